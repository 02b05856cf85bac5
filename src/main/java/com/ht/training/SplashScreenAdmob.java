/*
 * Splash launcher. It first points the shared AppConfig at one sport's link arrays and ad unit
 * ids, chosen from the package name. With a network it then loads an interstitial; without one it
 * starts a delayed task. splashListener and delayedTask are overridable factories, which the TV
 * splash replaces to change what follows the ad or the wait. selectLinks must run before the ad is
 * built, because the ad unit id the ad reads is set there.
 */
package com.ht.training;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import app.ads.AdmobSplashListener;
import app.ads.AppConfig;
import app.ads.BaseActivity;
import app.ads.BoxingLinks;
import app.ads.CricketLinks;
import app.ads.DelayedSplashTask;
import app.ads.FootballLinks;
import app.ads.HockeyLinks;
import app.ads.KabaddiLinks;
import app.ads.KarateLinks;
import app.ads.RugbyLinks;
import app.ads.TennisLinks;
import app.ads.WomenCricketLinks;

public class SplashScreenAdmob extends BaseActivity {

    /**
     * Created only when the network check passes, and stays null on the offline path.
     */
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: it sets AppConfig.interstitialAdUnitId, which the ad below reads, along
        // with the link arrays in AppConfig.
        selectLinks(getPackageName());
        // With a network the interstitial leads on to MainActivity once it closes or fails;
        // without one, isNetworkAvailable shows its toast and the delayed task opens it.
        if (isNetworkAvailable(this)) {
            interstitialAd = new InterstitialAd(this);
            // Reads the id useLinks copied from adUnitIds[1]. If selectLinks matched no sport,
            // this is whatever AppConfig held before.
            interstitialAd.setAdUnitId(AppConfig.interstitialAdUnitId);
            interstitialAd.setAdListener(splashListener());
            // Loading is asynchronous, so onCreate returns at once and the listener decides when
            // to move on.
            interstitialAd.loadAd(new AdRequest.Builder().build());
        } else {
            // The delayed task runs on this new thread, not on the main thread.
            new Thread(delayedTask()).start();
        }
    }

    /**
     * Hook for subclasses; SplashScreenAdmobTV returns its own listener here, so onCreate needs no
     * override to change the behaviour after the ad.
     */
    public AdListener splashListener() {
        return new AdmobSplashListener(this);
    }

    public Runnable delayedTask() {
        return new DelayedSplashTask(this);
    }

    /**
     * Finishing after the start takes the splash off the back stack, so Back from MainActivity
     * does not return here.
     */
    public void openMainActivity() {
        startActivity(new Intent(getApplicationContext(), MainActivity.class));
        finish();
    }

    /**
     * The package name picks the sport's link table; "womencricket" is checked before "cricket",
     * which it contains.
     */
    public static void selectLinks(String packageName) {
        // Recorded before the checks, so it is set even when no sport matches.
        AppConfig.packageName = packageName;
        // For example "com.ht.womencricket" contains both "womencricket" and "cricket", so only
        // testing the longer word first sends it to WomenCricketLinks. A name matching none of the
        // nine words leaves every AppConfig array and ad unit id unchanged.
        if (packageName.contains("womencricket")) {
            useLinks(WomenCricketLinks.historyUrls, WomenCricketLinks.guideUrls, WomenCricketLinks.channelUrls, WomenCricketLinks.newsUrls,
                    WomenCricketLinks.videoUrls, WomenCricketLinks.feedUrls, WomenCricketLinks.streamUrls, WomenCricketLinks.adUnitIds);
        } else if (packageName.contains("cricket")) {
            // The fourth slot is newsUrls, so cricketPhotoUrls, and in the next branch
            // footballPhotoUrls, end up in AppConfig.newsUrls.
            useLinks(CricketLinks.cricketArticleUrls, CricketLinks.cricketTutorialUrls, CricketLinks.cricketChannelUrls, CricketLinks.cricketPhotoUrls,
                    CricketLinks.cricketVideoUrls, CricketLinks.cricketFeedUrls, CricketLinks.cricketStreamUrls, CricketLinks.cricketAdUnitIds);
        } else if (packageName.contains("football")) {
            useLinks(FootballLinks.footballArticleUrls, FootballLinks.footballTutorialUrls, FootballLinks.footballChannelUrls, FootballLinks.footballPhotoUrls,
                    FootballLinks.footballVideoUrls, FootballLinks.footballFeedUrls, FootballLinks.footballStreamUrls, FootballLinks.footballAdUnitIds);
        } else if (packageName.contains("boxing")) {
            useLinks(BoxingLinks.boxingArticleUrls, BoxingLinks.boxingTutorialUrls, BoxingLinks.boxingChannelUrls, BoxingLinks.boxingNewsUrls,
                    BoxingLinks.boxingVideoUrls, BoxingLinks.boxingFeedUrls, BoxingLinks.boxingStreamUrls, BoxingLinks.boxingAdUnitIds);
        } else if (packageName.contains("hockey")) {
            useLinks(HockeyLinks.historyUrls, HockeyLinks.guideUrls, HockeyLinks.channelUrls, HockeyLinks.newsUrls,
                    HockeyLinks.videoUrls, HockeyLinks.feedUrls, HockeyLinks.streamUrls, HockeyLinks.adUnitIds);
        } else if (packageName.contains("kabaddi")) {
            useLinks(KabaddiLinks.historyUrls, KabaddiLinks.guideUrls, KabaddiLinks.channelUrls, KabaddiLinks.newsUrls,
                    KabaddiLinks.videoUrls, KabaddiLinks.feedUrls, KabaddiLinks.streamUrls, KabaddiLinks.adUnitIds);
        } else if (packageName.contains("karate")) {
            useLinks(KarateLinks.historyUrls, KarateLinks.guideUrls, KarateLinks.channelUrls, KarateLinks.newsUrls,
                    KarateLinks.videoUrls, KarateLinks.feedUrls, KarateLinks.streamUrls, KarateLinks.adUnitIds);
        } else if (packageName.contains("rugby")) {
            useLinks(RugbyLinks.historyUrls, RugbyLinks.guideUrls, RugbyLinks.channelUrls, RugbyLinks.newsUrls,
                    RugbyLinks.videoUrls, RugbyLinks.feedUrls, RugbyLinks.streamUrls, RugbyLinks.adUnitIds);
        } else if (packageName.contains("tennis")) {
            useLinks(TennisLinks.historyUrls, TennisLinks.guideUrls, TennisLinks.channelUrls, TennisLinks.newsUrls,
                    TennisLinks.videoUrls, TennisLinks.feedUrls, TennisLinks.streamUrls, TennisLinks.adUnitIds);
        }
    }

    /**
     * Ad unit 0 is the banner and ad unit 1 the interstitial.
     */
    public static void useLinks(String[] historyUrls, String[] guideUrls, String[] channelUrls, String[] newsUrls,
                                String[] videoUrls, String[] feedUrls, String[] streamUrls, String[] adUnitIds) {
        // The arrays are stored by reference, so AppConfig and the link class share the same array
        // objects.
        AppConfig.historyUrls = historyUrls;
        AppConfig.guideUrls = guideUrls;
        AppConfig.channelUrls = channelUrls;
        AppConfig.newsUrls = newsUrls;
        AppConfig.videoUrls = videoUrls;
        AppConfig.feedUrls = feedUrls;
        AppConfig.streamUrls = streamUrls;
        // adUnitIds needs at least two entries. A shorter array throws
        // ArrayIndexOutOfBoundsException here, after the URL arrays have already been assigned.
        AppConfig.bannerAdUnitId = adUnitIds[0];
        AppConfig.interstitialAdUnitId = adUnitIds[1];
    }
}
