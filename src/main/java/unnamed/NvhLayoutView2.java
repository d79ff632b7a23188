/*
 * Wraps a layout node so that its content is measured, laid out and shown by a NativeShaderView
 * that it creates and returns as its native view. The measure and layout overrides forward to that
 * view, and the draw overrides do nothing. The three Default methods call the superclass versions
 * directly, which keeps the base behaviour reachable despite those overrides.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class NvhLayoutView2 extends BaseLayoutNode implements Painting {

    public static final String TAG = "NVH2Layout_TMTEST";

    /**
     * Each create call returns a new node with its own native view.
     */
    public static class ViewFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext context, ViewProps props) {
            return new NvhLayoutView2(context, props);
        }
    }

    public NativeShaderView contentView;

    public NvhLayoutView2(ViewContext context, ViewProps props) {
        super(context, props);
        contentView = new NativeShaderView(context.getContext());
        contentView.setVirtualViewOnly(this);
    }

    @Override
    public View getNativeView() {
        return contentView;
    }

    // Lets the native view run the base drawing, which this class turns off
    @Override
    public void drawContentDefault(Canvas canvas) {
        super.onDrawContent(canvas);
    }

    // Lets the native view run the base layout, which this class hands to the native view
    @Override
    public void layoutContentDefault(boolean changed, int L, int T, int R, int B) {
        super.onLayoutContent(changed, L, T, R, B);
    }

    @Override
    public void layoutContent(int l, int t, int r, int b) {
        // Stores the left and top edges in inherited fields before positioning the native view, so
        // they match the bounds passed to contentView.layout.
        layoutLeft = l;
        layoutTop = t;
        contentView.layout(l, t, r, b);
    }

    @Override
    public void onMeasureContent(int widthMeasureSpec, int heightMeasureSpec) {
        // The width and height specs go through different MeasureSpecScaler calls that take the
        // same scaleMode and scaleValue before they reach the native view.
        int targetWidthMeasureSpec = MeasureSpecScaler.applyScaleSpec(widthMeasureSpec, scaleMode, scaleValue);
        int targetHeightMeasureSpec = MeasureSpecScaler.applyRatioSpec(heightMeasureSpec, scaleMode, scaleValue);
        contentView.measure(targetWidthMeasureSpec, targetHeightMeasureSpec);
    }

    // Lets the native view run the base measuring, which this class hands to the native view
    @Override
    public void measureContentDefault(int w, int h) {
        super.onMeasureContent(w, h);
    }

    @Override
    public void setBackgroundImage(Bitmap bitmap) {
        contentView.setBackgroundImg(bitmap);
    }

    @Override
    public boolean hasNativeView() {
        return true;
    }

    @Override
    public void onLayoutContent(boolean changed, int l, int t, int r, int b) {
        contentView.onLayout(changed, l, t, r, b);
    }

    @Override
    public void applyShaderPaint(Paint paint) {
        contentView.setShaderPaint(paint);
    }

    /**
     * Both draw hooks are empty, so the node paints nothing itself; base content drawing runs only
     * through drawContentDefault.
     */
    @Override
    public void onDraw(Canvas canvas) {
    }

    @Override
    public void onDrawContent(Canvas canvas) {
    }
}
