package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Map;

/**
 * Class: AnimatedCloseFrame
 * Package: unnamed
 * Description: Frame component that loads and plays a "close" animation view within a parent.
 *              Manages loading, closing, layout, and event callback logic for animation.
 */
public class AnimatedCloseFrame extends FrameLayout {

    public AudioHostView loader; // Loader for drawing animation view
    public View contentView = null; // The animation view added to the frame
    public String closeUrl = null; // URL used for loading the close animation
    public Context context; // Context the frame was created with
    public Runnable animEndRunnable; // Runnable to execute when the animation ends
    public View parentView; // The parent container for this frame

    /**
     * Constructor
     * @param context The context of the application
     * @param viewGroup The parent view group
     * @param baseUrl The base URL for loading the animation
     */
    public AnimatedCloseFrame(Context context, View viewGroup, String baseUrl) {
        // This field's initializer has run by the time load() is called below, because field
        // initializers run right after super() returns.
        super(context);
        this.context = context;
        // A null baseUrl throws here and is caught below, which leaves closeUrl null and nothing
        // loaded.
        try {
            String tempUrl;
            // Construct the close URL from the base URL
            if (!baseUrl.endsWith("/"))
                tempUrl = baseUrl + "/close/";
            else
                tempUrl = baseUrl + "close/";

            closeUrl = tempUrl;
            this.parentView = viewGroup;

            // Set layout parameters for this frame
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
            );
            setLayoutParams(params);

            // Loading also attaches this frame to parentView, so the frame is in the hierarchy
            // once construction succeeds.
            load(); // Load the close animation
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Closes the loader
     */
    public void close() {
        closeLoader();
    }

    /**
     * Lays out the content view inside this frame
     * @param changed Whether the layout has changed
     * @param left Left position
     * @param top Top position
     * @param right Right position
     * @param bottom Bottom position
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (contentView != null) {
            // The content is pinned at the top-left corner at its measured size, whatever the
            // frame's own bounds are.
            contentView.layout(0, 0, contentView.getMeasuredWidth(), contentView.getMeasuredHeight());
        }
    }

    /**
     * Measures the content view inside this frame
     * @param widthMeasureSpec Width constraint
     * @param heightMeasureSpec Height constraint
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        try {
            if (contentView != null) {
                contentView.measure(widthMeasureSpec, heightMeasureSpec);
                // A contentView that is not a ViewGroup throws ClassCastException here, which is
                // caught after the view itself has been measured.
                ViewGroup vg = (ViewGroup) contentView;
                for (int i = 0; i < vg.getChildCount(); i++) {
                    View child = vg.getChildAt(i);
                    // Children get the frame's own specs rather than specs derived from
                    // contentView's size.
                    child.measure(widthMeasureSpec, heightMeasureSpec);
                }
            }
        } catch (Exception x) {
            x.printStackTrace();
        }
    }

    /**
     * Loads the close animation view
     */
    public void load() {
        loadContent();
    }

    public void setAnimEndRunable(Runnable runnable) {
        this.animEndRunnable = runnable;
    }

    /**
     * Loads the content view from the URL and adds it to the frame
     */
    public synchronized void loadContent() {
        try {
            // The loader is created once and reused on later loads.
            if (loader == null) {
                loader = new AudioHostView(context, 1, 0, 0);
            }

            contentView = loader.createView(closeUrl, listener);
            // The parent check keeps addView from being given a view that is already attached,
            // which would throw.
            if (contentView != null && contentView.getParent() == null) {
                addView(contentView);
                invalidate();
            }

            // parentView must be a ViewGroup, and a frame that already has a parent cannot be
            // added again; both failures end in the catch below.
            if (parentView != null) {
                ((ViewGroup)parentView).addView(this);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Hands the close request to the loader, if one exists
     */
    public synchronized void closeLoader() {
        // The loader is null if construction failed before load(), and in that case this does
        // nothing.
        if (loader == null)
            return;
        loader.onResume();
    }

    /**
     * Listener to handle interaction and completion events in the animation view
     */
    public AnimationListener listener = new AnimationListener() {

        @Override
        public void requestRedraw() {

        }

        @Override
        public void onTextEvent(String event, int data0, String text) {
            // Listen for "anim_end" event to trigger the animEndRunnable
            if (event != null && event.equals("anim_end")) {
                // The runnable runs at most once per setAnimEndRunable call, because it is cleared
                // after use; later "anim_end" events are ignored.
                if (animEndRunnable != null) {
                    animEndRunnable.run();
                    animEndRunnable = null;
                }
            }
        }

        @Override
        public void onFinished() {

        }

        @Override
        public void loadSound(String path) {

        }

        @Override
        public void onScroll(MotionEvent ev1, MotionEvent ev2, float distanceX, float distanceY) {

        }

        @Override
        public void onEventWithData(String event, int data0, int data1, int data2, Map map) {

        }

        @Override
        public void onViewEvent(View view, Map viewparams) {

        }

        @Override
        public void dispatchSceneEvent(String event1, int data0, int data1, Map map) {

        }

        @Override
        public void dispatchNamedEvent(String event1, int data0, int data1, int data2, Map map) {

        }

        @Override
        public void onTouchMove(MotionEvent ev, int subType, int pointerID) {

        }

        @Override
        public void onEventExtra(String event, int data0, int data1, int data2, Map map) {

        }

        @Override
        public void onTouchUp(MotionEvent ev, int subType, int pointerID) {

        }
    };
}
