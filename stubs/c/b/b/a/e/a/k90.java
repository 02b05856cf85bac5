/* Stand-in for the ad SDK (not rebuilt here): a provider of l90. */
package c.b.b.a.e.a;

public final class k90 implements jv1<l90> {
    public final jv1<u20> a;

    public k90(jv1<u20> a) {
        this.a = a;
    }

    @Override
    public l90 get() {
        return new l90(a.get());
    }
}
