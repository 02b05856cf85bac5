/* Stand-in for the ad SDK (not rebuilt here): a provider of Set<d70<c62>>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;
import java.util.Set;
import org.json.JSONObject;
import java.util.Collections;

public final class yv implements jv1<Set<d70<c62>>> {
    public final jv1<rv> a;
    public final jv1<Executor> b;
    public final jv1<JSONObject> c;

    public yv(jv1<rv> a, jv1<Executor> b, jv1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<d70<c62>> get() {
        return Collections.singleton(new d70<c62>(a.get(), b.get()));
    }
}
