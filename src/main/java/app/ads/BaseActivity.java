/*
 * Base for full-screen activities: onCreate hides the title and status bar and asks for sticky
 * immersive mode, isNetworkAvailable checks connectivity and shows a centered long toast when no
 * network is active, and launchWithExtras starts another activity with titles, icons, URLs, a
 * category string and a background resource under fixed extra keys.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

public abstract class BaseActivity extends Activity {

    /**
     * With no active network it shows a toast and returns false, but when a network exists and is
     * not connected it returns false with no toast.
     */
    public boolean isNetworkAvailable(Activity activity) {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if (activeNetworkInfo != null)
            return activeNetworkInfo.isConnected();
        else
            showToast("Network UnAvailable");

        return false;
    }

    public void showToast(String message) {
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // requestWindowFeature must run before any content view is set, so a subclass has to call
        // this onCreate before its setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * A receiving activity must read exactly these key strings as spelled here, and the title,
     * icon and URL arrays travel as separate extras, so they line up only by index.
     */
    public void launchWithExtras(Class<?> cls, String[] titles, int[] listImages, String[] urls, String category, int bgResId) {
        Intent intent = new Intent(this.getApplicationContext(), cls);
        intent.putExtra("straryEvrythg", titles);
        intent.putExtra("listitemImages", listImages);
        intent.putExtra("strary_urls", urls);
        intent.putExtra("str_class", category);
        intent.putExtra("int_bg", bgResId);
        startActivity(intent);
    }
}
