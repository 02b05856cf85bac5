/* Stand-in for the ad SDK (not rebuilt here): a provider of a30. */
package c.b.b.a.e.a;

import java.util.Set;

public final class k30 implements jv1<a30> {
    public final jv1<Set<d70<z10>>> a;

    public k30(jv1<Set<d70<z10>>> a) {
        this.a = a;
    }

    @Override
    public a30 get() {
        return new a30(a.get());
    }
}
