/* Stand-in for the ad SDK (not rebuilt here): a provider: each call to get() gives the value it stands for. */
package c.b.b.a.e.a;

public interface jv1<T> {
    T get();
}
