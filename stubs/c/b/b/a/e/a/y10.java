/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class y10 {
    public final Set<d70<pa2>> a;

    public y10(Set<d70<pa2>> a) {
        this.a = a;
    }
}
