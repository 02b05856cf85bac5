/* Stand-in for the ad SDK (not rebuilt here): a listener paired with the executor it is called on. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class d70<T> {
    public final T a;
    public final Executor b;

    public d70(T a, Executor b) {
        this.a = a;
        this.b = b;
    }
}
