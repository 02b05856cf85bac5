/* Stand-in for the ad SDK (not rebuilt here): a provider of z60. */
package c.b.b.a.e.a;

import java.util.Set;

public final class a70 implements jv1<z60> {
    public final jv1<Set<d70<w60>>> a;

    public a70(jv1<Set<d70<w60>>> a) {
        this.a = a;
    }

    @Override
    public z60 get() {
        return new z60(a.get());
    }
}
