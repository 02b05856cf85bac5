/*
 * Stores the rugby section's addresses in eight public static string arrays that share names and
 * lengths with the other sports' link classes: four history, fifteen guide, eight channel, four
 * news, five video, two feed, one stream and three ad unit entries. In the guides, going by page
 * names, zero-based slots 8 to 10 are captaincy, signals and third umpire, and 14 is equipment,
 * which matches the other sports' slot order. No array is final, so a change made anywhere is seen
 * by every reader.
 */
package app.ads;

public class RugbyLinks {

    /**
     * Four entries, mixing history pages with records and statistics pages.
     */
    public static String[] historyUrls={
            "https://www.rugbyfootballhistory.com/",
            "https://en.wikipedia.org/wiki/Records_and_statistics_of_the_Rugby_World_Cup",
            "https://en.wikipedia.org/wiki/Rugby_World_Cup",
            "https://www.rugby-league.com/the_rfl/history__heritage/all_time_records"
    };

    /**
     * Fifteen guide pages. The signals entry keeps a literal "&amp;" in its query.
     */
    public static String[] guideUrls={
            "https://theathleticbuild.com/top-5-exercises-every-rugby-league-player-should-be-doing/",
            "https://www.wikihow.com/Play-Rugby",
            "https://www.rugbyhow.com/basic-rugby-rules.html",
            "https://www.wikihow.com/Rugby-Tackle-Everyone-That-Runs-at-You",
            "https://just4keepers.co.uk/goalkeeper-training-in-rugby/",
            "https://www.wikihow.com/Ruck",
            "https://www.wikihow.com/Kick-for-Goal-(Rugby)",
            "https://www.instructables.com/id/Repair-a-damaged-ball-and-upgrade-it-to-a-Practice/",
            "https://en.allexperts.com/q/Rugby-2227/role-captain.htm",
            "https://laws.worldrugby.org/?signal_category=all&amp;language=EN",
            "https://www.rugby365.com/article/62067-third-umpire-for-rugby",
            "https://www.telegraph.co.uk/men/active/10615464/Rugby-league-seven-fitness-tips-from-the-worlds-toughest-sport.html",
            "https://www.wikihow.com/Gain-Muscle-Fast",
            "https://frocksandall.blogspot.in/2012/06/what-to-wear-to-rugby-game.html",
            "https://www.rugbystore.co.uk/equipment"
    };

    /**
     * Eight entries, all of them YouTube user or channel pages.
     */
    public static String[] channelUrls={
            "https://www.youtube.com/channel/UCE28rwYoaV7jvU6GVzdu_GQ",
            "https://www.youtube.com/channel/UCdCAvllovRyMUGq1oYvr9vQ",
            "https://www.youtube.com/channel/UCl29AAA6ucgKPuBlk8aJsxw",
            "https://www.youtube.com/user/TheRugbyPack",
            "https://www.youtube.com/channel/UCuWx3vw5c8A41vE1xP8WRmw",
            "https://www.youtube.com/user/TheForeverExistence",
            "https://www.youtube.com/user/MRA7XMAD",
            "https://www.youtube.com/channel/UCxqIi9_Ppu2k8VxMkbmefYw"
    };

    /**
     * Four entries despite the name: an image index, a picture article, a photo gallery and a live
     * scores page.
     */
    public static String[] newsUrls={
            "https://www.espnscrum.com/scrum/rugby/image/index.html",
            "https://www.dailymail.co.uk/sport/rugbyunion/article-3295078/Rugby-World-Cup-2015-picture-special-review-50-best-images-year-s-tournament-England-Wales.html",
            "https://www.theguardian.com/sport/gallery/2015/nov/01/new-zealand-v-australia-rugby-world-cup-2015-final-in-pictures",
            "https://en.espn.co.uk/scrum/rugby/match/scores/live.html"
    };

    /**
     * Five entries. Two come from the same site and differ only in path.
     */
    public static String[] videoUrls={
            "https://www.supersport.in/rugby/video",
            "https://www.worldrugby.org/worldrugbytv/video",
            "https://www.worldrugby.org/sevens-series/video",
            "https://www.superxv.com/video/",
            "https://www.rugbyworldcup.com/video"
    };

    /**
     * Two entries. The second ends in .rss.
     */
    public static String[] feedUrls={
            "https://www.newyorkrugby.nyc/rss/match-reports",
            "https://www.espnscrum.com/rss/rugby/story/feeds/0.rss"
    };

    /**
     * Single entry, so index 0 is the only valid position.
     */
    public static String[] streamUrls={
            "https://www.allsportsfree.com/rugby/"
    };

    /**
     * Three ad unit ID strings, the same in every sport class.
     */
    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
