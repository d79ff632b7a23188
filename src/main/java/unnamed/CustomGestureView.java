/*
 * A gesture view that owns a touch handler, attached in the constructor. Its measure calls adjust
 * both size specs by the view's scaleType and aspectRatio and then pass them to the handler;
 * layout does nothing.
 */
package unnamed;

public class CustomGestureView extends TouchGestureView {

    public TouchGestureView.TouchHandler touchHandler;

    public CustomGestureView(ViewContext context, ViewProps params) {
        super(context, params);
        // The handler must be created and attached before any measure call, since both measure
        // methods dereference it.
        touchHandler = new TouchHandler();
        touchHandler.attach(this);
    }

    @Override
    public void measureContent(int i, int i2) {
        // Width goes through applyScaleSpec and height through applyRatioSpec; both use the same
        // scaleType and aspectRatio.
        i = MeasureSpecs.applyScaleSpec(i, this.scaleType, this.aspectRatio);
        i2 = MeasureSpecs.applyRatioSpec(i2, this.scaleType, this.aspectRatio);
        touchHandler.measureContent(i, i2);
    }

    @Override
    public void measureBounds(int i, int i2) {
        i = MeasureSpecs.applyScaleSpec(i, this.scaleType, this.aspectRatio);
        i2 = MeasureSpecs.applyRatioSpec(i2, this.scaleType, this.aspectRatio);
        touchHandler.measureBounds(i, i2);
    }

    /**
     * Left empty, so this view places nothing during layout.
     */
    @Override
    public void layoutContent(boolean z, int i, int i2, int i3, int i4) {
    }
}
