/* Stand-in for the ad SDK (not rebuilt here): a provider of c70. */
package c.b.b.a.e.a;

import android.content.Context;
import java.util.Set;

public final class e70 implements jv1<c70> {
    public final jv1<Context> a;
    public final jv1<Set<d70<c62>>> b;
    public final jv1<c71> c;

    public e70(jv1<Context> a, jv1<Set<d70<c62>>> b, jv1<c71> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public c70 get() {
        return new c70(a.get(), b.get(), c.get());
    }
}
