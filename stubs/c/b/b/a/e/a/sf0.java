/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class sf0 implements v4 {
    public final a30 a;
    public final c71 b;

    public sf0(a30 a, c71 b) {
        this.a = a;
        this.b = b;
    }
}
