/* Stand-in for the ad SDK (not rebuilt here): a provider of h20. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.Set;

public final class p20 implements jv1<h20> {
    public final jv1<l20> a;
    public final jv1<Set<d70<e20>>> b;
    public final jv1<Executor> c;

    public p20(jv1<l20> a, jv1<Set<d70<e20>>> b, jv1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public h20 get() {
        return new h20(a.get(), b.get(), c.get());
    }
}
