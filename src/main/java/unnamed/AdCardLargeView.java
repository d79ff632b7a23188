package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

/**
 * The large banner card (ad type 32): the ad's first image across the card, its title below, the
 * tag line and a close button. A tap on the card is a click, the close button closes the ad.
 */
public class AdCardLargeView extends AdCardBase {
    public ImageView imageView;
    public TextView titleText;
    public TextView closeButton;

    public AdCardLargeView(Context context) {
        super(context, null, 0);
    }

    @Override
    public int getDefaultWidth() {
        // Uses the shorter screen side so the size does not change with orientation.
        return Math.min(ScreenUtil.getScreenWidth(), ScreenUtil.getScreenHeight());
    }

    @Override
    public int getDefaultHeight() {
        // A 16:9 image area.
        return getDefaultWidth() * 9 / 16;
    }

    @Override
    public void setData(AdData adData, int overlayColor) {
        removeAllViews();
        currentAd = adData;
        Context context = getContext();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rangeListener != null) {
                    rangeListener.onRangeUpdated(downX, downY, upX, upY, AdEvent2.ActionKind.CLICK);
                }
            }
        });

        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setBackgroundColor(overlayColor);
        AdImageInfo imageInfo = adData == null ? null : adData.getImageInfo();
        List<String> images = imageInfo == null ? null : imageInfo.getImages();
        if (images != null && !images.isEmpty()) {
            Bitmap bitmap = AdSettings.getInstance().loadBitmap(images.get(0));
            if (bitmap != null) {
                imageView.setImageBitmap(bitmap);
            }
        }
        addView(imageView, new RelativeLayout.LayoutParams(getDefaultWidth(), getDefaultHeight()));

        titleText = new TextView(context);
        titleText.setText(adData == null ? "" : adData.getTitle());
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        addView(titleText, titleParams);

        closeButton = new TextView(context);
        closeButton.setText("×");
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rangeListener != null) {
                    rangeListener.onComplete();
                }
            }
        });
        RelativeLayout.LayoutParams closeParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        closeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        addView(closeButton, closeParams);

        if (adData != null) {
            createViewHolder(this, adData);
        }
    }
}
