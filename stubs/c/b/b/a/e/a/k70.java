/* Stand-in for the ad SDK (not rebuilt here): a provider of l70. */
package c.b.b.a.e.a;

public final class k70 implements jv1<l70> {
    public final jv1<c71> a;
    public final jv1<pb1> b;

    public k70(jv1<c71> a, jv1<pb1> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public l70 get() {
        return new l70(a.get(), b.get());
    }
}
