/* Stand-in for the Google Mobile Ads SDK under its shrunk names (ads are not served here): the banner view, as AdView. */
package c.b.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdView;

public class g extends AdView {
    public g(Context context) {
        super(context);
    }

    public void a(d request) {
        loadAd(request);
    }
}
