package unnamed;

import android.graphics.Color;

/**
 * Another name of the template view base, ComponentFactory; as the base of the line views it
 * keeps the line's colour, style (1 solid, 2 dashed), stroke width in template units, dash
 * intervals (on 3, off 5) and orientation (1, the default, a horizontal line), and its size and insets in
 * pixels from the last layout.
 */
public abstract class BaseLineView extends ComponentFactory {
    public static final int KEY_COLOR = "color".hashCode();
    public static final int KEY_PAINT_STYLE = "paintStyle".hashCode();
    public static final int KEY_PAINT_WIDTH = "paintWidth".hashCode();
    public static final int KEY_ORIENTATION = "orientation".hashCode();

    public int color = Color.BLACK;
    public int lineStyle = 1;
    public int baseStrokeWidth = 1;
    public float[] dashIntervals = {3f, 5f};
    public boolean horizontal = true;
    public int width;
    public int height;
    public int leftInset;
    public int rightInset;
    public int topInset;
    public int bottomInset;

    public BaseLineView(ViewContext viewContext, ViewProps props) {
        super(viewContext, props);
    }

    @Override
    public boolean applyIntValue(int key, int value, int size, int inset) {
        if (super.applyIntValue(key, value, size, inset)) {
            return true;
        }
        if (key == KEY_COLOR) {
            color = value;
        } else if (key == KEY_PAINT_STYLE) {
            lineStyle = value;
        } else if (key == KEY_PAINT_WIDTH) {
            baseStrokeWidth = inset;
        } else if (key == KEY_ORIENTATION) {
            horizontal = value == 1;
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void onScaleChanged(float scale) {
        super.onScaleChanged(scale);
        applyPaint(scale);
    }

    /**
     * Sets the paint up for the current scale.
     */
    public void applyPaint(float scale) {
    }

    public void refreshLine() {
        refresh();
    }

    public void onSizeChanged(int widthMeasureSpec, int heightMeasureSpec) {
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void layoutBounds(int l, int t, int r, int b) {
        width = r - l;
        height = b - t;
        leftInset = Math.round(paddingLeft * scale);
        rightInset = Math.round(paddingRight * scale);
        topInset = Math.round(paddingTop * scale);
        bottomInset = Math.round(paddingBottom * scale);
        super.layoutBounds(l, t, r, b);
    }
}
