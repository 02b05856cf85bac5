/* Stand-in for the ad SDK (not rebuilt here): the SDK's shared executors. */
package c.b.b.a.e.a;

public final class gl {
    public static final lg1 f = new lg1();
}
