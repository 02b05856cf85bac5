/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class pv {
    public final Context a;
    public final y52 b;

    public pv(Context a, y52 b) {
        this.a = a;
        this.b = b;
    }
}
