/*
 * Holds the kabaddi section's addresses in the same eight static string arrays, with the same
 * lengths, as the other sports' link classes. That gives four history, fifteen guide, eight
 * channel, four news, five video, two feed, one stream and three ad unit entries. The arrays are
 * public, static and not final, so an edit made anywhere is seen by every reader.
 */
package app.ads;

public class KabaddiLinks {

    public static String[] historyUrls={
            "https://en.wikipedia.org/wiki/Kabaddi",
            "https://en.wikipedia.org/wiki/Kabaddi_at_the_Asian_Games",
            "https://www.sportskeeda.com/slideshow/best-indian-kabaddi-players",
            "https://en.wikipedia.org/wiki/Kabaddi_World_Cup"
    };

    /**
     * Fifteen guides in the shared topic order. By their page names, zero-based slot 8 is
     * captaincy, 9 is officiating signals, 10 is the league rules and 14 is equipment, and slot 3
     * is a video link.
     */
    public static String[] guideUrls={
            "https://kabaddirao.com/fitness.php",
            "https://www.wikihow.com/Play-Kabaddi",
            "https://www.sportskeeda.com/go/pro-kabaddi/pro-kabaddi-rules-regulations",
            "https://www.youtube.com/watch?time_continue=14&v=rh80TKmeXhU",
            "https://www.sportskeeda.com/kabaddi/kabaddi-art-defence",
            "https://www.tutorialspoint.com/kabaddi/kabaddi_game_tactics.htm",
            "https://www.kabaddirao.com/techniques.php",
            "https://www.sportskeeda.com/kabaddi/how-prevent-injury-playing-kabaddi",
            "https://www.wikihow.com/Get-Voted-Captain",
            "https://www.kabaddirao.com/images/Officiating%20Signals.pdf",
            "https://www.prokabaddi.com/prokabaddi-rules",
            "https://www.amazingfitnesstips.com/sport-skills-kabaddi/",
            "https://www.wikihow.com/Increase-Mental-Strength",
            "https://www.tutorialspoint.com/kabaddi/kabaddi_playing_environment.htm",
            "https://www.kabaddirao.com/sportskitequipment.php"
    };

    /**
     * Eight entries, though the second is a single watch page rather than a channel.
     */
    public static String[] channelUrls={
            "https://www.youtube.com/channel/UCyLCl65Ea0VdkozHOe_YXVg",
            "https://www.youtube.com/watch?v=y8Ic1ZTvXrA",
            "https://www.youtube.com/user/TheKabaddico",
            "https://www.youtube.com/channel/UCr1-sif4pychAZ_KXNmr_TQ",
            "https://www.youtube.com/user/Latheeshvlr",
            "https://www.youtube.com/channel/UCh5T69FML-UzuaFvDSRku6w",
            "https://www.youtube.com/channel/UC5_cy7exPyrOlXPXst7ODAA",
            "https://www.youtube.com/channel/UCJkg1ogH-w_m_DjIHHJFoXA"
    };

    /**
     * Four news and image pages. The last keeps "&amp;" entities as literal text, so the query
     * parameters reach the server encoded that way.
     */
    public static String[] newsUrls={
            "https://www.ndtv.com/topic/kabaddi",
            "https://www.kabaddi365.com/photos_gallery",
            "https://www.prokabaddi.com/photos",
            "https://www.gettyimages.in/photos/kabaddi?sort=mostpopular&amp;excludenudity=true&amp;mediatype=photography&amp;phrase=kabaddi&amp;family=editorial"
    };

    /**
     * Five entries. The first is the same address as the only streamUrls entry.
     */
    public static String[] videoUrls={
            "https://www.hotstar.com/sports/kabaddi",
            "https://www.ndtv.com/topic/pro-kabaddi-league",
            "https://www.starsports.com/kabaddi/matchvideos/",
            "https://www.kabaddi365.com/videos",
            "https://www.hotstar.com/sports/popular-in-kabaddi/5919/44"
    };

    /**
     * Two entries. Only the second has an RSS path; the first is a site section page with a ref
     * query.
     */
    public static String[] feedUrls={
            "https://www.sportskeeda.com/kabaddi?ref=BC",
            "https://az-kabaddi-club.webnode.in/rss/all.xml"
    };

    public static String[] streamUrls={
            "https://www.hotstar.com/sports/kabaddi"
    };

    /**
     * Three ad unit ID strings, identical to those in the other sports' classes.
     */
    public static String[] adUnitIds={
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };

}
