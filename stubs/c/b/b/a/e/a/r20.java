/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class r20 {
    public final Set<d70<s20>> a;

    public r20(Set<d70<s20>> a) {
        this.a = a;
    }
}
