/* Stand-in for the Google Mobile Ads SDK under its shrunk names (ads are not served here): the ad listener, as AdListener: a() closed, b(int) failed, e() loaded. */
package c.b.b.a.a;

import com.google.android.gms.ads.AdListener;

public abstract class b_2 extends AdListener {
    public void a() {
    }

    public void b(int errorCode) {
    }

    public void e() {
    }

    @Override
    public void onAdClosed() {
        a();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        b(errorCode);
    }

    @Override
    public void onAdLoaded() {
        e();
    }
}
