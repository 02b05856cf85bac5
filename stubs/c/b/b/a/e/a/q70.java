/* Stand-in for the ad SDK (not rebuilt here): a provider of n70. */
package c.b.b.a.e.a;

import java.util.Set;

public final class q70 implements jv1<n70> {
    public final jv1<Set<d70<v4>>> a;

    public q70(jv1<Set<d70<v4>>> a) {
        this.a = a;
    }

    @Override
    public n70 get() {
        return new n70(a.get());
    }
}
