/* Stand-in for the ad SDK (not rebuilt here): a provider of oz. */
package c.b.b.a.e.a;

public final class rz implements jv1<oz> {
    public final jv1<a30> a;

    public rz(jv1<a30> a) {
        this.a = a;
    }

    @Override
    public oz get() {
        return new oz(a.get());
    }
}
