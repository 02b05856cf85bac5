/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class uy {
    public final p71 a;
    public final c71 b;
    public final u20 c;
    public final l30 d;
    public final x51 e;
    public final u10 f;

    public uy(p71 a, c71 b, u20 c, l30 d, x51 e, u10 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
