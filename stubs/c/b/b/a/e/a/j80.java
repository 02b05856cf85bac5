/* Stand-in for the ad SDK (not rebuilt here): a provider of Set<d70<z10>>. */
package c.b.b.a.e.a;

import java.util.Set;
import java.util.Collections;

public final class j80 implements jv1<Set<d70<z10>>> {
    public final f80 a;
    public final jv1<j90> b;

    public j80(f80 a, jv1<j90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<d70<z10>> get() {
        return Collections.singleton(new d70<z10>(b.get(), gl.f));
    }
}
