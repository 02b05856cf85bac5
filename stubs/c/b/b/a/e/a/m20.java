/* Stand-in for the ad SDK (not rebuilt here): a provider of l20. */
package c.b.b.a.e.a;

import java.util.Set;

public final class m20 implements jv1<l20> {
    public final jv1<Set<d70<o20>>> a;

    public m20(jv1<Set<d70<o20>>> a) {
        this.a = a;
    }

    @Override
    public l20 get() {
        return new l20(a.get());
    }
}
