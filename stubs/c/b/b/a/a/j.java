/* Stand-in for the Google Mobile Ads SDK under its shrunk names (ads are not served here): the interstitial ad. A load marks it loaded and tells the listener on the main looper; a
 * show, when loaded, clears that and tells the listener it closed. It never fails. */
package c.b.b.a.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class j {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public String adUnitId;
    public AdListener listener;
    public boolean loaded;

    public j(Context context) {
        this.context = context;
    }

    public void d(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(AdListener listener) {
        this.listener = listener;
    }

    public void b(AdRequest request) {
        loaded = true;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    public boolean a() {
        return loaded;
    }

    public void f() {
        if (!loaded) {
            return;
        }
        loaded = false;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onAdClosed();
                }
            }
        });
    }
}
