/* Stand-in for the ad SDK (not rebuilt here): a set binding: provides the union of its single and set providers. */
package c.b.b.a.e.a;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class gv1<T> implements jv1<Set<T>> {
    public final List<jv1<T>> a;
    public final List<jv1<? extends Collection<T>>> b;

    public gv1(List<jv1<T>> a, List<jv1<? extends Collection<T>>> b) {
        this.a = a;
        this.b = b;
    }

    /** A builder for x single providers and y set providers. */
    public static <T> iv1<T> a(int x, int y) {
        return new iv1<>(x, y);
    }

    @Override
    public Set<T> get() {
        Set<T> union = new LinkedHashSet<>();
        for (jv1<T> single : a) {
            union.add(single.get());
        }
        for (jv1<? extends Collection<T>> set : b) {
            union.addAll(set.get());
        }
        return union;
    }
}
