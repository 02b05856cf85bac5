/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class h90 implements p30, c.b.b.a.a.t.a.o {
    public final Context a;
    public final rp b;
    public final c71 c;
    public final dl d;
    public final x80 e;

    public h90(Context a, rp b, c71 c, dl d, x80 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
