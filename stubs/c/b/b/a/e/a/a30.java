/* Stand-in for the ad SDK (not rebuilt here): an emitter that holds the listeners it serves. */
package c.b.b.a.e.a;

import java.util.Set;

public class a30 {
    public final Set<d70<z10>> a;

    public a30(Set<d70<z10>> a) {
        this.a = a;
    }
}
