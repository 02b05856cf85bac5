/* Stand-in for the ad SDK (not rebuilt here): a provider of h70. */
package c.b.b.a.e.a;

import java.util.Set;

public final class j70 implements jv1<h70> {
    public final jv1<Set<d70<i70>>> a;

    public j70(jv1<Set<d70<i70>>> a) {
        this.a = a;
    }

    @Override
    public h70 get() {
        return new h70(a.get());
    }
}
