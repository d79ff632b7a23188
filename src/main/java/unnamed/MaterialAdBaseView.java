package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base of the material ad views: holds the bound ad, its settings and listener, and the views a
 * subclass builds in onAdLoaded.
 */
public abstract class MaterialAdBaseView extends FrameLayout {

    public Context context;
    public AdData adData;
    /** The settings the ad was bound with. */
    public Settings3 materialConfig;
    public MediaListener adListener;
    public ViewGroup container;
    public View coverView;
    public View overlayView;
    /** Takes the clicks on the material. */
    public ViewRenderer drawer;
    public boolean clicked;
    /** Size factor of the dp sizes. */
    public float scale = 1f;
    /** Column the subclass fills: material, bottom bar, title, info. */
    public LinearLayout contentLayout;
    public ClickableLayout mainWidget;
    public VideoItem materialView;
    public ImageView overlayImageView;
    public View closeWidget;
    public TextView titleView;
    public View.OnClickListener closeClickListener;
    public CloseListener closeListener;
    public AdViewListener adViewListener;
    public RenderCallback renderCallback;
    public DismissCallback detachedListener;

    /** Told once the view is built; a null view means it failed. */
    public interface RenderCallback {
        void onRenderResult(MaterialAdBaseView loader);
    }
    /** Clicks on the widgets go to the drawer. */
    public WidgetClickListener widgetClickListener = new WidgetClickListener() {
        @Override
        public void onWidgetClick(View view, int downX, int downY, int upX, int upY, boolean isClick, AdEvent2.ActionKind kind) {
            if (drawer != null) {
                clicked = true;
                drawer.drawView(view, downX, downY, upX, upY, isClick, null, 0, kind);
            }
        }
    };

    public MaterialAdBaseView(Context context) {
        this(context, null, 0);
    }

    public MaterialAdBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        addView(contentLayout, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** Told whether the material image could be shown; nothing more is done with it here. */
    public void onImageLoadResult(boolean success) {
    }

    public ClickableLayout createMainWidget() {
        return new ClickableLayout(context);
    }

    public ImageView createImageView() {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    public ImageView createOverlayImage(AdData adData) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return imageView;
    }

    /** A close button; a click hides this ad view. */
    public View createCloseWidget(AdData adData) {
        ImageView close = new ImageView(context);
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> {
            setVisibility(View.GONE);
            if (closeClickListener != null) closeClickListener.onClick(v);
        });
        return close;
    }

    /** The bar under the material: the ad's description; clickable bars pass clicks to the drawer. */
    public View createBottomView(AdData adData, Settings3 settings, boolean clickable) {
        TextView text = new TextView(context);
        PackageMeta meta = adData.getPackageMeta();
        text.setText(meta == null || meta.getDescription() == null ? "" : meta.getDescription());
        text.setSingleLine(true);
        if (clickable) {
            text.setOnClickListener(v -> widgetClickListener.onWidgetClick(v, 0, 0, 0, 0, true, AdEvent2.ActionKind.CLICK));
        }
        return text;
    }

    public void addTitleView(AdData adData, String name, LinearLayout.LayoutParams params) {
        titleView = new TextView(context);
        contentLayout.addView(titleView, params);
    }

    public void setAdTitle(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    /** A row with the app's name and its description. */
    public LinearLayout createInfoLayout(AppInfo info) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        TextView name = new TextView(context);
        name.setText(info.getAppName());
        layout.addView(name);
        TextView description = new TextView(context);
        description.setText(info.getDescription());
        layout.addView(description);
        return layout;
    }

    public abstract void onBitmapLoaded(String url, Bitmap bitmap);

    public abstract void onAdLoaded(AdData adData, Settings3 settings);

    public abstract int[] getMinSize();

    /** Keeps the ad and its settings, then lets the subclass build its views. */
    public void bindData(AdData adData, Settings3 settings) {
        this.adData = adData;
        this.materialConfig = settings;
        onAdLoaded(adData, settings);
        if (renderCallback != null) renderCallback.onRenderResult(this);
    }

    public void setListeners(View.OnClickListener closeClickListener, ViewRenderer drawer, CloseListener closeListener, AdViewListener adViewListener, RenderCallback renderCallback) {
        this.closeClickListener = closeClickListener;
        this.drawer = drawer;
        this.closeListener = closeListener;
        this.adViewListener = adViewListener;
        this.renderCallback = renderCallback;
    }

    /** The bidding splash this view was rendered for (set by BiddingAdView once rendered). */
    public AbstractSplashAd biddingImpl;

    public void setBiddingImpl(AbstractSplashAd biddingImpl) {
        this.biddingImpl = biddingImpl;
    }

    /** The part of this view shown on screen, in screen coordinates (empty when not shown). */
    public android.graphics.Rect getBounds() {
        android.graphics.Rect bounds = new android.graphics.Rect();
        getGlobalVisibleRect(bounds);
        return bounds;
    }

    /** Whether the user has clicked the ad in this view. */
    public boolean isInteractive() {
        return clicked;
    }

    /** The close button was tapped: playback stops and the view is hidden. */
    public void handleClose() {
        onPause();
        setVisibility(View.GONE);
    }

    public void setDetachedListener(DismissCallback detachedListener) {
        this.detachedListener = detachedListener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (detachedListener != null) detachedListener.onDismiss();
    }

    public void onPause() {
    }

    public void autoPlayVideo() {
    }

    public void attachVideoView() {
    }

    public void detachVideoView() {
    }

    /** Video plays by itself only on a network the shared VideoManager allows. */
    public boolean isAutoPlayEnabled() {
        return VideoManager.getInstance().isNetworkAllowed();
    }

    public int getMaterialContainerWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getMaterialContainerHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
}
