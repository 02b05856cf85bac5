/*
 * Opens an in-app web page for a clicked feed item. The clicked view's id selects a link from the
 * task's parent, and that link is passed to WebViewAll through the static MainActivity.baseText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.ht.training.DomParserEg.FeedLoadTask;
import com.ht.training.MainActivity;
import com.ht.training.WebViewAll;

public class OpenLinkListener implements View.OnClickListener {

    public final FeedLoadTask task;

    public OpenLinkListener(FeedLoadTask task){
        this.task=task;
    }

    @Override
    public void onClick(View v) {
        // The view id is the key into links, so each item view's id must be set to its link's
        // position.
        MainActivity.baseText=task.parent.links.get(v.getId());
        final Intent intent=new Intent(task.parent.getApplicationContext(), WebViewAll.class);
        // baseText is assigned before the start, so it is already set when WebViewAll is launched.
        task.parent.startActivity(intent);
    }
}
