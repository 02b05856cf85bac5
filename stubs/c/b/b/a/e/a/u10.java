/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class u10 {
    public final c71 a;
    public final String b;

    public u10(c71 a, String b) {
        this.a = a;
        this.b = b;
    }
}
