package unnamed;

/**
 * Another name of the template view base, ComponentFactory, for views drawn on their host's canvas
 * and measured by a TouchHandler. Its measure and layout steps run under the names the gesture
 * views override: measureBounds before measureContent, layoutContent(changed, ...) before
 * layoutChildren.
 */
public abstract class TouchGestureView extends ComponentFactory {
    public TouchGestureView(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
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
