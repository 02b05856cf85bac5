/* Stand-in for the ad SDK (not rebuilt here): a provider of JSONObject. */
package c.b.b.a.e.a;

import org.json.JSONObject;

public final class fw implements jv1<JSONObject> {
    public final jv1<c71> a;

    public fw(jv1<c71> a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return new JSONObject();
    }
}
