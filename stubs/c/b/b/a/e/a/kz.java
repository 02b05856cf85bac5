/* Stand-in for the ad SDK (not rebuilt here): the app module the ad scopes read their data from. */
package c.b.b.a.e.a;

public class kz {
    public final c71 a;
    public final p71 b;
    public final String c;

    public kz(c71 a, p71 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
