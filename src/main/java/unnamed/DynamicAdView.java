package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

/** Ad view that shows a view already built from the ad's dynamic template. */
public class DynamicAdView extends MaterialAdBaseView {

    public final DynamicViewHolder holder;

    public DynamicAdView(DynamicViewHolder holder, Context context, AdData adData, Settings3 settings) {
        super(context);
        this.holder = holder;
        this.adData = adData;
        this.materialConfig = settings;
    }

    @Override
    public void onBitmapLoaded(String url, Bitmap bitmap) {
    }

    @Override
    public void onAdLoaded(AdData adData, Settings3 settings) {
        View view = holder.getView();
        if (view != null && view.getParent() == null) {
            contentLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public int[] getMinSize() {
        return new int[]{0, 0};
    }
}
