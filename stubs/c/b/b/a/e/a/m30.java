/* Stand-in for the ad SDK (not rebuilt here): a provider of l30. */
package c.b.b.a.e.a;

import java.util.Set;

public final class m30 implements jv1<l30> {
    public final jv1<Set<d70<p30>>> a;

    public m30(jv1<Set<d70<p30>>> a) {
        this.a = a;
    }

    @Override
    public l30 get() {
        return new l30(a.get());
    }
}
