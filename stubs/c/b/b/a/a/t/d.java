/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.a.t;

import android.content.Context;

import c.b.b.a.e.a.ig;

public class d {
    public final Context a;
    public final ig b;

    public d(Context a, ig b) {
        this.a = a;
        this.b = b;
    }
}
