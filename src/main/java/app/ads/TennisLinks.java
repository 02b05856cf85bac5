/*
 * Keeps the tennis section's addresses as eight public static string arrays, with the names and
 * sizes every sport class uses: four history, fifteen guide, eight channel, four news, five video,
 * two feed, one stream and three ad unit entries. None of the arrays is final, so any code can
 * change an entry and all readers see it.
 */
package app.ads;

public class TennisLinks {

    public static String[] historyUrls={
            "https://en.wikipedia.org/wiki/History_of_tennis",
            "https://en.wikipedia.org/wiki/Lists_of_tennis_records_and_statistics",
            "https://www.atpworldtour.com/en/rankings/singles",
            "https://www.fedcup.com/en/home.aspx"
    };

    /**
     * Fifteen guides in the shared topic order. By page name, zero-based slot 8 is captaincy, 9 is
     * umpire signals, 10 is Hawk-Eye in the third-umpire slot, 13 is dress code and 14 is
     * equipment, while slot 7 is a video.
     */
    public static String[] guideUrls={
            "https://www.mensfitness.com/sports/tennis/tennis-workout",
            "https://www.wikihow.com/Start-Playing-Tennis",
            "https://www.tennis.com.au/learn/rules-and-scoring",
            "https://www.wikihow.com/Keep-Score-for-Tennis",
            "https://www.wikihow.com/Serve-a-Tennis-Ball",
            "https://www.wikihow.com/Become-a-Professional-Tennis-Player",
            "https://www.wikihow.com/Play-Tennis",
            "https://www.youtube.com/watch?v=yAKfV36JnQE",
            "https://www.roadto45tennis.com/lessons-from-a-first-time-usta-captain/",
            "https://www.allabouttabletennis.com/umpires-hand-signals.html",
            "https://en.wikipedia.org/wiki/Hawk-Eye",
            "https://www.roadto45tennis.com/tennis-workouts-and-fitness-training/",
            "https://www.active.com/tennis/articles/6-ways-to-gain-the-mental-advantage-883277",
            "https://heavy.com/sports/2015/07/wimbledon-dress-code-tennis-roger-federer-players-white-nick-kyrigos/",
            "https://playingtennis.about.com/od/Tennis-Basics/tp/Tennis-Equipment-List.htm"
    };

    public static String[] channelUrls={
            "https://www.youtube.com/user/CoachKyril",
            "https://www.youtube.com/user/TennisMindGame",
            "https://www.youtube.com/user/TopTennisTrainingNet",
            "https://www.youtube.com/user/EssentialTennis",
            "https://www.youtube.com/user/TotalTennisgame",
            "https://www.youtube.com/user/OnlineTennisLessons",
            "https://www.youtube.com/user/atlantatennisfactory",
            "https://www.youtube.com/user/IMGAcademyMarketing"
    };

    /**
     * Four entries. The last is a photo page.
     */
    public static String[] newsUrls={
            "https://sports.ndtv.com/tennis/news",
            "https://www.ndtv.com/topic/tennis",
            "https://sports.yahoo.com/tennis/",
            "https://www.atpworldtour.com/en/photos"
    };

    /**
     * Five entries, mixing video pages with a general sport page.
     */
    public static String[] videoUrls={
            "https://www.tennistv.com/videos",
            "https://www.atpworldtour.com/en/video",
            "https://www.skysports.com/watch/video/sports/tennis",
            "https://www.batmanstream.com/tennis-live-streaming-video-2016-14.html",
            "https://www.espn.in/tennis/"
    };

    /**
     * Two entries whose paths mark them as RSS.
     */
    public static String[] feedUrls={
            "https://www.washingtontimes.com/rss/headlines/sports/tennis/",
            "https://www.brooklandstennis.com/rss/match-reports"
    };

    /**
     * Same one-element layout as the other sports, so only index 0 is valid.
     */
    public static String[] streamUrls={
            "https://www.hotstar.com/sports/tennis"
    };

    /**
     * Three ad unit ID strings, shared unchanged with the other sport classes.
     */
    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
