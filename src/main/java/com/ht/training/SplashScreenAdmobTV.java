package com.ht.training;

import com.google.android.gms.ads.AdListener;

import app.ads.TvDelayedSplashTask;
import app.ads.TvSplashAdListener;

/**
 * The leanback launcher: the phone splash, with the TV listener and delayed task.
 */
public class SplashScreenAdmobTV extends SplashScreenAdmob {

    /**
     * Only these two hooks differ. Link selection and the network check come from the phone
     * splash.
     */
    @Override
    public AdListener splashListener() {
        return new TvSplashAdListener(this);
    }

    @Override
    public Runnable delayedTask() {
        return new TvDelayedSplashTask(this);
    }
}
