/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class iv {
    public final y52 a;
    public final q8 b;
    public final Object c;

    public iv(y52 a, q8 b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
