package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import org.json.JSONObject;

/**
 * A node of a widget tree built from tag attributes: setAttribute collects the values, getView
 * creates the Android view on first use and applyProperties pushes the values onto it.
 */
public class BaseWidget2<V extends View> implements ElementCallbacks.ElementVisitor, ElementCallbacks.CompletionListener {

    public Context context;
    /**
     * Container the widget was created for; null for a root widget.
     */
    public ViewContainer parent;
    public V view;
    public String wid;
    public String name;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    /**
     * Layout values owned by the parent, so "match_parent" can follow the parent's own size.
     */
    public ViewContainer.LayoutParams layoutParams;
    /**
     * Progress from 0 to 1 of the widget's running effect animation, read when the effect draws.
     */
    public float animationProgress;

    public BaseWidget2(Context context) {
        this(context, null);
    }

    /**
     * The view is created here, from the context alone, so a container can add it at once.
     */
    @SuppressWarnings("unchecked")
    public BaseWidget2(Context context, ViewContainer parent) {
        this.context = context;
        this.parent = parent;
        layoutParams = parent != null ? parent.createLayoutParams() : new ViewContainer.LayoutParams(null);
        view = (V) createView();
    }

    /**
     * Creates the Android view of this widget; a container gets a FrameLayout to hold its
     * children.
     */
    public View createView() {
        return this instanceof ViewContainer ? new android.widget.FrameLayout(context) : new View(context);
    }

    public V getView() {
        return view;
    }

    // The view's current values, where a keyframe animation starts when its config has no 0% key.
    public float getTranslationX() {
        return view == null ? 0f : view.getTranslationX();
    }

    public float getTranslationY() {
        return view == null ? 0f : view.getTranslationY();
    }

    public float getScaleX() {
        return view == null ? 1f : view.getScaleX();
    }

    public float getScaleY() {
        return view == null ? 1f : view.getScaleY();
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public float getAnimationProgress() {
        return animationProgress;
    }

    /**
     * Called by the effect animator with the value of its property; the view is redrawn so the
     * effect follows.
     */
    public void setAnimationProgress(float progress) {
        animationProgress = progress;
        if (view != null) {
            view.invalidate();
        }
    }

    public boolean hasLayoutSize() {
        return layoutParams != null;
    }

    public float getLayoutWidth() {
        return layoutParams.width;
    }

    public float getLayoutHeight() {
        return layoutParams.height;
    }

    public void setAttribute(String key, String value) {
        if (TextUtils.isEmpty(key)) return;
        switch (key) {
            case "wid":
                wid = value;
                break;
            case "name":
                name = value;
                break;
            case "backgroundColor":
                backgroundColor = ColorParser.parseColor(value);
                hasBackgroundColor = true;
                break;
            default:
                layoutParams.applyAttribute(context, key, value);
                break;
        }
    }

    /**
     * Pushes the collected values onto the view: background, padding, minimum size and layout.
     */
    public void applyProperties() {
        View v = getView();
        if (hasBackgroundColor) {
            v.setBackgroundColor(backgroundColor);
        }
        ViewContainer.LayoutParams lp = layoutParams;
        v.setPadding((int) (lp.hasPaddingLeft ? lp.paddingLeft : lp.padding),
                (int) (lp.hasPaddingTop ? lp.paddingTop : lp.padding),
                (int) (lp.hasPaddingRight ? lp.paddingRight : lp.padding),
                (int) (lp.hasPaddingBottom ? lp.paddingBottom : lp.padding));
        v.setMinimumWidth((int) lp.minWidth);
        v.setMinimumHeight((int) lp.minHeight);
        ViewGroup.LayoutParams params = lp.toLayoutParams();
        lp.params = params;
        v.setLayoutParams(params);
    }

    /**
     * Applies the properties to this widget and, for a container, to each child.
     */
    public void update() {
        applyProperties();
        if (this instanceof ViewContainer) {
            for (Object child : ((ViewContainer<?>) this).children) {
                if (child != null) {
                    ((BaseWidget2<?>) child).update();
                }
            }
        }
    }

    /**
     * The custom ads of the tree: a widget without its own uses its container's.
     */
    public AdManager adManager;

    public AdManager getAdManager() {
        return adManager != null || parent == null ? adManager : parent.getAdManager();
    }

    public BaseWidget2 findByWid(String wid) {
        return !TextUtils.isEmpty(wid) && TextUtils.equals(wid, this.wid) ? this : null;
    }

    public BaseWidget2 findByName(String target) {
        return !TextUtils.isEmpty(target) && TextUtils.equals(target, name) ? this : null;
    }

    /**
     * The data the widget's template values are filled from.
     */
    public JSONObject bindData;

    public JSONObject getBindData() {
        return bindData;
    }

    /**
     * The top container of the tree the node belongs to; the node itself when it has no parent.
     */
    public BaseWidget2 getRoot(BaseWidget2 node) {
        while (node.parent != null) {
            node = node.parent;
        }
        return node;
    }

    /**
     * The widget takes a fired event as its own.
     */
    @Override
    public void visit(UGenEvent event) {
        event.setWidget(this);
    }

    /**
     * Tells the widget its tree is built and shown; a single widget has nothing to do.
     */
    public void notifyReady() {
    }

    /**
     * Hands a video playback event (such as "onVideoPlay") with its data to the widget; a single
     * widget ignores it.
     */
    public void dispatchVideoEvent(String event, String data) {
    }
}
