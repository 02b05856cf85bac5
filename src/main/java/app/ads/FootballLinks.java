/*
 * Fixed tables of football web addresses grouped by use: game and record articles, tutorials,
 * video channel pages, photo pages, video pages, XML feeds, one stream page and three ad unit id
 * strings. All are public static non-final arrays, shared and writable by any code in the process.
 * Each length is fixed by its initializer, so adding an entry means replacing the whole array.
 */
package app.ads;

public class FootballLinks {
    /**
     * Holds 4 entries, like the article tables of the other two categories, so one index range
     * from 0 to 3 serves all three.
     */
    public static String[] footballArticleUrls = new String[]{
            "https://www.fifa.com/about-fifa/who-we-are/the-game/",
            "https://www.sportskeeda.com/slideshow/10-of-the-most-unbreakable-records-in-football-history",
            "https://en.wikipedia.org/wiki/FIFA_World_Cup",
            "https://en.wikipedia.org/wiki/List_of_top_international_association_football_goal_scorers_by_country"
    };
    /**
     * Holds 15 tutorial pages, the same length as AppConfig.tipTexts and the boxing table, but 5
     * fewer than the cricket table.
     */
    public static String[] footballTutorialUrls = new String[]{
            "https://www.nfl.com/news/story/0ap3000000582313/article/no-gym-no-problem-5-home-exercises-for-football-players",
            "https://www.wikihow.com/Play-Soccer",
            "https://www.ducksters.com/sports/footballrules.php",
            "https://www.football-tricks.com/",
            "https://www.soccer-training-guide.com/soccer-goalkeeper.html#.V2Ao4lV97IU",
            "https://football.isport.com/football-guides/how-to-curve-a-kick-in-soccer",
            "https://www.wikihow.com/Kick-a-Soccer-Ball",
            "https://www.ehow.com/how_12076734_fix-punctured-football.html",
            "https://www.wikihow.com/Be-a-Good-Team-Captain",
            "https://www.football-bible.com/soccer-info/football-referee-hand-signals.html",
            "https://www.sportskeeda.com/football/why-football-doesnt-go-third-umpire-like-cricket",
            "https://www.fourfourtwo.com/performance/training/three-drills-help-football-endurance",
            "https://www.soccer-training-info.com/mental_training.asp",
            "https://www.wikihow.com/Dress-for-Soccer",
            "https://www.wikihow.com/Buy-American-Football-Gear"
    };
    /**
     * Holds 8 entries, matching AppConfig.trainingVideoTitles.
     */
    public static String[] footballChannelUrls = new String[]{
            "https://www.youtube.com/channel/UCYmSPcgA-5HapaEjXHO7t4g",
            "https://www.youtube.com/user/Keepitonthedeck",
            "https://www.youtube.com/user/TFPBootcamps",
            "https://www.youtube.com/user/KAHLIDPRODUCTIONS",
            "https://www.youtube.com/user/rom7oooHD1",
            "https://www.youtube.com/channel/UCbNh0vxxopjZztit4TMm5Og",
            "https://www.youtube.com/user/freekickerz",
            "https://www.youtube.com/user/TheClaudiojp"
    };
    /**
     * Holds 4 photo and news pages.
     */
    public static String[] footballPhotoUrls = new String[]{
            "https://www.fifa.com/photos/",
            "https://sports.ndtv.com/football/photos",
            "https://sports.ndtv.com/football/news",
            "https://www.sportinglife.com/photos"
    };
    /**
     * Holds 5 entries: two listing sites followed by three single video pages.
     */
    public static String[] footballVideoUrls = new String[]{
            "https://www.footytube.com/more.php?type=Most%20Recent%20Matches",
            "https://www.soccerhighlightstoday.com/",
            "https://www.youtube.com/watch?v=LuxKvtef0RY",
            "https://www.youtube.com/watch?v=XqOw7Bv9ars",
            "https://www.youtube.com/watch?v=JwpUfcA0ZXk"
    };
    /**
     * Two XML feed addresses.
     */
    public static String[] footballFeedUrls = new String[]{
            "https://www.eyefootball.com/rss_news_main.xml",
            "https://www.eyefootball.com/mobile.xml\n"
    };
    /**
     * One stream page, so index 0 is the only valid position.
     */
    public static String[] footballStreamUrls = new String[]{
            "https://www.sportcategory.com/c-1.html"
    };
    public static String[] footballAdUnitIds = new String[]{
            "YOUR_AD_UNIT_ID_1",
            "YOUR_AD_UNIT_ID_2",
            "YOUR_AD_UNIT_ID_3"
    };
}
