package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The native view that hosts a template's root component: measures, lays out and draws it, and
 * holds the native views of the tree as children.
 */
public class DefaultDestroyableView extends FrameLayout implements DestroyableView {
    public ComponentFactory virtualView;

    public DefaultDestroyableView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setVirtualView(ComponentFactory virtualView) {
        this.virtualView = virtualView;
        removeAllViews();
        if (virtualView != null) {
            attachViews(virtualView, this);
        }
    }

    /**
     * Adds the component's native view to the group; a layout's children go to its native view,
     * or, where it has none, to the same group.
     */
    public static void attachViews(ComponentFactory component, ViewGroup group) {
        View nativeView = component.getNativeView();
        if (nativeView != null) {
            if (nativeView.getParent() instanceof ViewGroup) {
                ((ViewGroup) nativeView.getParent()).removeView(nativeView);
            }
            group.addView(nativeView);
            if (!(nativeView instanceof ViewGroup)) {
                return;
            }
            group = (ViewGroup) nativeView;
        }
        if (component instanceof LayoutHelperBase) {
            for (ComponentFactory child : ((LayoutHelperBase) component).children) {
                attachViews(child, group);
            }
        }
    }

    @Override
    public ComponentFactory getVirtualView() {
        return virtualView;
    }

    @Override
    public View getHolderView() {
        return this;
    }

    @Override
    public void destroy() {
        if (virtualView != null) {
            virtualView.release();
            virtualView = null;
        }
        removeAllViews();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (virtualView == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        virtualView.measureComponent(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(virtualView.getComMeasuredWidth(), virtualView.getComMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (virtualView == null) {
            super.onLayout(changed, l, t, r, b);
            return;
        }
        virtualView.comLayout(0, 0, r - l, b - t);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (virtualView != null && virtualView.getNativeView() == null) {
            virtualView.drawComponent(canvas);
        }
    }
}
