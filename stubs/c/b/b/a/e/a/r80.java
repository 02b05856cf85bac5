/* Stand-in for the ad SDK (not rebuilt here): a provider of View. */
package c.b.b.a.e.a;

import android.view.View;

public final class r80 implements jv1<View> {
    public final f80 a;

    public r80(f80 a) {
        this.a = a;
    }

    @Override
    public View get() {
        return a.c;
    }
}
