package com.ht.training;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see README): the host's part of starting the app as a launcher does. It
 * resolves the launcher activity from the manifest, starts it, follows each activity it opens,
 * saves the screen of the last one as target/start.png (target/start-tv.png with -Dtv=true, the
 * leanback launcher in television mode) and prints the activities that ran.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @Test
    public void start() throws Exception {
        boolean tv = Boolean.getBoolean("tv");
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent intent;
        if (tv) {
            // Set before the first activity is built, so every screen in the chain starts in
            // television mode.
            shadowOf((UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE))
                    .setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
            intent = pm.getLeanbackLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = pm.getLaunchIntentForPackage(context.getPackageName());
        }
        Activity activity = null;
        while (intent != null) {
            // Resolved from the manifest on every hop. An intent that resolves to nothing would
            // throw here.
            String name = pm.resolveActivity(intent, 0).activityInfo.name;
            System.out.println("activity: " + name);
            activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
            // Cleared so the loop ends when an activity starts nothing within the wait. That last
            // activity is the one saved.
            intent = null;
            // The splash hands over through the ad's callbacks on the main looper, or after 2.5 s
            // on its own thread when there is no network.
            for (long end = System.currentTimeMillis() + 4000; intent == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(activity).getNextStartedActivity();
                // The sleep gives the splash's own thread time to run, since idle() drains only
                // the main looper.
                Thread.sleep(50);
            }
        }
        View root = activity.getWindow().getDecorView();
        // The size comes from the layout done in setup(). A zero width or height would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target", tv ? "start-tv.png" : "start.png");
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("screen of " + activity.getClass().getName() + " saved to " + out.getPath());
    }
}
