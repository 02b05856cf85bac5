/* Stand-in for the ad SDK (not rebuilt here): a provider of r70. */
package c.b.b.a.e.a;

import java.util.Set;

public final class w70 implements jv1<r70> {
    public final jv1<Set<d70<c.b.b.a.a.o.a_2>>> a;

    public w70(jv1<Set<d70<c.b.b.a.a.o.a_2>>> a) {
        this.a = a;
    }

    @Override
    public r70 get() {
        return new r70(a.get());
    }
}
