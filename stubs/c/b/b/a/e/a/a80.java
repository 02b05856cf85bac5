/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class a80 {
    public final uy a;
    public final Context b;
    public final rp c;
    public final q60 d;
    public final e90 e;
    public final oz f;
    public final gc1 g;
    public final h20 h;

    public a80(uy a, Context b, rp c, q60 d, e90 e, oz f, gc1 g, h20 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
