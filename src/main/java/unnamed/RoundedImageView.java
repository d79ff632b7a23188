package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.ImageView;

import java.io.File;

/**
 * The native view of an image component: an ImageView clipped to four corner radii, with an
 * optional paint drawn under the image. The component measures and lays it out through the
 * component-level names.
 */
public class RoundedImageView extends ImageView {
    public int borderTopLeftRadius;
    public int borderTopRightRadius;
    public int borderBottomLeftRadius;
    public int borderBottomRightRadius;
    public Paint shaderPaint;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public RoundedImageView(Context context) {
        super(context);
    }

    public void setShaderPaint(Paint paint) {
        shaderPaint = paint;
        invalidate();
    }

    public void setBorderTopLeftRadius(int radius) {
        borderTopLeftRadius = radius;
        invalidate();
    }

    public void setBorderTopRightRadius(int radius) {
        borderTopRightRadius = radius;
        invalidate();
    }

    public void setBorderBottomLeftRadius(int radius) {
        borderBottomLeftRadius = radius;
        invalidate();
    }

    public void setBorderBottomRightRadius(int radius) {
        borderBottomRightRadius = radius;
        invalidate();
    }

    /**
     * Shows an image file the loader handed over: the bytes when given, else the file.
     */
    public void saveFile(byte[] data, File file) {
        Bitmap bitmap = null;
        if (data != null && data.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } else if (file != null && file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
        }
    }

    public void saveData(byte[] data, File file) {
        saveFile(data, file);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        measureSize(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureSize(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    public void layoutBounds(int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    /**
     * An image has no children to place.
     */
    public void layoutChildren(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds.set(0, 0, getWidth(), getHeight());
        boolean rounded = borderTopLeftRadius > 0 || borderTopRightRadius > 0
                || borderBottomLeftRadius > 0 || borderBottomRightRadius > 0;
        int saved = canvas.save();
        if (rounded) {
            clipPath.reset();
            clipPath.addRoundRect(bounds, new float[]{
                    borderTopLeftRadius, borderTopLeftRadius, borderTopRightRadius, borderTopRightRadius,
                    borderBottomRightRadius, borderBottomRightRadius, borderBottomLeftRadius, borderBottomLeftRadius},
                    Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        if (shaderPaint != null) {
            canvas.drawRect(bounds, shaderPaint);
        }
        super.onDraw(canvas);
        canvas.restoreToCount(saved);
    }
}
