/* Stand-in for the ad SDK (not rebuilt here): a provider of pv. */
package c.b.b.a.e.a;

import android.content.Context;

public final class ov implements jv1<pv> {
    public final jv1<Context> a;
    public final jv1<y52> b;

    public ov(jv1<Context> a, jv1<y52> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public pv get() {
        return new pv(a.get(), b.get());
    }
}
