/* Stand-in for the ad SDK (not rebuilt here): a provider of q8. */
package c.b.b.a.e.a;

public final class wv implements jv1<q8> {
    public final jv1<l8> a;

    public wv(jv1<l8> a) {
        this.a = a;
    }

    @Override
    public q8 get() {
        return new q8(a.get());
    }
}
