/*
 * Eight public, non-final static string arrays hold four history, fifteen guide, eight channel,
 * four news, five video, two feed, one stream and three ad unit entries. Because none is final, an
 * entry changed anywhere is changed for every reader. Several addresses carry %27 and %20 escapes.
 * Unlike the "&amp;" text in some other sports' tables, the query separators here are plain "&".
 */
package app.ads;

/**
 * Static URL tables for the women's cricket section; the layout matches the other sports.
 */
public class WomenCricketLinks {

    public static String[] historyUrls={
            "https://en.wikipedia.org/wiki/History_of_women%27s_cricket",
            "https://en.wikipedia.org/wiki/List_of_women%27s_One_Day_International_cricket_records",
            "https://www.icc-cricket.com/rankings/womens/player-rankings/odi/batting",
            "https://www.icc-cricket.com/womens-world-cup/results"
    };

    /**
     * Fifteen guides. By page name, zero-based slots 3 to 6 cover batting, bowling and fielding, 8
     * is captaincy, 9 is umpire signals, 10 is third umpire and 13 is dress code, while slot 14 is
     * a video in the equipment position.
     */
    public static String[] guideUrls={
            "https://www.espncricinfo.com/gillettezone/content/story/564552.html",
            "https://www.wikihow.com/Play-Cricket",
            "https://www.cricket-rules.com/",
            "https://www.cricketlab.co/cricket-batting-tips-1.html",
            "https://www.wikihow.com/Be-a-Good-Batsman",
            "https://www.wikihow.com/Be-a-Good-Fast-Bowler",
            "https://www.cricketlab.co/fielding-tips.html",
            "https://www.wikihow.com/Repair-a-Cricket-Bat",
            "https://www.wikihow.com/Be-a-Successful-Cricket-Captain",
            "https://news.bbc.co.uk/sportacademy/hi/sa/cricket/rules/umpire_signals/newsid_3809000/3809867.stm",
            "https://en.wikipedia.org/wiki/Third_umpire",
            "https://www.topendsports.com/sport/cricket/testing.htm",
            "https://www.pitchvision.com/cricket-mental-training-and-psychology-the-complete-guide-for-club-cricketers/#/",
            "https://www.cricketsperformingarts.com/dress-code/",
            "https://www.youtube.com/watch?v=XEGAHNbydDM"
    };

    /**
     * Eight entries. The fourth is a watch link with a playlist parameter rather than a channel
     * page.
     */
    public static String[] channelUrls={
            "https://www.youtube.com/channel/UCUu-cDPYu8N-gwTFqaYjgXg/videos",
            "https://www.youtube.com/channel/UCBXCMChV30Haaf_-Ic_Mthw",
            "https://www.youtube.com/user/NTCricketTheTopEdge/videos",
            "https://www.youtube.com/watch?v=8TlgSsyKjDI&list=UU6OyLdfCdELu7j1jmR3SiYg",
            "https://www.youtube.com/user/TheCricketSchool",
            "https://www.youtube.com/channel/UC8LUo1LUDdhO2xVCsn9OZ9g",
            "https://www.youtube.com/user/cricketvictoriaHQ",
            "https://www.youtube.com/channel/UC8YP6Vqbui1EC2JSKHI_JlA"
    };

    /**
     * Four entries, mixing image pages, a news site and a team social page.
     */
    public static String[] newsUrls={
            "https://www.espncricinfo.com/women/content/image/index.html?object=207455",
            "https://www.gettyimages.in/photos/indian-women-cricket-team?excludenudity=true&sort=mostpopular&mediatype=photography&phrase=indian%20women%20cricket%20team",
            "https://www.cricketworld.com/womens-cricket/",
            "https://www.facebook.com/indianwomenscricketteam/"
    };

    public static String[] videoUrls={
            "https://timesofindia.indiatimes.com/topic/india-women%27s-cricket-team",
            "https://www.ndtv.com/topic/india-women-cricket",
            "https://www.espncricinfo.com/ci/content/video_audio/index.html",
            "https://www.icc-cricket.com/videos",
            "https://sports.ndtv.com/cricket/videos"
    };

    /**
     * Two entries. Neither path names an RSS resource, unlike some other sports' feeds.
     */
    public static String[] feedUrls={
            "https://www.icc-cricket.com/live-cricket/womens-results",
            "https://www.espncricinfo.com/women/content/story/news.html?object=207455"
    };

    /**
     * One-element array, so index 0 is the only valid position.
     */
    public static String[] streamUrls={
            "https://www.hotstar.com/sports/cricket"
    };

    /**
     * Three ad unit ID strings, the same set the other sports carry.
     */
    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
