/* Stand-in for the ad SDK (not rebuilt here): a provider of d40. */
package c.b.b.a.e.a;

import java.util.Set;

public final class f40 implements jv1<d40> {
    public final jv1<Set<d70<e40>>> a;
    public final jv1<c71> b;

    public f40(jv1<Set<d70<e40>>> a, jv1<c71> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d40 get() {
        return new d40(a.get(), b.get());
    }
}
