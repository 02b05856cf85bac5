/* Stand-in for the ad SDK (not rebuilt here): a provider of gv. */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class jv implements jv1<gv> {
    public final jv1<Context> a;
    public final jv1<p71> b;
    public final jv1<c71> c;
    public final jv1<pb1> d;
    public final jv1<View> e;
    public final jv1<Executor> f;

    public jv(jv1<Context> a, jv1<p71> b, jv1<c71> c, jv1<pb1> d, jv1<View> e, jv1<Executor> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static jv a(jv1<Context> a, jv1<p71> b, jv1<c71> c, jv1<pb1> d, jv1<View> e, jv1<Executor> f) {
        return new jv(a, b, c, d, e, f);
    }

    @Override
    public gv get() {
        return new gv(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
