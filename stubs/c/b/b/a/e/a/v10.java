/* Stand-in for the ad SDK (not rebuilt here): a provider of ig. */
package c.b.b.a.e.a;

import android.content.Context;

public final class v10 implements jv1<ig> {
    public final w10 a;
    public final jv1<Context> b;
    public final jv1<dl> c;
    public final jv1<c71> d;
    public final jv1<Object> e;

    public v10(w10 a, jv1<Context> b, jv1<dl> c, jv1<c71> d, jv1<Object> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static v10 a(w10 a, jv1<Context> b, jv1<dl> c, jv1<c71> d, jv1<Object> e) {
        return new v10(a, b, c, d, e);
    }

    @Override
    public ig get() {
        return new ig(b.get(), c.get(), d.get(), e.get());
    }
}
