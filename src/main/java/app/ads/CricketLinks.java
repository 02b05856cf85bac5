/*
 * Fixed tables of cricket web addresses grouped by use: record and history articles, tutorials,
 * video channel pages, photo galleries, video pages, XML feeds, one stream page and three ad unit
 * id strings. The arrays are public static and non-final, so they are shared and writable across
 * the process. The layout mirrors the football table, with photo pages where the boxing table has
 * news.
 */
package app.ads;

public class CricketLinks {
    /**
     * Holds 4 entries, the same count as AppConfig.historyTitles, so an index valid for one is
     * valid for the other.
     */
    public static String[] cricketArticleUrls = new String[]{
            "https://www.espncricinfo.com/ci/content/story/239757.html",
            "https://en.wikipedia.org/wiki/List_of_One_Day_International_cricket_records",
            "https://stats.espncricinfo.com/ci/engine/records/index.html",
            "https://en.m.wikipedia.org/wiki/List_of_ICC_Cricket_World_Cup_finals"
    };
    /**
     * Holds 20 tutorial pages, the same count as AppConfig.tutorialEntries; the boxing and
     * football tutorial tables hold 15, so code that indexes another category's tutorials by this
     * table's length runs off their end.
     */
    public static String[] cricketTutorialUrls = new String[]{
            "https://www.espncricinfo.com/gillettezone/content/story/564552.html",
            "https://www.wikihow.com/Play-Cricket",
            "https://www.cricket-rules.com/",
            "https://www.cricketlab.co/cricket-batting-tips-1.html",
            "https://www.wikihow.com/Be-a-Good-Batsman",
            "https://writer.example/hub/Powerplay-Rule-in-Cricket",
            "https://www.cricketlab.co/fielding-tips.html",
            "https://www.wikihow.com/Repair-a-Cricket-Bat",
            "https://www.wikihow.com/Be-a-Successful-Cricket-Captain",
            "http://www.livingstoncricketclub.co.uk/index2.php?option=com_content&do_pdf=1&id=2098",
            "https://en.wikipedia.org/wiki/Third_umpire",
            "https://www.espncricinfo.com/gillettezone/content/story/564552.html",
            "https://www.mycricketgame.com/cricket-mental-training.html",
            "https://news.bbc.co.uk/sport2/hi/cricket/rules_and_equipment/4176838.stm",
            "https://en.wikipedia.org/wiki/Cricket_clothing_and_equipment",
            "https://www.maverickscricket.com/fast-bowling-tips.php",
            "https://www.wikihow.com/Play-Various-Shots-in-Cricket",
            "https://www.wikihow.com/Grip-the-Ball-to-Bowl-Offspin",
            "https://www.wikihow.com/Be-a-Good-Fast-Bowler",
            "https://www.wikihow.com/Be-a-Good-Wicketkeeper"
    };
    /**
     * Holds 8 entries, matching AppConfig.trainingVideoTitles.
     */
    public static String[] cricketChannelUrls = new String[]{
            "https://www.youtube.com/user/TheCricketSchool",
            "https://www.youtube.com/channel/UC8LUo1LUDdhO2xVCsn9OZ9g",
            "https://www.youtube.com/user/cricketvictoriaHQ",
            "https://www.youtube.com/channel/UC8YP6Vqbui1EC2JSKHI_JlA",
            "https://www.youtube.com/channel/UCIqjMYDAI1OE6wohmtfuFKw",
            "https://www.youtube.com/user/ItsJustCricket",
            "https://www.youtube.com/user/questioncricket",
            "https://www.youtube.com/channel/UCtNkabqtZ0MapunYDjQgpqA"
    };
    /**
     * Holds 4 photo gallery pages, the same length as AppConfig.imageTitles.
     */
    public static String[] cricketPhotoUrls = new String[]{
            "https://www.espncricinfo.com/ci/content/image/",
            "https://www.cricketworld.com/cricket-photos/",
            "https://www.icc-cricket.com/photos",
            "https://www.icc-cricket.com/cricket-world-cup/photos"
    };
    /**
     * Holds 5 video listing pages, one more than AppConfig.videoTitles holds.
     */
    public static String[] cricketVideoUrls = new String[]{
            "https://www.espncricinfo.com/ci/content/video_audio/index.html",
            "https://www.icc-cricket.com/videos",
            "https://cricket.yahoo.com/videos/",
            "https://sports.ndtv.com/cricket/videos",
            "https://www.supersport.in/cricket/video"
    };
    /**
     * Two XML feed addresses, a live-score feed and a story feed.
     */
    public static String[] cricketFeedUrls = new String[]{
            "https://static.cricinfo.com/rss/livescores.xml",
            "https://www.espncricinfo.com/rss/content/story/feeds/0.xml"
    };
    /**
     * One stream page; index 0 is its only valid position.
     */
    public static String[] cricketStreamUrls = new String[]{
            "https://www.hotstar.com/sports/cricket"
    };
    public static String[] cricketAdUnitIds = new String[]{
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_2"
    };
}
