/* Stand-in for the ad SDK (not rebuilt here): the session defaults. */
package c.b.b.a.e.a;

public final class c90 {
    public static final z80 a = new z80();
}
