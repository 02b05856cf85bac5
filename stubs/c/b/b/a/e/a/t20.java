/* Stand-in for the ad SDK (not rebuilt here): a provider of r20. */
package c.b.b.a.e.a;

import java.util.Set;

public final class t20 implements jv1<r20> {
    public final jv1<Set<d70<s20>>> a;

    public t20(jv1<Set<d70<s20>>> a) {
        this.a = a;
    }

    @Override
    public r20 get() {
        return new r20(a.get());
    }
}
