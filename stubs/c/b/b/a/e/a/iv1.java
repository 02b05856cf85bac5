/* Stand-in for the ad SDK (not rebuilt here): the builder of a set binding. */
package c.b.b.a.e.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class iv1<T> {
    /** Providers of single entries. */
    public final List<jv1<T>> a;
    /** Providers of whole sets of entries. */
    public final List<jv1<? extends Collection<T>>> b;

    public iv1(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    public gv1<T> a() {
        return new gv1<>(a, b);
    }
}
