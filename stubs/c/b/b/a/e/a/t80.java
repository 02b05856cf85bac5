/* Stand-in for the ad SDK (not rebuilt here): a provider of rp. */
package c.b.b.a.e.a;

public final class t80 implements jv1<rp> {
    public final f80 a;

    public t80(f80 a) {
        this.a = a;
    }

    @Override
    public rp get() {
        return a.b;
    }
}
