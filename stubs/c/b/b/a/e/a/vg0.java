/* Stand-in for the ad SDK (not rebuilt here): a provider of ig0. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class vg0 implements jv1<ig0> {
    public final jv1<y10> a;
    public final jv1<a30> b;
    public final jv1<o30> c;
    public final jv1<x30> d;
    public final jv1<z40> e;
    public final jv1<Executor> f;
    public final jv1<c70> g;
    public final jv1<rv> h;
    public final jv1<c.b.b.a.a.t.d> i;
    public final jv1<u20> j;
    public final jv1<ig> k;
    public final jv1<Executor> l;
    public final jv1<o40> m;

    public vg0(jv1<y10> a, jv1<a30> b, jv1<o30> c, jv1<x30> d, jv1<z40> e, jv1<Executor> f, jv1<c70> g, jv1<rv> h, jv1<c.b.b.a.a.t.d> i, jv1<u20> j, jv1<ig> k, jv1<Executor> l, jv1<o40> m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static vg0 a(jv1<y10> a, jv1<a30> b, jv1<o30> c, jv1<x30> d, jv1<z40> e, jv1<Executor> f, jv1<c70> g, jv1<rv> h, jv1<c.b.b.a.a.t.d> i, jv1<u20> j, jv1<ig> k, jv1<Executor> l, jv1<o40> m) {
        return new vg0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public ig0 get() {
        return new ig0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
