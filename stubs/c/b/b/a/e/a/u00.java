/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<v20>. */
package c.b.b.a.e.a;

public final class u00 implements jv1<d70<v20>> {
    public final n00 a;
    public final jv1<f10.a> b;

    public u00(n00 a, jv1<f10.a> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<v20> get() {
        return new d70<v20>(b.get(), gl.f);
    }
}
