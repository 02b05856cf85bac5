/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class zg0 implements v20 {
    public final rp a;

    public zg0(rp a) {
        this.a = a;
    }
}
