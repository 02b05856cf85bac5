/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class n70 {
    public final Set<d70<v4>> a;

    public n70(Set<d70<v4>> a) {
        this.a = a;
    }
}
