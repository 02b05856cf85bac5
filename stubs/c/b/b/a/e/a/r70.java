/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class r70 {
    public final Set<d70<c.b.b.a.a.o.a_2>> a;

    public r70(Set<d70<c.b.b.a.a.o.a_2>> a) {
        this.a = a;
    }
}
