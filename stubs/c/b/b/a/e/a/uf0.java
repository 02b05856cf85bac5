/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class uf0 {
    public final uy a;
    public final Context b;
    public final rp c;
    public final e90 d;
    public final q60 e;
    public final h20 f;
    public final o30 g;
    public final oz h;
    public final c71 i;
    public final gc1 j;

    public uf0(uy a, Context b, rp c, e90 d, q60 e, h20 f, o30 g, oz h, c71 i, gc1 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
