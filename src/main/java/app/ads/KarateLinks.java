/*
 * Supplies the karate section's addresses as eight public static string arrays, with the same
 * names and lengths as the other sports: four history, fifteen guide, eight channel, four news,
 * five video, two feed, one stream and three ad unit entries. In the guides, going by page names,
 * zero-based slots 8, 9 and 10 are captaincy, judge signals and a referee signals image search.
 * None of the arrays is final, so code anywhere can change an entry and all readers see it.
 */
package app.ads;

public class KarateLinks {

    /**
     * Four entries, the history size that every sport uses.
     */
    public static String[] historyUrls={
            "https://en.wikipedia.org/wiki/Karate",
            "https://www.historyoffighting.com/karate.php",
            "https://www.athleticscholarships.net/history-of-karate.htm",
            "https://karatedo.hakuakai-matsubushidojo.com/history.html"
    };

    /**
     * Fifteen guide pages. The search entry keeps literal "&amp;" separators inside its query
     * string.
     */
    public static String[] guideUrls={
            "https://www.karatebyjesse.com/3-exercises-improve-your-karate/",
            "https://www.tutorialspoint.com/karate/karate_how_to_play.htm",
            "https://www.rulesofsport.com/sports/karate.html",
            "https://www.wikihow.com/Teach-Yourself-the-Basics-of-Karate",
            "https://www.wikihow.com/Understand-Basic-Karate",
            "https://www.wikihow.com/Identify-Karate-Belts",
            "https://www.wikihow.com/Kick-(in-Martial-Arts)",
            "https://www.wikihow.com/Wrap-a-Wrist",
            "https://www.wikihow.com/Get-Voted-Captain",
            "https://www.shotokancrsa.com/judge_flags_signals.htm",
            "https://www.google.co.in/search?q=karate+referee+signals&amp;biw=1280&amp;bih=659&amp;tbm=isch&amp;tbo=u&amp;source=univ&amp;sa=X&amp;ved=0ahUKEwj9zMrP6JLPAhWEopQKHUlvAigQsAQIIQ",
            "https://www.karatefitness.co.uk/",
            "https://www.wikihow.com/Increase-Mental-Strength",
            "https://www.karatebyjesse.com/karate-gi-uniform-how-to-always-look-good/",
            "https://www.blitzsport.com/Disciplines/Karate"
    };

    /**
     * Eight channel entries, all of them YouTube user or channel pages.
     */
    public static String[] channelUrls={
            "https://www.youtube.com/user/WKFKarateWorldChamps",
            "https://www.youtube.com/user/WarrenLeviKarate",
            "https://www.youtube.com/user/KARATEbyJesse",
            "https://www.youtube.com/user/kwonkicker",
            "https://www.youtube.com/user/shodan1197",
            "https://www.youtube.com/channel/UC9ygpSkoVBww2RNWF-OjM0g",
            "https://www.youtube.com/channel/UCMYN3XpRFBt_iY-_RidBlpA",
            "https://www.youtube.com/channel/UCkRRvXs-Msk8elFSpMrhRRw"
    };

    /**
     * Four entries. The third is a photo archive page, so the table mixes news and images.
     */
    public static String[] newsUrls={
            "https://www.karate-news.net/",
            "https://www.ndtv.com/topic/karate/news",
            "https://www.wkf.net/news-center-photo-archive.php",
            "https://timesofindia.indiatimes.com/topic/Karate"
    };

    /**
     * Five entries. The first is a topic page on the same news site as newsUrls[1].
     */
    public static String[] videoUrls={
            "https://www.ndtv.com/topic/karate",
            "https://budointernational.com/en/4001-video-download",
            "https://timesofindia.indiatimes.com/topic/karate-championship",
            "https://www.mid-day.com/search/karate_videos",
            "https://www.news18.com/newstopics/karate-kid/videos/"
    };

    /**
     * Two entries, both marked as RSS resources by their paths.
     */
    public static String[] feedUrls={
            "https://www.blitzmag.net/rss/news.feed",
            "https://www.holdfastkarate.com/rss/all.xml"
    };

    /**
     * One-element array, so index 0 is the only valid position.
     */
    public static String[] streamUrls={
            "https://karateworld.tv/"
    };

    /**
     * Three ad unit ID strings, the same set that every sport class carries.
     */
    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
