/* Stand-in for the ad SDK (not rebuilt here): a provider of lg. */
package c.b.b.a.e.a;

import android.content.Context;

public final class o80 implements jv1<lg> {
    public final f80 a;
    public final jv1<Context> b;
    public final jv1<t71> c;

    public o80(f80 a, jv1<Context> b, jv1<t71> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public lg get() {
        return new lg(b.get(), c.get());
    }
}
