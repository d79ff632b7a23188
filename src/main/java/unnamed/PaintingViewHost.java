package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A component drawn through its own NativeShaderView. The native view calls back through these
 * names to measure, lay out and draw with the component's own logic; each name falls through to
 * the next, so whichever one a host overrides is reached.
 */
public interface PaintingViewHost {
    default void superOnComponentMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContentDefault(widthMeasureSpec, heightMeasureSpec);
    }

    default void measureContentDefault(int widthMeasureSpec, int heightMeasureSpec) {
        measureParent(widthMeasureSpec, heightMeasureSpec);
    }

    void measureParent(int widthMeasureSpec, int heightMeasureSpec);

    default void superOnComponentLayout(boolean changed, int l, int t, int r, int b) {
        layoutContentDefault(changed, l, t, r, b);
    }

    default void layoutContentDefault(boolean changed, int l, int t, int r, int b) {
        layoutComponent(changed, l, t, r, b);
    }

    default void layoutComponent(boolean changed, int l, int t, int r, int b) {
        layoutParent(changed, l, t, r, b);
    }

    void layoutParent(boolean changed, int l, int t, int r, int b);

    default void superDrawComponent(Canvas canvas) {
        drawContentDefault(canvas);
    }

    default void drawContentDefault(Canvas canvas) {
        draw(canvas);
    }

    void draw(Canvas canvas);

    // The native view draws the background itself; hosts leave these empty.
    default void paintComponent(Canvas canvas) {
        drawBackground(canvas);
    }

    default void drawBackground(Canvas canvas) {
        drawOverlay(canvas);
    }

    default void drawOverlay(Canvas canvas) {
    }

    default void setShaderPaint(Paint paint) {
        setPaint(paint);
    }

    default void setPaint(Paint paint) {
        applyShaderPaint(paint);
    }

    default void applyShaderPaint(Paint paint) {
    }

    int getComMeasuredWidth();

    int getComMeasuredHeight();
}
