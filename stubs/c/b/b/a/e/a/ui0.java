/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;

public class ui0 implements s20, w40, e20 {
    public final Context a;
    public final Object b;
    public final Object c;
    public final p71 d;
    public final c71 e;

    public ui0(Context a, Object b, Object c, p71 d, c71 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
