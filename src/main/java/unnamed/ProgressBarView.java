package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

/**
 * Horizontal progress bar of a ProgressWidget: the filled share is the widget's progress in
 * percent, with the text centred over it.
 */
public class ProgressBarView extends View {

    public ProgressWidget widget;
    public String text;
    public int progressBgColor;
    public int progressColor;
    public int textColor;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ProgressBarView(Context context) {
        super(context);
    }

    public void setWidget(ProgressWidget widget) {
        this.widget = widget;
    }

    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setProgressBgColor(int color) {
        progressBgColor = color;
        invalidate();
    }

    public void setProgressColor(int color) {
        progressColor = color;
        invalidate();
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    /**
     * Filled width for the widget's progress, kept within 0 and 100 percent.
     */
    public float progressWidth(int width) {
        float progress = widget == null ? 0f : Math.max(0f, Math.min(100f, widget.progress));
        return width * progress / 100f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();
        paint.setColor(progressBgColor);
        canvas.drawRect(0, 0, w, h, paint);
        paint.setColor(progressColor);
        canvas.drawRect(0, 0, progressWidth(w), h, paint);
        if (text != null) {
            paint.setColor(textColor);
            if (widget != null && widget.textSize > 0) {
                paint.setTextSize(widget.textSize);
            }
            paint.setTextAlign(Paint.Align.CENTER);
            float y = h / 2f - (paint.descent() + paint.ascent()) / 2f;
            canvas.drawText(text, w / 2f, y, paint);
        }
    }
}
