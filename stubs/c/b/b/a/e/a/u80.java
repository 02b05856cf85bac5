/* Stand-in for the ad SDK (not rebuilt here): a provider of v80. */
package c.b.b.a.e.a;

public final class u80 implements jv1<v80> {
    public final jv1<x30> a;
    public final jv1<z60> b;

    public u80(jv1<x30> a, jv1<z60> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public v80 get() {
        return new v80(a.get(), b.get());
    }
}
