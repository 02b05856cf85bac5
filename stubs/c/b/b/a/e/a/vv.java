/* Stand-in for the ad SDK (not rebuilt here): a provider of iv. */
package c.b.b.a.e.a;

public final class vv implements jv1<iv> {
    public final jv1<y52> a;
    public final jv1<q8> b;
    public final jv1<?> c;

    public vv(jv1<y52> a, jv1<q8> b, jv1<?> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public iv get() {
        return new iv(a.get(), b.get(), c.get());
    }
}
