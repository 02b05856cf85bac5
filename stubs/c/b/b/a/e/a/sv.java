/* Stand-in for the ad SDK (not rebuilt here): a provider of rv. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class sv implements jv1<rv> {
    public final jv1<q8> a;
    public final jv1<pv> b;
    public final jv1<Executor> c;
    public final jv1<iv> d;
    public final jv1<Executor> e;

    public sv(jv1<q8> a, jv1<pv> b, jv1<Executor> c, jv1<iv> d, jv1<Executor> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static sv a(jv1<q8> a, jv1<pv> b, jv1<Executor> c, jv1<iv> d, jv1<Executor> e) {
        return new sv(a, b, c, d, e);
    }

    @Override
    public rv get() {
        return new rv(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
