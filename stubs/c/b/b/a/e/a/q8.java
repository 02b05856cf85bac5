/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class q8 {
    public final l8 a;

    public q8(l8 a) {
        this.a = a;
    }
}
