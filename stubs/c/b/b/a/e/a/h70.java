/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class h70 {
    public final Set<d70<i70>> a;

    public h70(Set<d70<i70>> a) {
        this.a = a;
    }
}
