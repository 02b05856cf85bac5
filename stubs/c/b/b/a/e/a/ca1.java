/* Stand-in for the ad SDK (not rebuilt here): a provider of a fixed value. */
package c.b.b.a.e.a;

public interface ca1<T> extends jv1<T> {
}
