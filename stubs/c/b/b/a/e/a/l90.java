/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class l90 implements w60 {
    public final u20 a;

    public l90(u20 a) {
        this.a = a;
    }
}
