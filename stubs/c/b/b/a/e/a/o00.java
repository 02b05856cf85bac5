/* Stand-in for the ad SDK (not rebuilt here): a provider of c.b.b.a.a.t.d. */
package c.b.b.a.e.a;

import android.content.Context;

public final class o00 implements jv1<c.b.b.a.a.t.d> {
    public final l00 a;
    public final jv1<Context> b;
    public final jv1<ig> c;

    public o00(l00 a, jv1<Context> b, jv1<ig> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public c.b.b.a.a.t.d get() {
        return new c.b.b.a.a.t.d(b.get(), c.get());
    }
}
