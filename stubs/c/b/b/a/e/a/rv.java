/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public class rv implements v20, s20, c.b.b.a.a.t.a.o, c62 {
    public final q8 a;
    public final pv b;
    public final Executor c;
    public final iv d;
    public final Executor e;

    public rv(q8 a, pv b, Executor c, iv d, Executor e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
