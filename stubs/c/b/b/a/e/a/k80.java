/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<p30>. */
package c.b.b.a.e.a;

import android.content.Context;

public final class k80 implements jv1<d70<p30>> {
    public final f80 a;
    public final jv1<Context> b;
    public final jv1<dl> c;
    public final jv1<c71> d;
    public final jv1<t71> e;

    public k80(f80 a, jv1<Context> b, jv1<dl> c, jv1<c71> d, jv1<t71> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public d70<p30> get() {
        return new d70<p30>(a.b, gl.f);
    }
}
