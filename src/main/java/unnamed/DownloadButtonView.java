/*
 * Builds a horizontal button row. On the left is a fixed-size icon image; on the right is a framed
 * container holding a centred two-line text label. onTouchEvent stores the coordinates of each
 * finger lift, and the click handler passes them with a click action kind to the registered
 * ViewLayoutListener. bindDownloadInfo then fills in the label text from ad data or hides the
 * container and label.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class DownloadButtonView extends LinearLayout {

    public ImageView iconView;

    public ViewGroup containerLayout;

    public TextView labelView;

    /**
     * May be null. Clicks are then ignored because the handler checks it before calling.
     */
    public ViewLayoutListener listener;

    /**
     * The raw pair holds screen coordinates from the last ACTION_UP; they stay 0 until the first
     * lift.
     */
    public float rawTouchX;

    public float rawTouchY;

    /**
     * View-relative coordinates from the same ACTION_UP as the raw pair.
     */
    public float touchX;

    public float touchY;

    public DownloadButtonView(Context context) {
        this(context, null);
    }

    public static ViewLayoutListener getDownloadListener(DownloadButtonView view) {
        return view.listener;
    }

    public static float getTouchY(DownloadButtonView view) {
        return view.touchY;
    }

    public static float getRawTouchX(DownloadButtonView view) {
        return view.rawTouchX;
    }

    public static float getRawTouchY(DownloadButtonView view) {
        return view.rawTouchY;
    }

    public static float getTouchX(DownloadButtonView view) {
        return view.touchX;
    }

    public DownloadButtonView(Context context, @Nullable AttributeSet attrs) {
        // Chains to the three-argument constructor first, so the click handler is registered
        // before the children are added below.
        this(context, attrs, 0);
        setOrientation(HORIZONTAL);
        // 左图标
        iconView = new ImageView(context);
        iconView.setBackground(new BitmapDrawable(context.getResources(), ResourceLoader2.loadAssetBitmap(context, "vivo_module_web_download.png")));
        // The icon is 52 by 60 in units converted by ScreenUtils3.dpToPx, and its height matches
        // the container's 60.
        LayoutParams lp = new LayoutParams(ScreenUtils3.dpToPx(context, 52), ScreenUtils3.dpToPx(context, 60));
        addView(iconView, lp);
        // 右容器
        containerLayout = new FrameLayout(context);
        containerLayout.setPadding(0, 0, ScreenUtils3.dpToPx(context, 6), 0);
        containerLayout.setBackground(new BitmapDrawable(context.getResources(), ResourceLoader2.loadAssetBitmap(context, "vivo_module_web_download_right_bg.png")));
        LayoutParams lp1 = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils3.dpToPx(context, 60));
        addView(containerLayout, lp1);
        labelView = new TextView(context);
        labelView.setTextColor(ColorParser.parseColor("#5C81FF"));
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f);
        labelView.setGravity(Gravity.CENTER_VERTICAL);
        // The label is capped at 36 converted units wide with two lines, so longer button text
        // wraps rather than widening the container.
        labelView.setMaxWidth(ScreenUtils3.dpToPx(context, 36));
        labelView.setLines(2);
        FrameLayout.LayoutParams lp2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp2.gravity = Gravity.CENTER;
        containerLayout.addView(labelView, lp2);
    }

    public DownloadButtonView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is fetched again for the call. The coordinates passed are those
                // stored by onTouchEvent for the lift that produced this click.
                if (DownloadButtonView.getDownloadListener(DownloadButtonView.this) != null) {
                    DownloadButtonView.getDownloadListener(DownloadButtonView.this).onViewBoundsChanged(v, DownloadButtonView.getRawTouchX(DownloadButtonView.this), DownloadButtonView.getRawTouchY(DownloadButtonView.this), DownloadButtonView.getTouchX(DownloadButtonView.this), DownloadButtonView.getTouchY(DownloadButtonView.this), AdEvent2.ActionKind.CLICK);
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Coordinates are saved before super.onTouchEvent, where View triggers the click on
        // ACTION_UP, so the click handler reads this gesture's values. Other actions leave the
        // stored values untouched.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawTouchX = event.getRawX();
            rawTouchY = event.getRawY();
            touchX = event.getX();
            touchY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setDownloadListener(ViewLayoutListener listener) {
        this.listener = listener;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        iconView.setScaleType(scaleType);
    }

    public void bindDownloadInfo(AdData data, Context context) {
        if (!FeatureSwitch.isInstallEnabled()) {
            containerLayout.setVisibility(View.GONE);
            labelView.setVisibility(View.GONE);
            return;
        }
        if (data == null) {
            containerLayout.setVisibility(View.GONE);
            labelView.setVisibility(View.GONE);
            return;
        }
        boolean isInstalled = false;
        // The installed-package check runs only for ads that are neither web nor quick-app ads. A
        // missing entity info passes an empty package name.
        if (!data.isWebAd() && !data.isQuickAppAd()) {
            AppInfo info = data.getEntityInfo();
            isInstalled = PackageUtils.isInstalled(context, info == null ? "" : info.getPackageName());
        }
        String labelText = "";
        // Label text comes only from a not-installed ad that is not a web, quick-app or deep-link
        // ad, and only when its action extras are non-null and allowed by
        // AdButtonHelper.isInstallAllowed.
        if (!isInstalled &&
                !data.isWebAd() && !data.isQuickAppAd() && !data.isDeepLinkAd()) {
            ActionExtras ext = data.getActionExtras();
            if (AdButtonHelper.isInstallAllowed(ext) && ext != null) {
                labelText = ext.getButtonText();
            }
        }
        // Example: a deep-link ad leaves labelText empty, so the container and label are hidden.
        // An allowed install ad with button text gets that text shown.
        if (!TextUtils.isEmpty(labelText)) {
            labelView.setText(labelText);
        } else {
            containerLayout.setVisibility(View.GONE);
            labelView.setVisibility(View.GONE);
        }
    }
}
