/* Stand-in for the ad SDK (not rebuilt here): the fixed provider of the executor the token store runs on. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class fa1 implements ca1<Executor> {
    public static final fa1 a = new fa1();

    @Override
    public Executor get() {
        return gl.f;
    }
}
