/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import java.util.Set;

public class d40 implements s20 {
    public final Set<d70<e40>> a;
    public final c71 b;

    public d40(Set<d70<e40>> a, c71 b) {
        this.a = a;
        this.b = b;
    }
}
