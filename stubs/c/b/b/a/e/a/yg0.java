/* Stand-in for the ad SDK (not rebuilt here): a provider of zg0. */
package c.b.b.a.e.a;

public final class yg0 implements jv1<zg0> {
    public final jv1<rp> a;

    public yg0(jv1<rp> a) {
        this.a = a;
    }

    @Override
    public zg0 get() {
        return new zg0(a.get());
    }
}
