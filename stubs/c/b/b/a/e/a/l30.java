/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class l30 {
    public final Set<d70<p30>> a;

    public l30(Set<d70<p30>> a) {
        this.a = a;
    }
}
