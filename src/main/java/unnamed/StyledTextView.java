package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

/**
 * The native view of a template text: a TextView whose background, a colour or a picture, is
 * clipped to four corner radii; the picture is scaled by the scale type.
 */
public class StyledTextView extends TextView {
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public int borderTopLeftRadius;
    public int borderTopRightRadius;
    public int borderBottomLeftRadius;
    public int borderBottomRightRadius;
    public int tvBg;
    public Bitmap picBg;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public StyledTextView(Context context) {
        super(context);
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        invalidate();
    }

    public void applyTextSize(int unit, float size) {
        setTextSize(unit, size);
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

    public void setTypefaceStyle(Typeface typeface, int style) {
        setTypeface(typeface, style);
    }

    public void applyLineSpacing(float extra, float multiplier) {
        setLineSpacing(extra, multiplier);
    }

    public float[] radii() {
        return new float[]{borderTopLeftRadius, borderTopLeftRadius, borderTopRightRadius, borderTopRightRadius,
                borderBottomRightRadius, borderBottomRightRadius, borderBottomLeftRadius, borderBottomLeftRadius};
    }

    /**
     * A colour background with the corner radii; 0 removes it.
     */
    public void setTvBg(int color) {
        tvBg = color;
        if (color == 0) {
            setBackground(null);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii());
        setBackground(background);
    }

    /**
     * A loaded picture file as the background: the bytes when given, else the file.
     */
    public void setPicBgData(byte[] data, File file) {
        Bitmap bitmap = null;
        if (data != null && data.length > 0) {
            bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        } else if (file != null && file.exists()) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        }
        if (bitmap != null) {
            setPicBg(bitmap);
        }
    }

    public void setPicBg(Bitmap bitmap) {
        picBg = bitmap;
        setBackground(null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (picBg != null) {
            bounds.set(0, 0, getWidth(), getHeight());
            int saved = canvas.save();
            clipPath.reset();
            clipPath.addRoundRect(bounds, radii(), Path.Direction.CW);
            canvas.clipPath(clipPath);
            ImageView.ScaleType type = scaleType == null ? ImageView.ScaleType.FIT_XY : scaleType;
            RectF target = new RectF(bounds);
            if (type == ImageView.ScaleType.CENTER_CROP || type == ImageView.ScaleType.CENTER_INSIDE
                    || type == ImageView.ScaleType.FIT_CENTER) {
                float sx = bounds.width() / picBg.getWidth();
                float sy = bounds.height() / picBg.getHeight();
                float s = type == ImageView.ScaleType.CENTER_CROP ? Math.max(sx, sy) : Math.min(sx, sy);
                float w = picBg.getWidth() * s;
                float h = picBg.getHeight() * s;
                target.set((bounds.width() - w) / 2, (bounds.height() - h) / 2, (bounds.width() + w) / 2, (bounds.height() + h) / 2);
            }
            canvas.drawBitmap(picBg, null, target, null);
            canvas.restoreToCount(saved);
        }
        super.onDraw(canvas);
    }
}
