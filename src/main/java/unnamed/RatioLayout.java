/*
 * Binds a layout component to a NativeShaderView that it creates in the constructor and exposes as
 * its native view. Measuring scales the incoming specs by the layout ratio before measuring that
 * view, while layout, paint and background image are forwarded to it; the component's own draw and
 * background hooks do nothing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class RatioLayout extends RatioLayout2 implements PaintingViewHost {

    public static final String TAG = "NRatioLayout_TMTEST";

    /**
     * Set in the constructor; the forwarding methods below call it without a null check.
     */
    public NativeShaderView ratioView;

    @Override
    public boolean hasNativeView() {
        return true;
    }

    @Override
    public void onComponentDraw(Canvas canvas) {
        //empty
    }

    @Override
    public void measureComponent(int w, int h) {
        // Calls RatioLayout2's onComponentMeasure, not the override in this class that measures
        // ratioView.
        super.onComponentMeasure(w, h);
    }

    @Override
    public void layoutComponent(boolean changed, int l, int t, int r, int b) {
        super.onComponentLayout(changed, l, t, r, b);
    }

    @Override
    public void onComponentLayout(boolean changed, int l, int t, int r, int b) {
        ratioView.onLayout(changed, l, t, r, b);
    }

    @Override
    public void layoutAt(int l, int t, int r, int b) {
        // Records the position in the inherited left and top fields before laying out ratioView at
        // the same bounds.
        this.left = l;
        this.top = t;
        ratioView.layout(l, t, r, b);
    }

    @Override
    public void drawBackground(Canvas canvas) {
        //empty
    }

    @Override
    public void setPaint(Paint paint) {
        ratioView.setShaderPaint(paint);
    }

    @Override
    public void setBackgroundImage(Bitmap bitmap) {
        ratioView.setBackgroundImg(bitmap);
    }

    @Override
    public void onComponentMeasure(int w, int h) {
        // the native view is measured with specs adjusted by the layout ratio
        w = MeasureSpecScaler.applyScaleSpec(w, this.ratio, this.ratioMode);
        // Width goes through applyScaleSpec and height through applyRatioSpec, both with the same
        // ratio and ratioMode.
        h = MeasureSpecScaler.applyRatioSpec(h, this.ratio, this.ratioMode);
        this.ratioView.measure(w, h);
    }

    @Override
    public void drawComponent(Canvas canvas) {
        super.onComponentDraw(canvas);
    }

    @Override
    public View getNativeView() {
        return this.ratioView;
    }

    public static class ViewFactory
            implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory createComponent(ViewContext context, ViewProps props) {
            return new RatioLayout(context, props);
        }
    }

    public RatioLayout(ViewContext context, ViewProps props) {
        super(context, props);
        ratioView = new NativeShaderView(context.getContext());
        // Links the native view back to this component.
        ratioView.setVirtualViewOnly(this);
    }
}
