/*
 * Helpers that put Robolectric into a given device state and start screens the way the app does.
 * tv() and offline() must be called before a screen starts, because the screens check the mode and
 * the network while they come up. home() runs the real launch path: the splash starts, the looper
 * idles so the splash's ad callbacks fire, and then whatever the splash opened is started. next
 * and nextIntent read the shadow's queue of started intents, and reading an intent removes it.
 */
package com.ht.training;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import com.ht.womencricket.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Starts screens the way the app does and reads what they show. */
final class Screens {

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    static void tv() {
        // Sets the shadowed UiModeManager to television for the rest of the test.
        shadowOf((UiModeManager) app().getSystemService(Context.UI_MODE_SERVICE))
                .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
    }

    static void offline() {
        // With no active network info, ConnectivityManager reports no network to the code under
        // test.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    static void idle() {
        // Runs the tasks that are due on the main looper, which is where the ad and delay
        // callbacks are posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume and makes it visible before
        // returning it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The launcher's splash, handed over to the home grid once its interstitial closes. */
    static MainActivity home() {
        // The package's launch intent names the launcher activity, which SplashTest checks is
        // SplashScreenAdmob.
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        SplashScreenAdmob splash = start(SplashScreenAdmob.class, launch);
        idle();
        return next(splash, MainActivity.class);
    }

    /** Starts the screen that the given one opened last, checking that it is of the given type. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // If the screen started nothing, this is null and the next line throws
        // NullPointerException.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return start(type, intent);
    }

    static Intent nextIntent(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    static void click(AdapterView<?> list, int position) {
        // Passes null as the clicked view and uses the position as the row id.
        list.performItemClick(null, position, position);
    }

    static String customToastText() {
        Toast toast = ShadowToast.getLatestToast();
        // Reads the text from the custom layout view set on the toast, found by the id text.
        return ((TextView) toast.getView().findViewById(R.id.text)).getText().toString();
    }
}
