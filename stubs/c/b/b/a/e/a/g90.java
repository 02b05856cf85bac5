/* Stand-in for the ad SDK (not rebuilt here): a provider of h90. */
package c.b.b.a.e.a;

import android.content.Context;

public final class g90 implements jv1<h90> {
    public final jv1<Context> a;
    public final jv1<rp> b;
    public final jv1<c71> c;
    public final jv1<dl> d;
    public final x80 e;

    public g90(jv1<Context> a, jv1<rp> b, jv1<c71> c, jv1<dl> d, x80 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public h90 get() {
        return new h90(a.get(), b.get(), c.get(), d.get(), e);
    }
}
