/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class v80 {
    public final x30 a;
    public final z60 b;

    public v80(x30 a, z60 b) {
        this.a = a;
        this.b = b;
    }
}
