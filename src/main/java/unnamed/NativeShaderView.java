package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * The native view of a layout component that draws itself: measure, layout and drawing call back
 * into the component; it draws the background image or shader paint under the component.
 */
public class NativeShaderView extends FrameLayout {
    public PaintingViewHost host;
    public Bitmap backgroundImage;
    public Paint shaderPaint;
    private final Rect bounds = new Rect();

    public NativeShaderView(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public void setVirtualViewOnly(PaintingViewHost host) {
        this.host = host;
    }

    public void setBackgroundImg(Bitmap bitmap) {
        backgroundImage = bitmap;
        invalidate();
    }

    public void setShaderPaint(Paint paint) {
        shaderPaint = paint;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (host == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        host.superOnComponentMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(host.getComMeasuredWidth(), host.getComMeasuredHeight());
    }

    // Public: the component lays its children out through here.
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        if (host != null) {
            host.superOnComponentLayout(changed, 0, 0, r - l, b - t);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        if (backgroundImage != null) {
            canvas.drawBitmap(backgroundImage, null, bounds, null);
        }
        if (shaderPaint != null) {
            canvas.drawRect(bounds, shaderPaint);
        }
        if (host != null) {
            host.superDrawComponent(canvas);
        }
    }
}
