/*
 * Stores the tapped choice on MainActivity without applying it. ApplyLocaleListener reads
 * selectedLanguageCode afterwards.
 */
package app.ads;

import android.content.DialogInterface;

import com.ht.training.MainActivity;

public class LanguageChoiceListener implements DialogInterface.OnClickListener {

    public final MainActivity activity;

    public LanguageChoiceListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.selectedLanguageIndex=which;
        // which must be a valid languageCodes index. Appending "" turns the element into a String.
        activity.selectedLanguageCode=activity.languageCodes[which]+"";
    }
}
