/* Stand-in for the ad SDK (not rebuilt here): a provider of y10. */
package c.b.b.a.e.a;

import java.util.Set;

public final class a20 implements jv1<y10> {
    public final jv1<Set<d70<pa2>>> a;

    public a20(jv1<Set<d70<pa2>>> a) {
        this.a = a;
    }

    @Override
    public y10 get() {
        return new y10(a.get());
    }
}
