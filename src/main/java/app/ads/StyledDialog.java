/*
 * Dialog themed with R.style.NewDialog, plus a static field that can hold one shared instance.
 */
package app.ads;

import android.app.Dialog;
import android.content.Context;

import com.ht.womencricket.R;

public class StyledDialog extends Dialog {

    public static StyledDialog instance;

    public StyledDialog(Context context) {
        super(context,R.style.NewDialog);
    }

}
