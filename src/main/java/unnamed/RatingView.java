package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

/**
 * Draws a row of five stars, each ratingWidth by ratingHeight with ratingDivider between them;
 * the stars up to the rating are filled (the last one in part), the rest drawn empty.
 */
public class RatingView extends View {
    public static final int STAR_COUNT = 5;
    public int ratingWidth;
    public int ratingHeight;
    public int ratingDivider;
    public float rating;
    public final Paint filledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path star = new Path();

    public RatingView(Context context) {
        super(context);
        filledPaint.setColor(Color.parseColor("#FFB400"));
        emptyPaint.setColor(Color.parseColor("#D8D8D8"));
        // A view made in code (not by a template's RatingBar) shows 12 dp stars 2 dp apart.
        float density = context.getResources().getDisplayMetrics().density;
        ratingWidth = ratingHeight = Math.round(12 * density);
        ratingDivider = Math.round(2 * density);
    }

    public void setRatingWidth(int width) {
        ratingWidth = width;
        requestLayout();
    }

    public void setRatingHeight(int height) {
        ratingHeight = height;
        requestLayout();
    }

    public void setRatingDivider(int divider) {
        ratingDivider = divider;
        requestLayout();
    }

    public void setRating(float rating) {
        this.rating = Math.max(0f, Math.min(STAR_COUNT, rating));
        invalidate();
    }

    /**
     * How much of star index is filled, from 0 to 1.
     */
    public float fillOf(int index) {
        return Math.max(0f, Math.min(1f, rating - index));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = STAR_COUNT * ratingWidth + (STAR_COUNT - 1) * ratingDivider + getPaddingLeft() + getPaddingRight();
        int height = ratingHeight + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (ratingWidth <= 0 || ratingHeight <= 0) {
            return;
        }
        float left = getPaddingLeft();
        float top = getPaddingTop();
        for (int i = 0; i < STAR_COUNT; i++) {
            buildStar(left, top);
            canvas.drawPath(star, emptyPaint);
            float fill = fillOf(i);
            if (fill > 0f) {
                canvas.save();
                canvas.clipRect(left, top, left + ratingWidth * fill, top + ratingHeight);
                canvas.drawPath(star, filledPaint);
                canvas.restore();
            }
            left += ratingWidth + ratingDivider;
        }
    }

    public void buildStar(float left, float top) {
        star.reset();
        float cx = left + ratingWidth / 2f;
        float cy = top + ratingHeight / 2f;
        float outerX = ratingWidth / 2f;
        float outerY = ratingHeight / 2f;
        for (int point = 0; point < 10; point++) {
            double angle = Math.PI * point / 5 - Math.PI / 2;
            float radius = point % 2 == 0 ? 1f : 0.4f;
            float x = cx + (float) Math.cos(angle) * outerX * radius;
            float y = cy + (float) Math.sin(angle) * outerY * radius;
            if (point == 0) {
                star.moveTo(x, y);
            } else {
                star.lineTo(x, y);
            }
        }
        star.close();
    }
}
