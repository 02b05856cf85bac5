/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<p30>. */
package c.b.b.a.e.a;

public final class t00 implements jv1<d70<p30>> {
    public final n00 a;
    public final jv1<f10.a> b;

    public t00(n00 a, jv1<f10.a> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<p30> get() {
        return new d70<p30>(b.get(), gl.f);
    }
}
