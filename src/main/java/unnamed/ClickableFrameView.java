/*
 * A frame container that can turn off touch handling, refuses touches that land on the engine's
 * view named "jump", paints an optional bitmap behind its content, and reports visibility changes
 * and its first layout pass. inflate reads attributes from an XML parser, sets up the one-shot
 * layout listener, applies the "bg" colour or image, then parses children. For touches,
 * dispatchTouchEvent consults isTouchInsideJump, which on each ACTION_DOWN asks findBoundsFor for
 * the jump view's bounds and caches them in touchBounds for the rest of that gesture.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;

public class ClickableFrameView extends FrameContainer {
    /**
     * Touch gate that starts true; applyStateAttribute sets or flips it, and isClickable reports
     * it.
     */
    public boolean clickable;
    /**
     * Drawn at the top-left corner in draw when it holds a bitmap; inflate sets it from a "bg"
     * value that does not start with '#'.
     */
    public BitmapHolder backgroundImage;
    /**
     * Kept in a field so the listener can unregister itself after its first successful report.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    public FrameVisibilityListener frameVisibilityListener;
    /**
     * Bounds of the jump view taken at the last ACTION_DOWN, or null when none was found; later
     * events of the same gesture reuse it.
     */
    public Rect touchBounds;

    public ClickableFrameView(DataModel engine) {
        super(engine);
        this.clickable = true;
        this.touchBounds = null;
    }

    /**
     * Returning false when not clickable means neither this frame nor its children handle any of
     * the gesture; a touch inside the jump bounds also returns false, so the event goes unhandled
     * here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (!clickable) {
            return false;
        }
        // touches that land on the "jump" view are swallowed here
        if (isTouchInsideJump(event)) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * The bitmap is painted before super.draw so the view's own drawing and its children land on
     * top of it.
     */
    @Override
    public void draw(Canvas canvas) {
        if (backgroundImage != null && backgroundImage.getBitmap() != null) {
            canvas.drawBitmap(backgroundImage.getBitmap(), 0f, 0f, null);
        }
        super.draw(canvas);
    }

    /**
     * Only "true", "false" and "toggle" change clickable; any other string leaves it unchanged,
     * and state must not be null.
     */
    @Override
    public void applyStateAttribute(String state) {
        if (state.equals("true")) {
            clickable = true;
            return;
        }
        if (state.equals("false")) {
            clickable = false;
            return;
        }
        if (state.equals("toggle")) {
            clickable = !clickable;
        }
    }

    @Override
    public boolean isClickable() {
        return clickable;
    }

    /**
     * Chooses the engine lookup by the view's type; any other type yields null, which makes
     * isTouchInsideJump report false.
     */
    public final Rect findBoundsFor(View target) {
        if (target instanceof FrameContainer) {
            FrameContainer container = (FrameContainer) target;
            return engine.getContainerBounds(container);
        }
        if (target instanceof SceneEngine.SceneView) {
            SceneEngine.SceneView el = (SceneEngine.SceneView) target;
            return engine.getElementBounds(el);
        }
        return null;
    }

    /**
     * On detach the visibility listener is dropped and all children are removed; any throwable
     * from removal is discarded so detach still completes.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        frameVisibilityListener = null;
        try {
            if (getChildCount() > 0) {
                removeAllViews();
            }
        } catch (Throwable t) {
        }
    }

    /**
     * The listener gets this frame's own visibility, not the visibility argument, which belongs to
     * changedView; if a parent turns GONE while this frame stays VISIBLE, the listener receives
     * VISIBLE.
     */
    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        int current = getVisibility();
        if (frameVisibilityListener != null) {
            frameVisibilityListener.onFrameVisibilityChanged(changedView, current);
        }
    }

    public final boolean isTouchInsideJump(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            View jumpView = engine.findViewByName("jump");
            touchBounds = jumpView != null ? findBoundsFor(jumpView) : null;
        }
        if (touchBounds != null) {
            return touchBounds.contains((int) event.getX(), (int) event.getY());
        }
        return false;
    }

    public void setFrameVisibilityChanged(FrameVisibilityListener listener) {
        this.frameVisibilityListener = listener;
    }

    /**
     * Returns false if any step throws or parseChildren fails; an empty "bg" makes charAt(0) throw
     * and an unknown colour name makes parseColor throw, and both end in false.
     */
    public boolean inflate(XmlPullParser parser, String tag) {
        try {
            parseAttributes(parser);
            String onGlobalLayout = parser.getAttributeValue(null, "viewlistener");
            setupLayoutListener(onGlobalLayout);
            String bg = parser.getAttributeValue(null, "bg");
            if (bg != null) {
                // "bg" is either a #color or an image reference
                if (bg.charAt(0) == '#') {
                    int color = Color.parseColor(bg);
                    setBackgroundColor(color);
                } else {
                    backgroundImage = engine.loadBitmap(bg, this, 3);
                }
            }
            if (!parseChildren(parser, tag)) {
                return false;
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Registers a listener only when the flag is exactly "1".
     */
    public final void setupLayoutListener(String listenerFlag) {
        try {
            if (!TextUtils.isEmpty(listenerFlag) && "1".equals(listenerFlag)) {
                layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself only after a report is sent; while the
                        // engine or its eventListener is null it stays registered and tries again
                        // on the next layout pass. The map carries "type" set to "onGlobalLayout",
                        // plus "name" when viewName is non-empty.
                        try {
                            if (engine != null && engine.eventListener != null) {
                                Map<String, Object> map = new HashMap<>();
                                if (!TextUtils.isEmpty(viewName)) {
                                    map.put("name", viewName);
                                }
                                map.put("type", "onGlobalLayout");
                                engine.eventListener.onViewEvent(ClickableFrameView.this, map);
                                getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                                layoutListener = null;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                };
                getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Callback set through setFrameVisibilityChanged and cleared on detach.
     */
    public interface FrameVisibilityListener {
        void onFrameVisibilityChanged(View changedView, int visibility);
    }
}
