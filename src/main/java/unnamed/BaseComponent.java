/*
 * Wraps one Android View held in contentView and forwards background, measurement and layout calls
 * to it. A contentView that implements MeasurableView gets its component methods. Any other View
 * gets the platform measure and layout calls, though onMeasureComponent and onLayoutComponent do
 * nothing for it. Both measure paths first adjust the specs with MeasureSpecs and the inherited
 * scale and ratio values, then may tie one side to the other through ratioMode. Methods that call
 * contentView directly, such as measureComponent and layoutComponent, need it assigned first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

public class BaseComponent extends BaseAttributeView {
    /**
     * The wrapped view; getContentView and getNativeView both return this same reference.
     */
    public View contentView;

    public BaseComponent(ViewContext context, ViewProps viewParams) {
        super(context, viewParams);
    }

    @Override
    public void setFloatValue(float value) {
        super.setFloatValue(value);
    }

    @Override
    public void setBackgroundBitmap(Bitmap bitmap) {
        // The drawable is built with the application's Resources, so the bitmap's density is
        // matched to the app's display metrics; it replaces any existing background.
        contentView.setBackground(new BitmapDrawable(AppRuntime.getAppContext().getResources(), bitmap));
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    // The content view is the component's native view, which the host adds to its views.
    @Override
    public View getNativeView() {
        return contentView;
    }

    @Override
    public void measureComponent(int widthMeasureSpec, int heightMeasureSpec) {
        // The ratio step below reads these adjusted specs, not the ones passed in.
        widthMeasureSpec = MeasureSpecs.applyScaleSpec(widthMeasureSpec, measureScale, measureRatio);
        heightMeasureSpec = MeasureSpecs.applyRatioSpec(heightMeasureSpec, measureScale, measureRatio);
        // 1: height follows an exact width, 2: width follows an exact height
        switch (ratioMode) {
            case 1:
                // Only an EXACTLY width drives the height; AT_MOST or UNSPECIFIED widths leave
                // both specs unchanged. Example: width EXACTLY 300 with ratioWidth 4 and
                // ratioHeight 3 gives 300 * 3 / 4 = 225, so height becomes EXACTLY 225.
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    int width = View.MeasureSpec.getSize(widthMeasureSpec);
                    float h = width * ratioHeight / ratioWidth;
                    // The cast truncates, so a fractional height is rounded down.
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) h, View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                // Example: height EXACTLY 200 with ratioWidth 16 and ratioHeight 9 gives 200 * 16
                // / 9, stored as a width of EXACTLY 355. Other ratioMode values match neither case
                // and keep the specs.
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    int height = View.MeasureSpec.getSize(heightMeasureSpec);
                    float w = height * ratioWidth / ratioHeight;
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) w, View.MeasureSpec.EXACTLY);
                }
                break;
        }
        if (contentView instanceof MeasurableView) {
            ((MeasurableView) contentView).measureComponent(widthMeasureSpec, heightMeasureSpec);
        } else {
            contentView.measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void onLayoutComponent(boolean changed, int left, int top, int right, int bottom) {
        if (contentView instanceof MeasurableView) {
            ((MeasurableView) contentView).onLayoutComponent(changed, left, top, right, bottom);
        }
    }

    @Override
    public void setBackgroundColor(int color) {
        contentView.setBackgroundColor(color);
    }

    @Override
    public int getComMeasuredWidth() {
        // Reads the size through the same path measureComponent used, so both must agree on
        // whether contentView is a MeasurableView.
        return contentView instanceof MeasurableView ? ((MeasurableView) contentView).getComMeasuredWidth() : contentView.getMeasuredWidth();
    }

    @Override
    public int getComMeasuredHeight() {
        return contentView instanceof MeasurableView ? ((MeasurableView) contentView).getComMeasuredHeight() : contentView.getMeasuredHeight();
    }

    @Override
    public void layoutComponent(int left, int top, int right, int bottom) {
        // The superclass runs first, then the wrapped view is placed at the same coordinates.
        super.layoutComponent(left, top, right, bottom);
        if (contentView instanceof MeasurableView) {
            ((MeasurableView) contentView).layoutComponent(left, top, right, bottom);
        } else {
            contentView.layout(left, top, right, bottom);
        }
    }

    @Override
    public void onMeasureComponent(int widthMeasureSpec, int heightMeasureSpec) {
        widthMeasureSpec = MeasureSpecs.applyScaleSpec(widthMeasureSpec, measureScale, measureRatio);
        heightMeasureSpec = MeasureSpecs.applyRatioSpec(heightMeasureSpec, measureScale, measureRatio);
        switch (ratioMode) {
            case 1:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec)) {
                    int width = View.MeasureSpec.getSize(widthMeasureSpec);
                    float h = width * ratioHeight / ratioWidth;
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) h, View.MeasureSpec.EXACTLY);
                }
                break;
            case 2:
                if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec)) {
                    int height = View.MeasureSpec.getSize(heightMeasureSpec);
                    float w = height * ratioWidth / ratioHeight;
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) w, View.MeasureSpec.EXACTLY);
                }
                break;
        }
        // Unlike measureComponent there is no fallback, so a plain View is not measured here.
        if (contentView instanceof MeasurableView) {
            ((MeasurableView) contentView).onMeasureComponent(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void reset() {
        super.reset();
        // Runs after the superclass reset and removes any bitmap or colour background set through
        // this component.
        contentView.setBackground(null);
    }
}
