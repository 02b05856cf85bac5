/* Stand-in for the ad SDK (not rebuilt here): a provider of the ad that the scope's listeners observe. */
package c.b.b.a.e.a;

import android.content.Context;

public final class f10 implements jv1<f10.a> {
    public final jv1<Context> a;
    public final jv1<c71> b;
    public final jv1<tc> c;

    public f10(jv1<Context> a, jv1<c71> b, jv1<tc> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public f10.a get() {
        return new f10.a(a.get(), b.get(), c.get());
    }

    public static final class a implements v20, p30 {
        public final Context a;
        public final c71 b;
        public final tc c;

        public a(Context a, c71 b, tc c) {
            this.a = a;
            this.b = b;
            this.c = c;
        }
    }
}
