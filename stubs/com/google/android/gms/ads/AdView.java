/* Stand-in for the Google Mobile Ads SDK (ads are not served here): a banner view; it takes the space of its size and shows a plain placeholder. */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

public class AdView extends View {
    public String adUnitId;
    public AdSize adSize = AdSize.SMART_BANNER;
    public AdRequest request;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void loadAd(AdRequest request) {
        this.request = request;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // An automatic height is always 50 dp; the real SDK varies it.
        int width = adSize.width < 0 ? MeasureSpec.getSize(widthMeasureSpec) : (int) (adSize.width * density);
        int height = (int) ((adSize.height < 0 ? 50 : adSize.height) * density);
        setMeasuredDimension(width, height);
    }
}
