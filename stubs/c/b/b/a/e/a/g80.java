/* Stand-in for the ad SDK (not rebuilt here): a provider of View. */
package c.b.b.a.e.a;

import android.view.View;

public final class g80 implements jv1<View> {
    public final f80 a;

    public g80(f80 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.c;
    }
}
