/*
 * Builds a toast from toast_layout with the given message, centres it and shows it at once.
 * imageStatus is passed to the image's setVisibility, so callers pass View.VISIBLE or View.GONE.
 * Callers only construct the object, as in new CustomToast(c, msg, View.VISIBLE), because the
 * toast that appears is a second Toast made inside the constructor.
 */
package app.ads;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.ht.womencricket.R;

public class CustomToast extends Toast
{
    public Context context;

    public CustomToast(Context context, String msg, int imageStatus)
    {
        super(context);

        this.context = context;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with no parent, so the layout's root uses its own parameters.
        View layout = inflater.inflate(R.layout.toast_layout, null);

        TextView text = (TextView) layout.findViewById(R.id.text);

        text.setText(msg);
        ImageView image = (ImageView)layout.findViewById(R.id.image);
        image.setVisibility(imageStatus);
        Toast toast = new Toast(this.context);

        // Set layout to toast
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
    }
}
