/*
 * Calls finish on the ContentView it was built with, whichever view is clicked.
 */
package app.ads;

import android.view.View;

import com.ht.training.ContentView;

public class CloseButtonListener implements View.OnClickListener {

    public final ContentView view;

    public CloseButtonListener(ContentView view){
        this.view=view;
    }

    @Override
    public void onClick(View v) {
        view.finish();
    }
}
