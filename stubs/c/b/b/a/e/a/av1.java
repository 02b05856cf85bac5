/* Stand-in for the ad SDK (not rebuilt here): a scoped provider that keeps the first value its provider gives. */
package c.b.b.a.e.a;

public final class av1<T> implements jv1<T> {
    /** Marks that no value has been taken yet. */
    public static final Object c = new Object();

    public final jv1<T> a;
    public volatile Object b = c;

    public av1(jv1<T> a) {
        this.a = a;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = b;
        if (value == c) {
            synchronized (this) {
                value = b;
                if (value == c) {
                    value = a.get();
                    b = value;
                }
            }
        }
        return (T) value;
    }
}
