/* Stand-in for the ad SDK (not rebuilt here): the root component whose providers the ad scopes share. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public class zs {
    public final jv1<Executor> d = () -> gl.f;
    public final jv1<Executor> h = d;
    public final jv1<Executor> z = d;
    public final jv1<dl> l = dl::new;
    public final jv1<Object> S = Object::new;
    public final jv1<Object> T = Object::new;
    public final jv1<Object> X = Object::new;
    public final jv1<tc> V = tc::new;
    public final jv1<l8> W = l8::new;
    public final jv1<og> v = og::new;
    public final jv1<gc1> b0 = new av1<>(gc1::new);
    public final x51 k = new x51();
}
