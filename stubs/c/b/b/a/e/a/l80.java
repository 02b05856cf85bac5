/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<p30>. */
package c.b.b.a.e.a;

public final class l80 implements jv1<d70<p30>> {
    public final f80 a;
    public final jv1<h90> b;

    public l80(f80 a, jv1<h90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<p30> get() {
        return new d70<p30>(b.get(), gl.f);
    }
}
