/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<pa2>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class i00 implements jv1<d70<pa2>> {
    public final jv1<gv> a;
    public final jv1<Executor> b;

    public i00(jv1<gv> a, jv1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<pa2> get() {
        return new d70<pa2>(a.get(), b.get());
    }
}
