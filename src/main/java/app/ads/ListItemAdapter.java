/*
 * Turns two parallel arrays, row labels and icon resource ids, into animated list rows; the row
 * count comes from labels alone, so icons must be at least as long or getView throws for the later
 * rows.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ht.womencricket.R;

public class ListItemAdapter extends BaseAdapter {

    public String[] labels;
    public int[] icons;
    public Context ctx;

    public ListItemAdapter(Context context, String[] labels, int[] icons) {
        this.labels = labels;
        this.icons = icons;
        ctx = context;
    }

    public int getCount() {
        return labels.length;
    }

    public Object getItem(int position) {
        return labels[position];
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Inflates a new row on every call without using convertView, then starts the cycle animation
     * delayed by position times 10 ms, so row 5 starts 50 ms after row 0.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        Animation animation = AnimationUtils.loadAnimation(ctx, R.anim.cycleanim);
        animation.setStartOffset(position * 10);
        View view = LayoutInflater.from(ctx).inflate(R.layout.listitem, null);
        TextView label = view.findViewById(R.id.tv);
        ImageView imageView = view.findViewById(R.id.img);
        label.setText(labels[position]);
        imageView.setImageResource(icons[position]);
        view.startAnimation(animation);
        return view;
    }
}
