/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<e20>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class q00 implements jv1<d70<e20>> {
    public final jv1<ui0> a;
    public final jv1<Executor> b;

    public q00(jv1<ui0> a, jv1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<e20> get() {
        return new d70<e20>(a.get(), b.get());
    }
}
