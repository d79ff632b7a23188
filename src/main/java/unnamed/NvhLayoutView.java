/*
 * Adapts a layout component into a virtual view whose on-screen work is done by an owned
 * NativeShaderView. Paint, background bitmap, measure and layout calls are forwarded to it, and it
 * is the native view handed to callers. The component's own drawSelf and drawOverlay do nothing,
 * while draw reaches the parent class's drawSelf. layoutParent and measureParent expose the
 * base-class layout and measure paths that this class's overrides bypass. The nested Factory
 * builds one instance per props.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class NvhLayoutView extends VHLayout implements PaintingViewHost {
	public static final String LOG_TAG = "NVHLayout_TMTEST";
	/**
	 * Created in the constructor and targeted by every forwarded paint, bitmap, measure and layout
	 * call.
	 */
	public NativeShaderView shaderView;

	public NvhLayoutView(final ViewContext layoutView, final ViewProps props) {
		super(layoutView, props);
		shaderView = new NativeShaderView(layoutView.getContext());
		// Hands this host to the shader view before any other call reaches it.
		shaderView.setVirtualViewOnly(this);
	}

	@Override
	public boolean isVirtualView() {
		// Always virtual: the real view is supplied through getNativeView.
		return true;
	}

	@Override
	public void setPaint(final Paint paint) {
		shaderView.setShaderPaint(paint);
	}

	@Override
	public void drawSelf(final Canvas canvas) {

	}

	@Override
	public void draw(final Canvas canvas) {
		// Calls the parent class's drawSelf directly, skipping this class's empty override.
		super.drawSelf(canvas);
	}

	@Override
	public void drawOverlay(final Canvas canvas) {

	}

	@Override
	public void comLayout(final int l, final int t, final int r, final int b) {
		// Records left and top in the inherited fields before laying out the shader view; right
		// and bottom are passed on only.
		layoutLeft = l;
		layoutTop = t;
		shaderView.layout(l, t, r, b);
	}

	@Override
	public void layoutParent(final boolean changed, final int l, final int t, final int r, final int b) {
		// Uses the parent's onLayout because this class's onLayout only forwards to the shader
		// view.
		super.onLayout(changed, l, t, r, b);
	}

	@Override
	public void measureComponent(final int wndWid, final int wndHgt) {
		// Width goes through applyScaleSpec and height through applyRatioSpec, both with the same
		// sizeMode and sizeRatio, and only the shader view is measured.
		int sW = MeasureSpecScaler.applyScaleSpec(wndWid, sizeMode, sizeRatio);
		int sH = MeasureSpecScaler.applyRatioSpec(wndHgt, sizeMode, sizeRatio);
		shaderView.measure(sW, sH);
	}

	@Override
	public void setBackgroundBitmap(final Bitmap bitmap) {
		shaderView.setBackgroundImg(bitmap);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// Forwards unchanged and does not update layoutLeft or layoutTop, unlike comLayout.
		shaderView.onLayout(changed, l, t, r, b);
	}

	@Override
	public View getNativeView() {
		return shaderView;
	}

	@Override
	public void measureParent(final int widthMeasureSpec, final int heightMeasureSpec) {
		// Reaches the parent's measureComponent, which this class overrides to measure only the
		// shader view.
		super.measureComponent(widthMeasureSpec, heightMeasureSpec);
	}

	/**
	 * Creator registered with ComponentFactory; each create call builds a new component and its
	 * shader view.
	 */
	public static class Factory implements ComponentFactory.ComponentCreator {
		@Override
		public ComponentFactory create(ViewContext context, ViewProps props) {
			return new NvhLayoutView(context, props);
		}

	}

}
