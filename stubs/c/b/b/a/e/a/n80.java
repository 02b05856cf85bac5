/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<c.b.b.a.a.t.a.o>. */
package c.b.b.a.e.a;

public final class n80 implements jv1<d70<c.b.b.a.a.t.a.o>> {
    public final f80 a;
    public final jv1<h90> b;

    public n80(f80 a, jv1<h90> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<c.b.b.a.a.t.a.o> get() {
        return new d70<c.b.b.a.a.t.a.o>(b.get(), gl.f);
    }
}
