/*
 * A container view that owns a NativeShaderView and passes measuring, layout, background image and
 * paint through to it. The constructor builds the native view from the context's Android context
 * and hands it this object through setVirtualViewOnly. The overrides here replace the base class's
 * measure, layout and draw steps, while the super-prefixed methods leave a way to run the base
 * versions.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * nativeView is created once in the constructor and is used by all delegating methods; it is what
 * getNativeView returns.
 */
public class FrameLayoutView extends BaseView implements PaintingViewHost {
    public static final String TAG = "NFrameLayout_TMTEST";
    public NativeShaderView nativeView;

    @Override
    public boolean isContainer() {
        return true;
    }

    /**
     * paintComponent and drawComponent do nothing here, so base drawing runs only when
     * superDrawComponent is called.
     */
    @Override
    public void paintComponent(Canvas canvas) {
    }

    @Override
    public void drawComponent(Canvas canvas) {
    }

    public FrameLayoutView(ViewContext content, ViewProps props) {
        super(content, props);
        NativeShaderView nnativeView = new NativeShaderView(content.getContext());
        this.nativeView = nnativeView;
        // Links the native view back to this object before any measure or layout call can reach
        // it.
        nnativeView.setVirtualViewOnly(this);
    }

    @Override
    public void superOnComponentMeasure(int wWidthSpec, int wHeightSpec) {
        super.onComponentMeasure(wWidthSpec, wHeightSpec);
    }

    @Override
    public void onComponentLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout goes to the native view's onLayout with the changed flag unaltered, not to the
        // base class.
        this.nativeView.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void superOnComponentLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onComponentLayout(changed, left, top, right, bottom);
    }

    @Override
    public View getNativeView() {
        return this.nativeView;
    }

    @Override
    public void onComponentMeasure(int wWidthSpec, int wHeightSpec) {
        // Width passes through applyScaleSpec and height through applyRatioSpec, each given the
        // base class's dimension mode and ratio, before the native view measures.
        int widthMeasureSpec = MeasureSpecScaler.applyScaleSpec(wWidthSpec, this.dimensionMode, this.dimensionRatio);
        int heightMeasureSpec = MeasureSpecScaler.applyRatioSpec(wHeightSpec, this.dimensionMode, this.dimensionRatio);
        this.nativeView.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void layoutComponent(int left, int top, int right, int bottom) {
        // Left and top are stored in base fields first, then the native view is placed at the full
        // given box.
        this.layoutLeft = left;
        this.layoutTop = top;
        this.nativeView.layout(left, top, right, bottom);
    }

    @Override
    public void setBackgroundImage(Bitmap bitmap) {
        this.nativeView.setBackgroundImg(bitmap);
    }

    @Override
    public void setPaint(Paint drawPaint) {
        this.nativeView.setShaderPaint(drawPaint);
    }

    @Override
    public void superDrawComponent(Canvas canvas) {
        super.drawComponent(canvas);
    }

    /**
     * Builds a new FrameLayoutView from the given context and props on each create call.
     */
    public static class FrameLayoutViewFactory implements ComponentFactory.ComponentCreator {
        @Override
        public ComponentFactory create(ViewContext content, ViewProps props) {
            return new FrameLayoutView(content, props);
        }
    }
}
