/* Stand-in for the ad SDK (not rebuilt here): a value object of the ad scope. */
package c.b.b.a.e.a;

import org.json.JSONObject;

public class y52 {
    public final c71 a;
    public final dl b;
    public final JSONObject c;
    public final z80 d;

    public y52(c71 a, dl b, JSONObject c, z80 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
