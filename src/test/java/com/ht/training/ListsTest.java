/*
 * Robolectric tests of the four home grid cards, each of which opens a CommonActivity list:
 * history, tutorials, media and live updates. card taps a grid position and follows the started
 * activity, while list and row read the ListView and a row's text from its adapter. The tests
 * check counts and titles against the women's cricket link arrays and the page each tap opens in
 * WebViewAll through MainActivity.baseText. They also check how the same taps change in television
 * mode, offline, and when a companion app is missing or installed.
 */
package com.ht.training;

import static com.ht.training.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import app.ads.AppConfig;
import app.ads.Constants;
import app.ads.WomenCricketLinks;

import com.ht.womencricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    /** Taps a card of the home grid and starts the list it opens. */
    static CommonActivity card(MainActivity home, int position) {
        // Positions 0 to 3 are history, tutorials, media and live updates, as the tests below use
        // them.
        click((GridView) home.findViewById(R.id.PhoneImageGrid), position);
        return Screens.next(home, CommonActivity.class);
    }

    static ListView list(CommonActivity screen) {
        return screen.findViewById(R.id.listView1);
    }

    static String row(CommonActivity screen, int position) {
        ListView list = list(screen);
        // Builds the row from the adapter instead of the on-screen child, so rows past the visible
        // area can be read too.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tv)).getText().toString();
    }

    @Test
    public void historyOpensEachPageInTheWebView() {
        CommonActivity history = card(Screens.home(), 0);
        assertEquals("History", ((TextView) history.findViewById(R.id.tv_head)).getText().toString());
        // Four history entries, so row 3 is the last one.
        assertEquals(4, list(history).getCount());
        assertEquals("World Cup Results", row(history, 3));
        // On this screen the banner is the first child of r1.
        assertTrue(((RelativeLayout) history.findViewById(R.id.r1)).getChildAt(0) instanceof AdView);

        click(list(history), 2);
        WebViewAll page = Screens.next(history, WebViewAll.class);
        // Tapping position 2 selects historyUrls[2]. The same address must be in baseText and must
        // also be loaded by the WebView.
        assertEquals(WomenCricketLinks.historyUrls[2], MainActivity.baseText);
        // WebViewAll sets a bare WebView as its content, so it is the only child of
        // android.R.id.content.
        WebView web = (WebView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(WomenCricketLinks.historyUrls[2], shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void onTvHistoryOpensTheContentViewWithItsTextAndImage() {
        // In TV mode a history row opens ContentView with local text and an image instead of a web
        // page.
        Screens.tv();
        CommonActivity history = card(Screens.home(), 0);
        click(list(history), 1);
        ContentView content = Screens.next(history, ContentView.class);
        assertTrue(((TextView) content.findViewById(R.id.tv_context)).getText().toString().startsWith("One Day International records"));
        assertTrue(((ImageView) content.findViewById(R.id.iv_content)).getDrawable() != null);
        content.findViewById(R.id.btn_back).performClick();
        assertTrue(content.isFinishing());
    }

    @Test
    public void tutorialsListFifteenTipsOrTwentyUnderACricketPackage() {
        MainActivity home = Screens.home();
        CommonActivity tutorials = card(home, 1);
        assertEquals(15, list(tutorials).getCount());
        click(list(tutorials), 14);
        Screens.next(tutorials, WebViewAll.class);
        assertEquals(WomenCricketLinks.guideUrls[14], MainActivity.baseText);

        // Changing only AppConfig.packageName to a cricket name makes the next tutorials list show
        // 20 rows instead of 15, without selecting other link arrays.
        AppConfig.packageName = "com.ht.cricket";
        assertEquals(20, list(card(home, 1)).getCount());
    }

    @Test
    public void mediaOnAPhoneOpensItsThreeListsAndTheirPages() {
        MainActivity home = Screens.home();
        CommonActivity media = card(home, 2);
        assertEquals(3, list(media).getCount());

        // The channel, news and video sub-lists have 8, 4 and 4 rows, and row 3 of each must open
        // urls[i][3].
        int[] sizes = {8, 4, 4};
        String[][] urls = {WomenCricketLinks.channelUrls, WomenCricketLinks.newsUrls, WomenCricketLinks.videoUrls};
        for (int i = 0; i < 3; i++) {
            click(list(media), i);
            CommonActivity sub = Screens.next(media, CommonActivity.class);
            assertEquals(sizes[i], list(sub).getCount());
            click(list(sub), 3);
            Screens.next(sub, WebViewAll.class);
            assertEquals(urls[i][3], MainActivity.baseText);
        }
    }

    @Test
    public void mediaOnTvOpensTheYoutubeAppOrSaysItIsMissing() {
        Screens.tv();
        CommonActivity media = card(Screens.home(), 2);
        // On TV the media card skips the three sub-lists and lists the 8 channels directly.
        assertEquals(8, list(media).getCount());
        assertEquals("Cricket Victoria", row(media, 6));
        click(list(media), 6);
        assertEquals("Youtube Not Installed", Screens.customToastText());
        // Without the YouTube TV package, no activity is started and only the custom toast
        // appears.
        assertNull(Screens.nextIntent(media));

        // Once the package exists, the same tap sends an ACTION_VIEW intent for channelUrls[6].
        shadowOf(media.getPackageManager()).addPackage("com.google.android.youtube.tv");
        click(list(media), 6);
        Intent video = Screens.nextIntent(media);
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals(WomenCricketLinks.channelUrls[6], video.getDataString());
    }

    @Test
    public void liveUpdatesOpenEachFeedAndTheStream() {
        CommonActivity live = card(Screens.home(), 3);
        assertEquals(2, list(live).getCount());

        click(list(live), 0);
        // Each live row sets the shared Constants to feedUrls[i] with "item" as the tag type, then
        // starts DomParserEg. The intent is only inspected, not run.
        assertEquals(DomParserEg.class.getName(), Screens.nextIntent(live).getComponent().getClassName());
        assertEquals(WomenCricketLinks.feedUrls[0], Constants.currentUrl);
        assertEquals("item", Constants.currentTagType);
        assertEquals("Live Score", MainActivity.selectedTitle);
        click(list(live), 1);
        assertEquals(DomParserEg.class.getName(), Screens.nextIntent(live).getComponent().getClassName());
        assertEquals(WomenCricketLinks.feedUrls[1], Constants.currentUrl);

        // On a phone the news icon is visible and opens streamUrls[0]; on TV, as the next test
        // shows, it is hidden.
        View icon = live.findViewById(R.id.iv_news);
        assertEquals(View.VISIBLE, icon.getVisibility());
        icon.performClick();
        Screens.next(live, WebViewAll.class);
        assertEquals(WomenCricketLinks.streamUrls[0], MainActivity.baseText);
    }

    @Test
    public void liveOnTvOpensHotstarOrSaysItIsMissing() {
        Screens.tv();
        CommonActivity live = card(Screens.home(), 3);
        assertEquals(View.GONE, live.findViewById(R.id.iv_news).getVisibility());
        click(list(live), 0);
        assertEquals("HotStar Not Installed", Screens.customToastText());

        // The Hotstar app counts as installed only once it has a launcher activity, so the test
        // adds both the activity and a MAIN/LAUNCHER filter.
        ComponentName hotstar = new ComponentName("in.startv.hotstar", "in.startv.hotstar.Main");
        shadowOf(live.getPackageManager()).addActivityIfNotPresent(hotstar);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(live.getPackageManager()).addIntentFilterForActivity(hotstar, filter);
        click(list(live), 0);
        assertEquals(hotstar, Screens.nextIntent(live).getComponent());
    }

    @Test
    public void withoutNetworkATapGoesNowhereAndBackCloses() {
        CommonActivity history = card(Screens.home(), 0);
        // The network is turned off after the list is shown, so the check happens when a row is
        // tapped.
        Screens.offline();
        click(list(history), 0);
        assertEquals("Network UnAvailable", ShadowToast.getTextOfLatestToast());
        assertNull(Screens.nextIntent(history));
        history.findViewById(R.id.btn_back).performClick();
        assertTrue(history.isFinishing());
    }
}
