/* Stand-in for the ad SDK (not rebuilt here): the accessors of the native ad scope. */
package c.b.b.a.e.a;

public abstract class wf0 {
    public abstract it0 f();

    public abstract bt0 g();

    public abstract uf0 k();

    public abstract ys0 n();

    public abstract u20 a();

    public abstract a30 b();

    public abstract y10 c();

    public abstract r20 d();

    public abstract h70 e();

    public abstract ig0 h();

    public abstract x30 i();

    public abstract v80 j();

    public abstract n70 l();

    public abstract es0 m();
}
