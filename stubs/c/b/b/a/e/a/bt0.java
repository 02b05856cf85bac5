/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class bt0 {
    public final y10 a;
    public final r20 b;
    public final a30 c;
    public final l30 d;
    public final z40 e;
    public final x30 f;
    public final r70 g;
    public final s40 h;
    public final h20 i;

    public bt0(y10 a, r20 b, a30 c, l30 d, z40 e, x30 f, r70 g, s40 h, h20 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
