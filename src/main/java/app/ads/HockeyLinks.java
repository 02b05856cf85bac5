/*
 * Holds the hockey section's web addresses as eight static string arrays, one per content kind:
 * history, guides, channels, news, videos, feeds, live streams and ad unit IDs. No code runs here.
 * The arrays are public, static and not final, so any code can swap or edit an entry and every
 * reader sees that change. Each table has the same length as the table of the same name in the
 * other sports' link classes.
 */
package app.ads;

public class HockeyLinks {

    public static String[] historyUrls={
            "https://www.fih.ch/hockey-basics/history/",
            "https://en.wikipedia.org/wiki/Field_hockey_in_India",
            "https://www.nhl.com/news/breaking-down-the-top-50-fantasy-hockey-players/c-729252",
            "https://en.wikipedia.org/wiki/Hockey_World_Cup"
    };

    /**
     * Fifteen guide links in the topic order the other sports also follow. By the page names,
     * zero-based slot 8 is captaincy, 13 is dress and 14 is equipment, while slot 9 here is a
     * video rather than a signals page.
     */
    public static String[] guideUrls={
            "https://www.bodybuilding.com/fun/hockey-workout-train-like-an-elite-hockey-athlete.html",
            "https://www.wikihow.com/Play-Hockey",
            "https://www.fih.ch/inside-fih/our-official-documents/rules-of-hockey/",
            "https://www.wikihow.com/Play-Goalie-in-Hockey",
            "https://www.wikihow.com/Be-a-Goalkeeper",
            "https://www.wikihow.com/Slap-Shot-a-Hockey-Puck",
            "https://www.wikihow.com/Shoot-a-Hockey-Puck",
            "https://www.wikihow.com/Fix-Lace-Bite-With-Hockey-Skates",
            "https://fieldhockey.isport.com/fieldhockey-guides/how-to-be-a-good-captain-in-field-hockey",
            "https://www.youtube.com/watch?v=rZj0QZrDiIE",
            "https://www.news18.com/news/india/coaches-in-favour-of-third-umpire-in-hockey-597199.html",
            "https://www.sport-fitness-advisor.com/hockey-training.html",
            "https://glassandout.com/2014/01/5-essential-mental-preparation-tips-for-hockey-players/",
            "https://www.wikihow.com/Dress-for-Roller-Hockey",
            "https://www.wikihow.com/Put-on-Hockey-Equipment"
    };

    public static String[] channelUrls={
            "https://www.youtube.com/user/juvenilee6videos",
            "https://www.youtube.com/user/hockeycoach3",
            "https://www.youtube.com/user/messymills",
            "https://www.youtube.com/user/sportsmediagroup",
            "https://www.youtube.com/user/MYHOCKEYJP",
            "https://www.youtube.com/user/UniversalHockey",
            "https://www.youtube.com/user/coachingdirector",
            "https://www.youtube.com/user/m2hockey"
    };

    /**
     * Four entries. The third is an image gallery, not a news page.
     */
    public static String[] newsUrls={
            "https://sports.ndtv.com/hockey/news",
            "https://www.ndtv.com/topic/hockey",
            "https://www.hockeyimages.co.uk/latest-images",
            "https://www.stick2hockey.com/"
    };

    public static String[] videoUrls={
            "https://www.youtube.com/channel/UCXDqaghk9qR0DZ3rdTUbjbw",
            "https://www.youtube.com/channel/UCvXPRqThXMHUhVz08dtyAgw",
            "https://www.youtube.com/user/Ch3atHaz4rd",
            "https://www.youtube.com/user/HockeyOnlineTraining",
            "https://www.youtube.com/user/ReplayMediaVideo"
    };

    /**
     * Two feed addresses that differ only in the id query value.
     */
    public static String[] feedUrls={
            "https://www.iihf.com/index.php?id=73&type=100",
            "https://www.iihf.com/index.php?id=302&type=100"
    };

    /**
     * A one-element array, so index 0 is its only valid position.
     */
    public static String[] streamUrls={
            "https://www.hotstar.com/sports/hockey"
    };

    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
