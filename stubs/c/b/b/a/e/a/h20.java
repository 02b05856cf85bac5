/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.Set;

public class h20 {
    public final l20 a;
    public final Set<d70<e20>> b;
    public final Executor c;

    public h20(l20 a, Set<d70<e20>> b, Executor c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
