/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class lg {
    public final Context a;
    public final t71 b;

    public lg(Context a, t71 b) {
        this.a = a;
        this.b = b;
    }
}
