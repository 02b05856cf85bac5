/* Stand-in for the ad SDK (not rebuilt here): a provider of a fixed executor. */
package c.b.b.a.e.a;

public interface ea1<T> extends jv1<T> {
}
