/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

public class oz implements c.b.b.a.a.t.a.o {
    public final a30 a;

    public oz(a30 a) {
        this.a = a;
    }
}
