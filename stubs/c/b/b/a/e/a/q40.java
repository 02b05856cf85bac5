/* Stand-in for the ad SDK (not rebuilt here): a provider of o40. */
package c.b.b.a.e.a;

import java.util.Set;

public final class q40 implements jv1<o40> {
    public final jv1<Set<d70<t40>>> a;

    public q40(jv1<Set<d70<t40>>> a) {
        this.a = a;
    }

    @Override
    public o40 get() {
        return new o40(a.get());
    }
}
