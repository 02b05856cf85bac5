/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class o40 {
    public final Set<d70<t40>> a;

    public o40(Set<d70<t40>> a) {
        this.a = a;
    }
}
