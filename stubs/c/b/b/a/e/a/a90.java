/* Stand-in for the ad SDK (not rebuilt here): the layout defaults. */
package c.b.b.a.e.a;

public final class a90 {
    public static final x80 a = new x80();
}
