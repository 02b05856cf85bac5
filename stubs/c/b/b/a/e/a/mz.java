/* Stand-in for the ad SDK (not rebuilt here): reads the app module's label. */
package c.b.b.a.e.a;

public final class mz {
    public static String a(kz module) {
        return module.c;
    }
}
