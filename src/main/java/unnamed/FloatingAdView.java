/*
 * Floating ad overlay: a FrameLayout that loads an ad view from a URL derived from a base path,
 * keeps it as its child, and on the loader's ready callback attaches itself to an anchor view at
 * the ad's size and offset. Construction stores the context and anchor, hides the view and loads
 * the ad immediately. adView and adLoader are shared between loading, measuring and layout. showAd
 * makes the overlay visible; it stays GONE until then, even after it is attached.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * 自定义FrameLayout 用于做布局的悬浮广告
 *
 */
public class FloatingAdView extends FrameLayout {

    /**
     * 锚点view
     */
    public View anchorView;
    /**
     * 悬浮广告url
     */
    public String floatingUrl;
    /**
     * adLoader 加载广告用的
     */
    public AudioHostView adLoader;
    /**
     * Set in the constructor before the ad loads, because loadAd uses it to build adLoader.
     */
    public Context context = null;
    /**
     * adview 创建加载的广告view ，addview后不为空
     */
    public View adView = null;

    /**
     * 该广告位只需在 onAdReady 中 addview，其他回调为空
     */
    public AnimationListener adListener = new AnimationListener() {
        // Only onFinished (the ad is ready) acts; the remaining callbacks are intentionally empty.
        @Override
        public void loadSound(String resType) {

        }

        @Override
        public void onScroll(MotionEvent motionEvent, MotionEvent motionEvent1, float xVelocity, float yVelocity) {

        }

        @Override
        public void onTouchMove(MotionEvent event, int viewType, int dspId) {
        }

        @Override
        public void onTouchUp(MotionEvent event, int viewType, int dspId) {
        }

        @Override
        public void dispatchSceneEvent(String adType, int code, int dspId, Map map) {

        }

        @Override
        public void onTextEvent(String adType, int dspId, String message) {

        }

        @Override
        public void onViewEvent(View view, Map map) {

        }

        @Override
        public void onEventWithData(String adType, int code, int dspId, int count, Map map) {

        }

        @Override
        public void dispatchNamedEvent(String adType, int code, int dspId, int count, Map map) {

        }

        @Override
        public void onEventExtra(String adType, int code, int dspId, int count, Map map) {

        }

        @Override
        public void requestRedraw() {

        }

        /**
         * 广告就绪：在主线程把本view加到锚点view上，并按 ad_x/ad_y 平移
         */
        @Override
        public void onFinished() {
            // The four values are cast from the asset manager's numbers to int, dropping any
            // fraction; a missing or failing lookup lands in the outer catch, and the view is not
            // attached.
            try {
                int width = (int)adLoader.getAssetManager().getNumber("ad_width");
                int height = (int)adLoader.getAssetManager().getNumber("ad_height");
                int x = (int)adLoader.getAssetManager().getNumber("ad_x");
                int y = (int)adLoader.getAssetManager().getNumber("ad_y");
                // Posting to the main Looper makes the attach and the translation run on the main
                // thread, whatever thread fires onFinished. width, height, x and y are captured as
                // effectively final locals.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // The null-parent check stops a second ready callback from adding the
                            // view again, since Android rejects adding a child that already has a
                            // parent.
                            if (getParent()==null) {
                                // lp is built from ad_width and ad_height and passed to addView,
                                // so the view takes the ad's size.
                                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(width,height);
                                ((ViewGroup)getAnchorView(FloatingAdView.this)).addView(FloatingAdView.this, lp);
                                // Translation shifts the view from its laid-out position by ad_x
                                // and ad_y pixels without changing its layout params.
                                FloatingAdView.this.setTranslationX(x);
                                FloatingAdView.this.setTranslationY(y);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    };

    /**
     * Field initializers, including adListener, run after super(context) and before this body, so
     * the listener already exists when initAd passes it to the loader.
     */
    public FloatingAdView(Context context,View anchorView,String baseUrl) {
        super(context);
        // context must be assigned before initAd, because loadAd creates adLoader from it.
        this.context = context;
        try {
            // Ensures exactly one slash before the suffix: "base" and "base/" both become
            // "base/floating/". A null baseUrl throws here and is caught, leaving anchorView unset
            // and no ad loaded.
            this.floatingUrl = baseUrl.endsWith("/")?baseUrl+"floating/":baseUrl+"/floating/";
            this.anchorView = anchorView;
            LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            setLayoutParams(params);
            // Starts hidden; only showAd sets it VISIBLE.
            setVisibility(View.GONE);
            initAd();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static accessor used inside the posted Runnable to reach the anchor through
     * FloatingAdView.this.
     */
    public static View getAnchorView(FloatingAdView view) {
        return view.anchorView;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Places adView at the top-left corner at its measured size, which onMeasure set.
        if(adView != null) {
            adView.layout(0, 0, adView.getMeasuredWidth(), adView.getMeasuredHeight());
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The ad view and each of its direct children are measured with this view's own specs. If
        // adView is not a ViewGroup, the cast throws, and the catch leaves it measured but its
        // children not.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        try {
            if(adView != null) {
                adView.measure(widthMeasureSpec, heightMeasureSpec);
                ViewGroup vg = (ViewGroup) adView;
                int count = vg.getChildCount();
                for (int i = 0; i < count; i++) {
                    vg.getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 加载广告
     */
    public synchronized void loadAd() {
        // Synchronized with destroyAd so that creating adLoader and replacing adView do not
        // interleave; the loader is created once and reused on later calls.
        try {
            if (adLoader==null) {
                adLoader = new AudioHostView(context, 1,0,0);
            }
            // adView is replaced by whatever createView returns, including null, which skips the
            // addView below and leaves onMeasure and onLayout inactive.
            View view = adLoader.createView(floatingUrl, adListener);
            adView = view;
            // The parent check avoids re-adding a view that is already attached; invalidate
            // requests a redraw with the new child.
            if (adView != null && adView.getParent() == null) {
                addView(adView);
                invalidate();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void initAd() {
        loadAd();
    }

    /**
     * Returns without action if no loader was ever created; otherwise it calls onResume on the
     * loader.
     */
    public synchronized void destroyAd() {
        if (this.adLoader == null) {
            return;
        }
        this.adLoader.onResume();
    }

    /**
     * 展示广告
     */
    public void showAd() {
        // Visibility is set before the loader call, so the overlay becomes VISIBLE even if
        // adLoader is null.
        setVisibility(View.VISIBLE);
        destroyAd();
    }

}
