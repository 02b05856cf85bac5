/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public class ig0 {
    public final y10 a;
    public final a30 b;
    public final o30 c;
    public final x30 d;
    public final z40 e;
    public final Executor f;
    public final c70 g;
    public final rv h;
    public final c.b.b.a.a.t.d i;
    public final u20 j;
    public final ig k;
    public final Executor l;
    public final o40 m;

    public ig0(y10 a, a30 b, o30 c, x30 d, z40 e, Executor f, c70 g, rv h, c.b.b.a.a.t.d i, u20 j, ig k, Executor l, o40 m) {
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
}
