/* Stand-in for the ad SDK (not rebuilt here): a group of listeners. */
package c.b.b.a.e.a;

import java.util.Set;

public class q60 {
    public final Set a;

    public q60(Set a) {
        this.a = a;
    }
}
