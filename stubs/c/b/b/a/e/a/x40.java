/* Stand-in for the ad SDK (not rebuilt here): a provider of s40. */
package c.b.b.a.e.a;

import java.util.Set;

public final class x40 implements jv1<s40> {
    public final jv1<Set<d70<w40>>> a;

    public x40(jv1<Set<d70<w40>>> a) {
        this.a = a;
    }

    @Override
    public s40 get() {
        return new s40(a.get());
    }
}
