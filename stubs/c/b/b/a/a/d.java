/* Stand-in for the Google Mobile Ads SDK under its shrunk names (ads are not served here): the ad request, as AdRequest. */
package c.b.b.a.a;

import com.google.android.gms.ads.AdRequest;

public class d extends AdRequest {

    public static class a_2 extends AdRequest.Builder {
        public d a() {
            return new d();
        }
    }
}
