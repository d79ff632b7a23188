/*
 * Draws a horizontal bar from the left edge whose length is the progress fraction times the view
 * width and whose thickness is the view height. onSizeChanged and setProgress both recompute the
 * pixel length, so a progress set before layout takes effect once a size arrives.
 */
package unnamed;

import androidx.annotation.Nullable;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 描述: 进度条View
 */

public class ProgressLineView extends View {

    public int viewWidth;//进度条宽度
    public int strokeWidth;//线条宽度
    public int progressLength;//进度线条长度

    public float progress;//进度

    public Paint paint;

    public ProgressLineView(Context context) {
        this(context, null);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProgressLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        paint.setColor(Color.parseColor("#415FFF"));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (progressLength <= 0) {
            return;
        }

        // The y coordinate is half the stroke width, so a line as thick as the view is centred
        // vertically; for height 8, y is 4 and the line spans 0 to 8.
        canvas.drawLine(0, strokeWidth / 2, progressLength, strokeWidth / 2, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        strokeWidth = h;
        paint.setStrokeWidth(h);
        // For width 400 and progress 0.25 this gives 100; the cast truncates toward zero.
        progressLength = (int) (viewWidth * progress);
    }

    public void setProgress(float progress) {
        this.progress = progress;
        progressLength = (int) (viewWidth * progress);
        invalidate();
    }

}
