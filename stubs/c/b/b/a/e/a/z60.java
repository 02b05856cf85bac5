/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class z60 {
    public final Set<d70<w60>> a;

    public z60(Set<d70<w60>> a) {
        this.a = a;
    }
}
