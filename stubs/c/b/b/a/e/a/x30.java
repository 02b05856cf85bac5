/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class x30 {
    public final Set<d70<c.b.b.a.a.t.a.o>> a;

    public x30(Set<d70<c.b.b.a.a.t.a.o>> a) {
        this.a = a;
    }
}
