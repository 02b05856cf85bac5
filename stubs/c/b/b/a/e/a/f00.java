/* Stand-in for the ad SDK (not rebuilt here): a provider of d70<i70>. */
package c.b.b.a.e.a;

import java.util.concurrent.Executor;

public final class f00 implements jv1<d70<i70>> {
    public final jv1<l70> a;
    public final jv1<Executor> b;

    public f00(jv1<l70> a, jv1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public d70<i70> get() {
        return new d70<i70>(a.get(), b.get());
    }
}
