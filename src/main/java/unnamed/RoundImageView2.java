package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.File;

/**
 * An image view whose content is clipped to rounded corners of the given radius in pixels. It can
 * also play a GIF, whose corners are then painted over in the overlay color.
 */
public class RoundImageView2 extends ImageView implements ClickAreaAware {
    public final float radius;
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();

    public RoundImageView2(Context context, float radius) {
        super(context);
        this.radius = radius;
    }

    public WidgetClickListener widgetClickListener;
    public int touchX;
    public int touchY;
    public int rawTouchX;
    public int rawTouchY;
    public GifViewHelper gifHelper;
    public Paint overlayPaint;
    public int clickArea;

    @Override
    public int getClickArea() {
        return clickArea;
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    /** Taps go to the listener with where they came up, on the screen and in the view. */
    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        this.widgetClickListener = listener;
        setOnClickListener(listener == null ? null : new OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                if (widgetClickListener != null) {
                    widgetClickListener.onWidgetClick(view, rawTouchX, rawTouchY, touchX, touchY, false, AdEvent2.ActionKind.CLICK);
                }
            }
        });
    }

    @Override
    public boolean onTouchEvent(android.view.MotionEvent event) {
        if (event.getAction() == android.view.MotionEvent.ACTION_UP) {
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    /** The corners of a playing GIF are painted in this color, the color behind the view. */
    public void setGifRoundWithOverlayColor(int color) {
        overlayPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        overlayPaint.setColor(color);
    }

    /** Plays the GIF given as bytes or as a file. */
    public void setGifData(byte[] data, File file) {
        if (gifHelper == null) {
            gifHelper = new GifViewHelper(this);
            gifHelper.setCallback(new GifViewHelper.GifCallback() {
                @Override
                public void onSizeChanged(int width, int height) {
                }

                @Override
                public void onDrawableChanged(Drawable drawable) {
                    setImageDrawable(drawable);
                }
            });
        }
        gifHelper.setGifSource(this, data, file);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (gifHelper != null) {
            gifHelper.onLayout(this, changed, left, top, right, bottom, getWidth(), getHeight());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean overlay = gifHelper != null && overlayPaint != null;
        if (radius > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, radius, radius, Path.Direction.CW);
            if (!overlay) {
                canvas.clipPath(clipPath);
            }
        }
        if (gifHelper == null || !gifHelper.draw(this, canvas)) {
            super.onDraw(canvas);
        }
        if (overlay && radius > 0) {
            Path corners = new Path();
            corners.addRect(bounds, Path.Direction.CW);
            corners.op(clipPath, Path.Op.DIFFERENCE);
            canvas.drawPath(corners, overlayPaint);
        }
    }
}
