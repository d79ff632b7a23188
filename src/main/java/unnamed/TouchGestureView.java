package unnamed;

import android.graphics.Rect;

/**
 * Another name of the template view base, ComponentFactory, for views drawn on their host's canvas
 * and measured by a TouchHandler. Its measure and layout steps run under the names the gesture
 * views override: measureBounds before measureContent, layoutContent(changed, ...) before
 * layoutChildren.
 */
public abstract class TouchGestureView extends ComponentFactory {
    /**
     * The size of what the view draws, set by updateBounds; null until a view that draws a shape of
     * its own size sets it.
     */
    public Rect cachedRect;

    public TouchGestureView(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }

    /**
     * Sets cachedRect to the size of the drawn content; a view without such a size leaves it null.
     */
    public void updateBounds() {
    }

    /**
     * As the leaf rule of ComponentFactory, with the drawn content's size inside the padding.
     */
    @Override
    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
        updateBounds();
        if (cachedRect == null) {
            super.measureSize(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setComMeasuredDimension(
                sizeFor(widthMeasureSpec, cachedRect.width() + paddingLeft + paddingRight + 2 * borderWidth),
                sizeFor(heightMeasureSpec, cachedRect.height() + paddingTop + paddingBottom + 2 * borderWidth));
    }

    /**
     * The measuring helper under the names the gesture views call (LineHelper's steps).
     */
    public static class TouchHandler extends ComponentFactory.LineHelper {
        public void attach(ComponentFactory view) {
            bindView(view);
        }

        public void setEnabled(boolean enabled) {
            setVisible(enabled);
        }

        public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
            onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        public void measureBounds(int widthMeasureSpec, int heightMeasureSpec) {
            onSizeChanged(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        measureBounds(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureBounds(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayoutContent(boolean changed, int l, int t, int r, int b) {
        layoutContent(changed, l, t, r, b);
    }

    public void layoutContent(boolean changed, int l, int t, int r, int b) {
        layoutChildren(changed, l, t, r, b);
    }
}
