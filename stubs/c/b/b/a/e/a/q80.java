/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<z10>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class q80 implements jv1<d70<z10>> {
    public final f80 a;
    public final jv1<n90> b;
    public final jv1<Executor> c;

    public q80(f80 a, jv1<n90> b, jv1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d70<z10> get() {
        return new d70<z10>(b.get(), c.get());
    }
}
