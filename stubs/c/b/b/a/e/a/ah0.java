/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<v20>. */
package c.b.b.a.e.a;

public final class ah0 implements jv1<d70<v20>> {
    public final bh0 a;
    public final jv1<zg0> b;

    public ah0(bh0 a, jv1<zg0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<v20> get() {
        return new d70<v20>(b.get(), gl.f);
    }
}
