/* Stand-in for the ad SDK (not rebuilt here): the module of the native ad scope. */
package c.b.b.a.e.a;

import android.view.View;

public class vf0 extends f80 {
    public vf0(e90 a, rp b, View c) {
        super(a, b, c);
    }
}
