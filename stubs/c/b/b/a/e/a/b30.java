/* Stand-in for the ad SDK (not rebuilt here): a provider of u20. */
package c.b.b.a.e.a;

import java.util.Set;

public final class b30 implements jv1<u20> {
    public final jv1<Set<d70<v20>>> a;

    public b30(jv1<Set<d70<v20>>> a) {
        this.a = a;
    }

    @Override
    public u20 get() {
        return new u20(a.get());
    }
}
