/* Stand-in for the ad SDK (not rebuilt here): a provider of n90. */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;

public final class m90 implements jv1<n90> {
    public final jv1<lg> a;
    public final jv1<Context> b;
    public final jv1<og> c;
    public final jv1<View> d;
    public final x80 e;

    public m90(jv1<lg> a, jv1<Context> b, jv1<og> c, jv1<View> d, x80 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public n90 get() {
        return new n90(a.get(), b.get(), c.get(), d.get(), e);
    }
}
