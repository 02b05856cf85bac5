/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<t40>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class s80 implements jv1<d70<t40>> {
    public final f80 a;
    public final jv1<Executor> b;

    public s80(f80 a, jv1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<t40> get() {
        return new d70<t40>(a.b, b.get());
    }
}
