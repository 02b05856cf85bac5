/*
 * Robolectric tests of the live-score feed path. feed writes a document to a temporary file,
 * points the shared Constants at it, starts DomParserEg, polls until its progress dialog closes,
 * then inspects the listed rows. parse runs RssHandler directly under a namespace-aware SAX parser
 * and reads the FeedData left in the static RssHandler.feed. Because both go through static state,
 * each call replaces what the previous one set.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.Constants;
import app.ads.FeedData;
import app.ads.RssHandler;

import com.ht.womencricket.R;

import java.io.File;
import java.io.StringReader;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.SAXParserFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.xml.sax.InputSource;

@RunWith(RobolectricTestRunner.class)
public class FeedTest {

    /**
     * Two items under a channel that also has its own title, link and description, so the
     * handler's lists hold three entries while the screen lists two rows.
     */
    static final String RSS = "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Scores</title>"
            + "<link>https://example.org/</link><description>All scores</description>"
            + "<item><title>India win</title><link>https://example.org/1</link><description>By 5 wickets</description></item>"
            + "<item><title>Rain stops play</title><link>https://example.org/2</link><description>No result</description></item>"
            + "</channel></rss>";

    /** Starts the feed screen on the given document and waits for its task to list it. */
    static DomParserEg feed(String document) throws Exception {
        File file = File.createTempFile("feed", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), document.getBytes("UTF-8"));
        // The screen is given a file: URI, so no network is needed to read the feed.
        Constants.currentUrl = file.toURI().toString();
        Constants.currentTagType = "item";
        Constants.currentTagKey = "title";
        DomParserEg screen = Screens.start(DomParserEg.class, null);
        // Waits at most 100 rounds of 50 ms, about 5 seconds, while the dialog is still showing.
        for (int i = 0; i < 100 && screen.progressDialog.isShowing(); i++) {
            Screens.idle();
            Thread.sleep(50);
        }
        return screen;
    }

    /** What RssHandler collects from the given document. */
    static FeedData parse(String document) throws Exception {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        factory.newSAXParser().parse(new InputSource(new StringReader(document)), new RssHandler());
        return RssHandler.feed;
    }

    @Test
    public void feedScreenListsTheItemsAndOpensTheTappedLink() throws Exception {
        DomParserEg screen = feed(RSS);
        LinearLayout items = screen.findViewById(R.id.lyt);
        assertEquals(2, items.getChildCount());
        assertEquals("Rain stops play", ((TextView) items.getChildAt(1).findViewById(R.id.tv)).getText().toString());
        assertTrue(((RelativeLayout) screen.findViewById(R.id.r1)).getChildCount() == 1);

        items.getChildAt(1).performClick();
        Screens.next(screen, WebViewAll.class);
        assertEquals("https://example.org/2", MainActivity.baseText);
        screen.findViewById(R.id.btn_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFeedThatCannotBeReadGivesTheUnableToast() throws Exception {
        // Text that is not XML cannot be parsed, so no row is added and the toast appears instead.
        DomParserEg screen = feed("not a feed");
        assertEquals(0, ((LinearLayout) screen.findViewById(R.id.lyt)).getChildCount());
        assertEquals("Unable to load, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anItemWithoutATitleIsListedWithTheUnableToast() throws Exception {
        // The first item has no title element and the second an empty one. Both still become rows,
        // and the toast is shown as well.
        DomParserEg screen = feed("<rss><channel><item><link>https://example.org/1</link></item>"
                + "<item><title/><link>https://example.org/2</link></item></channel></rss>");
        assertEquals(2, ((LinearLayout) screen.findViewById(R.id.lyt)).getChildCount());
        assertEquals("Unable to load, please try again", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rssHandlerCollectsTitlesLinksAndDescriptions() throws Exception {
        FeedData feed = parse(RSS);
        // The channel's own title, link and description come first, so item 1 sits at index 1 of
        // each list.
        assertEquals("[Scores, India win, Rain stops play]", feed.titles.toString());
        assertEquals("[https://example.org/, https://example.org/1, https://example.org/2]", feed.links.toString());
        assertEquals("[All scores, By 5 wickets, No result]", feed.descriptions.toString());
    }

    @Test
    public void rssHandlerKeepsTextTheParserSplitsAndEmptyElements() throws Exception {
        FeedData feed = parse("<rss><channel><description/>"
                + "<item><title>India &amp; England</title><link>https://example.org/?a=1&amp;b=2</link></item>"
                + "</channel></rss>");
        // An empty description element is kept as an empty string. Text split at the entities
        // comes back as one entry per element.
        assertEquals(Arrays.asList(""), feed.descriptions);
        assertEquals("[India & England]", feed.titles.toString());
        assertEquals("[https://example.org/?a=1&b=2]", feed.links.toString());
    }
}
