/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public class gv implements z10, s20, pa2, p30 {
    public final Context a;
    public final p71 b;
    public final c71 c;
    public final pb1 d;
    public final View e;
    public final Executor f;

    public gv(Context a, p71 b, c71 c, pb1 d, View e, Executor f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
