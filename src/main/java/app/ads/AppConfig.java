/*
 * Holds process-wide mutable state in public static fields: fixed-size title arrays, URL arrays
 * that stay null until some code assigns them, ad unit ids and a package name, plus a check for
 * whether the device runs in television UI mode.
 */
package app.ads;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class AppConfig {
    /**
     * Each fixed-size array starts full of nulls, so reading an element before it is set yields
     * null.
     */
    public static String[] titleCards = new String[4];
    public static String[] historyTitles = new String[4];
    public static String[] tipTexts = new String[15];
    public static String[] tutorialEntries = new String[20];
    public static String[] mediaTitles = new String[3];
    public static String[] trainingVideoTitles = new String[8];
    public static String[] imageTitles = new String[4];
    public static String[] videoTitles = new String[4];
    public static String[] liveTitles = new String[2];
    public static String[] historyUrls;
    public static String[] newsUrls;
    /**
     * The ad unit ids and the package name start empty rather than null.
     */
    public static String bannerAdUnitId = "";
    public static String interstitialAdUnitId = "";
    public static String packageName = "";
    public static String[] videoUrls;
    public static String[] guideUrls;
    public static String[] channelUrls;
    public static String[] feedUrls;
    public static String[] streamUrls;

    /**
     * Returns true only for UI_MODE_TYPE_TELEVISION; any other mode type, such as normal or car,
     * returns false, and both branches log at error level.
     */
    public static boolean isTvDevice(Context context) {
        // The call throws if the service is missing.
        UiModeManager uiModeManager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        if (uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            Log.e("tv", "TV Device");
            return true;
        }
        Log.e("non tv", "Non-TV Device");
        return false;
    }
}
