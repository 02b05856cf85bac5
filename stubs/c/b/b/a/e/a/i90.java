/* Stand-in for the ad SDK (not rebuilt here): a provider of j90. */
package c.b.b.a.e.a;

public final class i90 implements jv1<j90> {
    public final jv1<r20> a;
    public final jv1<c71> b;

    public i90(jv1<r20> a, jv1<c71> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public j90 get() {
        return new j90(a.get(), b.get());
    }
}
