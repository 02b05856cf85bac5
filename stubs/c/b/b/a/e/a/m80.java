/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<v4>. */
package c.b.b.a.e.a;

public final class m80 implements jv1<d70<v4>> {
    public final f80 a;
    public final jv1<sf0> b;

    public m80(f80 a, jv1<sf0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<v4> get() {
        return new d70<v4>(b.get(), gl.f);
    }
}
