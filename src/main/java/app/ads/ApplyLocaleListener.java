/*
 * Dialog button handler that applies the language code stored on MainActivity. It makes that
 * locale the default, pushes it into the base context's resources, shows a confirmation toast and
 * restarts the activity.
 */
package app.ads;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.widget.Toast;

import com.ht.training.MainActivity;
import com.ht.womencricket.R;

import java.util.Locale;

public class ApplyLocaleListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public ApplyLocaleListener(MainActivity activity){
        this.activity=activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // A code taken from languageCodes; it stays at its earlier value if no choice was made.
        String languageCode = activity.selectedLanguageCode;
        Locale locale = new Locale(languageCode);
        // Locale.setDefault changes locale-dependent formatting for the whole process, not only
        // resource lookup.
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.locale = locale;
        activity.getBaseContext().getResources().updateConfiguration(config, activity.getBaseContext().getResources().getDisplayMetrics());
        Toast.makeText(activity, activity.getResources().getString(R.string.lang_changed), Toast.LENGTH_LONG).show();
        // Views already inflated keep their old strings, so recreate rebuilds them with the new
        // locale.
        activity.recreate();
    }
}
