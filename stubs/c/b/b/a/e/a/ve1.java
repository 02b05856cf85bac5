/* Stand-in for the ad SDK (not rebuilt here): an immutable set of one element. */
package c.b.b.a.e.a;

import java.util.Collections;
import java.util.Iterator;

public final class ve1<E> extends me1<E> {
    public final E a;

    public ve1(E a) {
        this.a = a;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(a).iterator();
    }

    @Override
    public int size() {
        return c_3;
    }
}
