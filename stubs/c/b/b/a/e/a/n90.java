/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public class n90 implements z10 {
    public final lg a;
    public final Context b;
    public final og c;
    public final View d;
    public final x80 e;

    public n90(lg a, Context b, og c, View d, x80 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
