/*
 * Turns interstitial ad events on the splash screen into navigation. A loaded ad is shown, and
 * both closing the ad and a load failure move on through openMainActivity, so the splash continues
 * either way.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.ht.training.SplashScreenAdmob;

public class AdmobSplashListener extends AdListener {
    public final SplashScreenAdmob splash;

    public AdmobSplashListener(SplashScreenAdmob splash) {
        this.splash = splash;
    }

    @Override
    public void onAdClosed() {
        Log.e("onAdClosed", "onAdClosed");
        splash.openMainActivity();
    }

    @Override
    public void onAdFailedToLoad(int error) {
        Log.e("onAdFailedToLoad@242", "onAdFailedToLoad");
        splash.openMainActivity();
    }

    @Override
    public void onAdLoaded() {
        Log.e("onAdLoaded", "onAdLoaded");
        // show() is called only when the splash's ad reports loaded; otherwise this callback does
        // nothing.
        if (splash.interstitialAd.isLoaded()) {
            splash.interstitialAd.show();
        }
    }

}
