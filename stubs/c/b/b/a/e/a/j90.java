/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class j90 implements z10 {
    public final r20 a;
    public final c71 b;

    public j90(r20 a, c71 b) {
        this.a = a;
        this.b = b;
    }
}
