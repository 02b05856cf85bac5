/* Stand-in for the ad SDK (not rebuilt here): a provider of sf0. */
package c.b.b.a.e.a;

public final class rf0 implements jv1<sf0> {
    public final jv1<a30> a;
    public final jv1<c71> b;

    public rf0(jv1<a30> a, jv1<c71> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public sf0 get() {
        return new sf0(a.get(), b.get());
    }
}
