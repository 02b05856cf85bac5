/*
 * Fixed tables of boxing web addresses grouped by use: reference articles, tutorials, video
 * channel pages, news pages, video pages, XML feeds, one stream page, and three ad unit id
 * strings. Every array is a public static non-final field, so any code can swap or edit entries
 * for the whole process. Each array's length is set by its initializer, so growing one means
 * replacing the array rather than adding to it.
 */
package app.ads;

public class BoxingLinks {
    /**
     * Holds 4 entries. When an array like this travels with a title array through
     * launchWithExtras, the two match only by index, so inserting or reordering here shifts every
     * later pairing.
     */
    public static String[] boxingArticleUrls = new String[]{
            "https://en.wikipedia.org/wiki/Boxing",
            "https://boxrec.com/",
            "https://www.totalsportek.com/boxing/best-undefeated-boxers-in-history/",
            "https://en.wikipedia.org/wiki/Boxing_World_Cup"
    };
    /**
     * Holds 15 tutorial pages; the cricket tutorial table holds 20, so an index range taken from
     * that table runs past the end of this one.
     */
    public static String[] boxingTutorialUrls = new String[]{
            "https://www.bodybuilding.com/fun/a_totw24.htm",
            "https://www.wikihow.com/Box",
            "https://boxrec.com/media/index.php/Rules_of_Boxing",
            "https://www.wikihow.com/Train-for-Boxing",
            "https://www.wikihow.com/Jab-in-Boxing",
            "https://www.expertboxing.com/boxing-basics/how-to-box/16-basic-boxing-tips",
            "https://www.wikihow.com/Slip-Punches-in-Boxing",
            "https://www.wikihow.com/Clean-Boxing-Gloves",
            "https://www.myboxingcoach.com/boxing-drills-boxing-training/",
            "https://www.abae.co.uk/aba/index.cfm/news/the-role-of-the-referee/",
            "https://www.espncricinfo.com/magazine/content/story/446630.html",
            "https://www.bodybuilding.com/fun/other8.htm",
            "https://www.expertboxing.com/mental-training",
            "https://au.answers.yahoo.com/question/index?qid=20080710193418AAYYYdk",
            "https://commandoboxing.com/content/beginners-guide-boxing-equipment-and-boxing-gear"
    };
    /**
     * Holds 8 entries, matching AppConfig.trainingVideoTitles.
     */
    public static String[] boxingChannelUrls = new String[]{
            "https://www.youtube.com/channel/UCuHeVY3bLH1OdhhQ_KyJnUA",
            "https://www.youtube.com/channel/UCdtNjOwfQpgVK0FyOeLyzrg",
            "https://www.youtube.com/user/BoxingHOF",
            "https://www.youtube.com/channel/UC-QA9Uu3oSTTXqLcp0THSWw",
            "https://www.youtube.com/user/ElTerribleProduction",
            "https://www.youtube.com/user/OfficeHanchoBoxing",
            "https://www.youtube.com/user/ESNEWS",
            "https://www.youtube.com/channel/UCd2I7-GHPd0FUKJDDxj8V9g"
    };
    /**
     * Holds 4 news pages; this file has news pages where the cricket and football tables have
     * photo pages.
     */
    public static String[] boxingNewsUrls = new String[]{
            "https://www.ndtv.com/topic/world-boxing-championship",
            "https://www.ndtv.com/topic/india-boxing",
            "https://www.ndtv.com/topic/boxing",
            "https://sports.yahoo.com/box/gallery"
    };
    /**
     * Holds 5 entries, a playlist followed by four site listing pages.
     */
    public static String[] boxingVideoUrls = new String[]{
            "https://www.youtube.com/playlist?list=PLwLgSWHbGc0qQZKzLMdGWr3pl96KrwfHL",
            "https://www.dailymotion.com/hub/x278_boxing#video=x4jocoh",
            "https://www.badlefthook.com/boxing-fight-videos-full-fights",
            "https://www.allthebestfights.com/category/video-2/video-boxing/",
            "https://www.cagepotato.com/big-knockout-boxing-the-latest-evolution-in-pit-fighting-or-something-videos/"
    };
    /**
     * Two XML feed addresses.
     */
    public static String[] boxingFeedUrls = new String[]{
            "https://www.world-boxing-news.com/rss/all.xml",
            "https://www.world-boxing-news.com/rss/news-.xml"
    };
    /**
     * A single stream page, so index 0 is the only valid position.
     */
    public static String[] boxingStreamUrls = new String[]{
            "https://www.buffstream.com/watch/boxing.php"
    };
    /**
     * Three ad unit id strings, while AppConfig keeps just one banner and one interstitial id
     * field.
     */
    public static String[] boxingAdUnitIds = new String[]{
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };
}
