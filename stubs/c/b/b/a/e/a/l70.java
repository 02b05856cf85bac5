/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class l70 implements i70 {
    public final c71 a;
    public final pb1 b;

    public l70(c71 a, pb1 b) {
        this.a = a;
        this.b = b;
    }
}
