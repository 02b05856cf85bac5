/* Stand-in for the ad SDK (not rebuilt here): the fixed provider of the executor listeners are called on. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class ha1 implements ea1<Executor> {
    public static final ha1 a = new ha1();

    @Override
    public Executor get() {
        return gl.f;
    }
}
