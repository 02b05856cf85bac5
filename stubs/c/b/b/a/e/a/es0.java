/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class es0 {
    public final y10 a;
    public final r20 b;
    public final a30 c;
    public final l30 d;
    public final h20 e;
    public final z40 f;
    public final r70 g;
    public final x30 h;
    public final n70 i;
    public final s40 j;

    public es0(y10 a, r20 b, a30 c, l30 d, h20 e, z40 f, r70 g, x30 h, n70 i, s40 j) {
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
}
