package unnamed;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Base of a touch listener that drags its view inside the view's parent: positions are relative
 * to the parent's top-left on screen, and the parent's size bounds the travel.
 */
public abstract class SnapHostView implements View.OnTouchListener {
    /**
     * The dragged view; set by whoever installs the listener on it.
     */
    public View view;

    private View parent() {
        return view != null && view.getParent() instanceof ViewGroup ? (View) view.getParent() : null;
    }

    public float getOriginX() {
        View parent = parent();
        if (parent == null) {
            return 0f;
        }
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        return location[0];
    }

    public float getOriginY() {
        View parent = parent();
        if (parent == null) {
            return 0f;
        }
        int[] location = new int[2];
        parent.getLocationOnScreen(location);
        return location[1];
    }

    public float getBoundsWidth() {
        View parent = parent();
        return parent == null ? 0f : parent.getWidth();
    }

    public float getBoundsHeight() {
        View parent = parent();
        return parent == null ? 0f : parent.getHeight();
    }

    /**
     * Places the view's top-left at (x, y) in its parent.
     */
    public void moveTo(float x, float y) {
        if (view != null) {
            view.setX(x);
            view.setY(y);
        }
    }

    /**
     * True once the finger has moved farther than the system touch slop from where it went down.
     */
    public boolean exceedsTouchSlop(float downX, float x, float downY, float y) {
        int slop = view == null ? 8 : ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        float dx = x - downX;
        float dy = y - downY;
        return dx * dx + dy * dy > (float) slop * slop;
    }
}
