/*
 * Dialog button handler that hides the navigation bar on the main activity's window using sticky
 * immersive mode.
 */
package app.ads;

import android.content.DialogInterface;
import android.view.View;

import com.ht.training.MainActivity;

public class ImmersiveModeListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ImmersiveModeListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // In sticky immersive mode an edge swipe shows the bars briefly before they hide again.
        // The which argument is ignored.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
