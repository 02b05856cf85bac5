/* Stand-in for the ad SDK (not rebuilt here): a provider of y52. */
package c.b.b.a.e.a;

import org.json.JSONObject;

public final class xv implements jv1<y52> {
    public final jv1<c71> a;
    public final jv1<dl> b;
    public final jv1<JSONObject> c;
    public final z80 d;

    public xv(jv1<c71> a, jv1<dl> b, jv1<JSONObject> c, z80 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public y52 get() {
        return new y52(a.get(), b.get(), c.get(), d);
    }
}
