/* Stand-in for the ad SDK (not rebuilt here): the module of an ad scope. */
package c.b.b.a.e.a;

import android.view.View;

public class f80 {
    public final e90 a;
    public final rp b;
    public final View c;

    public f80(e90 a, rp b, View c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
