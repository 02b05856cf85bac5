/*
 * Robolectric test of two widgets. CustomToast must show a custom toast with its text in R.id.text
 * and an image view that holds a drawable and takes the visibility passed in. StyledDialog's theme
 * must turn on windowNoTitle.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.ImageView;

import com.ht.womencricket.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    @Test
    public void customToastShowsItsTextAndImageAndStyledDialogUsesNewDialog() {
        Context context = RuntimeEnvironment.getApplication();
        // The third argument goes to the toast's image view, as the View.GONE check below
        // confirms.
        new CustomToast(context, "Hello", View.GONE);
        assertTrue(ShadowToast.showedCustomToast("Hello", R.id.text));
        View image = ShadowToast.getLatestToast().getView().findViewById(R.id.image);
        assertEquals(View.GONE, image.getVisibility());
        assertTrue(((ImageView) image).getDrawable() != null);

        TypedArray style = new StyledDialog(context).getContext().getTheme()
                .obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        assertTrue(style.getBoolean(0, false));
    }
}
