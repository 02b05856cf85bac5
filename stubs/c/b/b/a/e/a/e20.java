/* Stand-in for the ad SDK (not rebuilt here): a listener type of the ad scope. */
package c.b.b.a.e.a;

public interface e20 {
}
