/* Stand-in for the ad SDK (not rebuilt here): a provider of x30. */
package c.b.b.a.e.a;

import java.util.Set;

public final class a40 implements jv1<x30> {
    public final jv1<Set<d70<c.b.b.a.a.t.a.o>>> a;

    public a40(jv1<Set<d70<c.b.b.a.a.t.a.o>>> a) {
        this.a = a;
    }

    @Override
    public x30 get() {
        return new x30(a.get());
    }
}
