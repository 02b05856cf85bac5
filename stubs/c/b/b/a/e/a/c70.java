/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;
import java.util.Set;

public class c70 {
    public final Context a;
    public final Set<d70<c62>> b;
    public final c71 c;

    public c70(Context a, Set<d70<c62>> b, c71 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
