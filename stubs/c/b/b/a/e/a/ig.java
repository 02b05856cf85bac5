/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class ig {
    public final Context a;
    public final dl b;
    public final c71 c;
    public final Object d;

    public ig(Context a, dl b, c71 c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
