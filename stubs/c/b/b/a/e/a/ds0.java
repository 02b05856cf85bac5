/* Stand-in for the ad SDK (not rebuilt here): a provider of es0. */
package c.b.b.a.e.a;

public final class ds0 implements jv1<es0> {
    public final jv1<y10> a;
    public final jv1<r20> b;
    public final jv1<a30> c;
    public final jv1<l30> d;
    public final jv1<h20> e;
    public final jv1<z40> f;
    public final jv1<r70> g;
    public final jv1<x30> h;
    public final jv1<n70> i;
    public final jv1<s40> j;

    public ds0(jv1<y10> a, jv1<r20> b, jv1<a30> c, jv1<l30> d, jv1<h20> e, jv1<z40> f, jv1<r70> g, jv1<x30> h, jv1<n70> i, jv1<s40> j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }

    @Override
    public es0 get() {
        return new es0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
