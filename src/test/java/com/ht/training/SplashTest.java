/*
 * Robolectric tests for the two splash screens, on phone and TV, with and without a network. A
 * phone start must fill the static AppConfig from the link table that matches the package, then
 * open MainActivity once the interstitial closes. Offline starts skip the ad and open home after a
 * delay. opensHomeWithin polls the looper and the started-intent queue until the deadline.
 * selectLinks is also called directly to show which table each package keyword selects.
 */
package com.ht.training;

import static com.ht.training.Screens.app;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import app.ads.AppConfig;
import app.ads.CricketLinks;
import app.ads.KabaddiLinks;
import app.ads.TennisLinks;
import app.ads.WomenCricketLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void phoneStartFillsConfigAndOpensHomeOnceTheInterstitialCloses() {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashScreenAdmob splash = Screens.start(SplashScreenAdmob.class, launch);
        // Shows that the launcher entry really is the phone splash.
        assertEquals(SplashScreenAdmob.class.getName(), launch.getComponent().getClassName());

        assertEquals("com.ht.womencricket", AppConfig.packageName);
        // assertSame requires the very array objects from the table, not equal copies.
        assertSame(WomenCricketLinks.historyUrls, AppConfig.historyUrls);
        assertSame(WomenCricketLinks.guideUrls, AppConfig.guideUrls);
        assertSame(WomenCricketLinks.channelUrls, AppConfig.channelUrls);
        assertSame(WomenCricketLinks.newsUrls, AppConfig.newsUrls);
        assertSame(WomenCricketLinks.videoUrls, AppConfig.videoUrls);
        assertSame(WomenCricketLinks.feedUrls, AppConfig.feedUrls);
        assertSame(WomenCricketLinks.streamUrls, AppConfig.streamUrls);
        // Index 0 of adUnitIds feeds the banner and index 1 feeds the interstitial.
        assertEquals(WomenCricketLinks.adUnitIds[0], AppConfig.bannerAdUnitId);
        assertEquals(WomenCricketLinks.adUnitIds[1], AppConfig.interstitialAdUnitId);
        assertEquals(AppConfig.interstitialAdUnitId, splash.interstitialAd.adUnitId);
        // Loaded, shown, closed: each callback runs on the main looper.
        assertEquals(MainActivity.class.getName(), Screens.nextIntent(splash).getComponent().getClassName());
        // Once it hands over to MainActivity, the splash finishes itself.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void withoutNetworkTheToastShowsAndHomeOpensAfterTheDelay() throws Exception {
        // Must come before the start, since the splash checks the network in its startup path.
        Screens.offline();
        SplashScreenAdmob splash = Screens.start(SplashScreenAdmob.class, new Intent());
        assertEquals("Network UnAvailable", ShadowToast.getTextOfLatestToast());
        // No interstitial object is created when the network is missing.
        assertNull(splash.interstitialAd);
        // Allows up to 5000 ms of wall-clock polling for the delayed hand-over.
        assertTrue(opensHomeWithin(splash, 5000));
    }

    @Test
    public void tvStartGoesThroughTheTvListenerAndTask() throws Exception {
        Screens.tv();
        Intent launch = app().getPackageManager().getLeanbackLaunchIntentForPackage(app().getPackageName());
        assertEquals(SplashScreenAdmobTV.class.getName(), launch.getComponent().getClassName());
        SplashScreenAdmobTV splash = Screens.start(SplashScreenAdmobTV.class, launch);
        assertEquals("app.ads.TvSplashAdListener", splash.interstitialAd.listener.getClass().getName());
        // With 0 ms the do-while still runs once, so home must already be open after a single
        // idle.
        assertTrue(opensHomeWithin(splash, 0));

        Screens.offline();
        // Reuses the leanback intent, now with no network.
        SplashScreenAdmobTV offline = Screens.start(SplashScreenAdmobTV.class, launch);
        assertEquals("app.ads.TvDelayedSplashTask", offline.delayedTask().getClass().getName());
        assertTrue(opensHomeWithin(offline, 5000));
    }

    @Test
    public void thePackageKeywordPicksTheLinkTable() {
        SplashScreenAdmob.selectLinks("com.ht.cricket");
        assertSame(CricketLinks.cricketArticleUrls, AppConfig.historyUrls);
        assertSame(CricketLinks.cricketPhotoUrls, AppConfig.newsUrls);
        SplashScreenAdmob.selectLinks("com.ht.kabaddi");
        assertSame(KabaddiLinks.feedUrls, AppConfig.feedUrls);
        SplashScreenAdmob.selectLinks("com.ht.tennis");
        // Compares contents only, so an equal array also passes here.
        assertArrayEquals(TennisLinks.streamUrls, AppConfig.streamUrls);
        assertEquals(TennisLinks.adUnitIds[1], AppConfig.interstitialAdUnitId);
    }

    /** Runs the main looper until the screen opens MainActivity or the time is up. */
    static boolean opensHomeWithin(Activity splash, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The do-while guarantees at least one idle and check, even when millis is 0.
        do {
            Screens.idle();
            Intent intent = Screens.nextIntent(splash);
            if (intent != null) {
                // The first started activity decides the result: if it is any other screen, this
                // returns false without waiting longer.
                return MainActivity.class.getName().equals(intent.getComponent().getClassName());
            }
            // Sleeps 50 ms between polls until the deadline passes.
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        return false;
    }
}
