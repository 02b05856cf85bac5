/* Stand-in for the ad SDK (not rebuilt here): a provider of the app module's p71. */
package c.b.b.a.e.a;

public final class pz implements jv1<p71> {
    public final kz a;

    public pz(kz a) {
        this.a = a;
    }

    public static p71 a(kz module) {
        return module.b;
    }

    @Override
    public p71 get() {
        return a(a);
    }
}
