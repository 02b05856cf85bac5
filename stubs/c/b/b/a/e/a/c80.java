/* Stand-in for the ad SDK (not rebuilt here): the accessors of the banner and interstitial ad scope. */
package c.b.b.a.e.a;

public abstract class c80 {
    public abstract it0 f();

    public abstract bt0 g();

    public abstract a80 i();

    public abstract u20 a();

    public abstract a30 b();

    public abstract y10 c();

    public abstract r20 d();

    public abstract h70 e();

    public abstract ig0 h();

    public abstract x30 j();

    public abstract v80 k();
}
