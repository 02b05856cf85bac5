/* Stand-in for the Google Mobile Ads SDK under its shrunk names (ads are not served here): the banner size, as AdSize. */
package c.b.b.a.a;

import com.google.android.gms.ads.AdSize;

public class e extends AdSize {
    public static final e h = new e(-1, -2);
    public static final e j = new e(320, 100);
    public static final e l = new e(320, 50);

    public e(int width, int height) {
        super(width, height);
    }
}
