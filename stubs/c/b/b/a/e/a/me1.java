/* Stand-in for the ad SDK (not rebuilt here): the base of the SDK's immutable sets. */
package c.b.b.a.e.a;

import java.util.AbstractSet;

public abstract class me1<E> extends AbstractSet<E> {
    /** The size of a single-element set. */
    public static final int c_3 = 1;
}
