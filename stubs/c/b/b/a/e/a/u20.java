/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class u20 {
    public final Set<d70<v20>> a;

    public u20(Set<d70<v20>> a) {
        this.a = a;
    }
}
