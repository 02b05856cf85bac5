/*
 * Lists filled in parallel by RssHandler: entry i of titles, links and descriptions come from the
 * same element.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * What RssHandler collects from one feed.
 */
public class FeedData {
    public String tag = FeedData.class.getSimpleName();
    public List<String> titles = new ArrayList<String>();
    public List<String> links = new ArrayList<String>();
    public List<String> descriptions = new ArrayList<String>();
}
