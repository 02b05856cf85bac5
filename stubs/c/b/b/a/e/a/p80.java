/* Stand-in for the ad SDK (not rebuilt here): a provider of Set<d70<w60>>. */
package c.b.b.a.e.a;

import java.util.Set;
import java.util.Collections;

public final class p80 implements jv1<Set<d70<w60>>> {
    public final jv1<l90> a;

    public p80(jv1<l90> a) {
        this.a = a;
    }

    @Override
    public Set<d70<w60>> get() {
        return Collections.singleton(new d70<w60>(a.get(), gl.f));
    }
}
