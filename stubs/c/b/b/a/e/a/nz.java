/* Stand-in for the ad SDK (not rebuilt here): a provider of the app module's c71. */
package c.b.b.a.e.a;

public final class nz implements jv1<c71> {
    public final kz a;

    public nz(kz a) {
        this.a = a;
    }

    public static c71 a(kz module) {
        return module.a;
    }

    @Override
    public c71 get() {
        return a(a);
    }
}
