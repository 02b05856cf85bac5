/*
 * Handles interstitial ad events for the TV splash. A loaded ad is shown, and closing the ad or
 * failing to load it calls openMainActivity, so both outcomes leave the splash.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.ht.training.SplashScreenAdmobTV;

public class TvSplashAdListener extends AdListener {
    public final SplashScreenAdmobTV tvSplash;

    public TvSplashAdListener(SplashScreenAdmobTV tvSplash) {
        this.tvSplash = tvSplash;
    }

    @Override
    public void onAdClosed() {
        Log.e("onAdClosed", "onAdClosed");
        tvSplash.openMainActivity();
    }

    @Override
    public void onAdFailedToLoad(int error) {
        Log.e("onAdFailedToLoad", "onAdFailedToLoad");
        tvSplash.openMainActivity();
    }

    @Override
    public void onAdLoaded() {
        Log.e("onAdLoaded", "onAdLoaded");
        // Guards show() with isLoaded; when the ad is not ready, this callback neither shows it
        // nor navigates.
        if (tvSplash.interstitialAd.isLoaded()) {
            tvSplash.interstitialAd.show();
        }
    }

}
