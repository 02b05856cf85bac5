/* Stand-in for the ad SDK (not rebuilt here): a provider of ui0. */
package c.b.b.a.e.a;

import android.content.Context;

public final class ti0 implements jv1<ui0> {
    public final jv1<Context> a;
    public final jv1<Object> b;
    public final jv1<Object> c;
    public final jv1<p71> d;
    public final jv1<c71> e;

    public ti0(jv1<Context> a, jv1<Object> b, jv1<Object> c, jv1<p71> d, jv1<c71> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static ti0 a(jv1<Context> a, jv1<Object> b, jv1<Object> c, jv1<p71> d, jv1<c71> e) {
        return new ti0(a, b, c, d, e);
    }

    @Override
    public ui0 get() {
        return new ui0(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
