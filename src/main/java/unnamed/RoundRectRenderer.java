/*
 * Fills, clips or strokes a w by h rectangle on a Canvas, with a separate radius for each corner;
 * a radius of zero or less gives a square corner. All three operations share the static cornerRect
 * and outlinePath and a lazily created paint, and every call reuses them without locking. When
 * cornersEnabled is false, each operation sets all radii to zero before it draws. Arcs are added
 * by setting cornerRect to the square of side twice the radius in the matching corner.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class RoundRectRenderer {

    /**
     * Each paint is created on first use and then reused. Its color, and the stroke width, are set
     * again on every call.
     */
    public static Paint fillPaint;
    public static Paint strokePaint;
    /**
     * The rectangle and path are scratch objects that each call overwrites, so their contents are
     * only valid until the next call.
     */
    public static RectF cornerRect = new RectF();
    public static Path outlinePath = new Path();

    /**
     * A global switch read by the fill, clip and stroke methods on every call.
     */
    public static boolean cornersEnabled = true;

    public static void clipRoundRect(Canvas canvas, int w, int h, int inset, int roundTopLeft, int roundTopRight, int roundBottomLeft, int roundBottomRight) {
        clipRoundRectToView(null, canvas, w, h, inset, roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight);
    }

    public static void setCornersEnabled(boolean enabled) {
        cornersEnabled = enabled;
    }

    /**
     * Straight edges lie at the full inset, but each corner square is shifted only by half the
     * inset. For w = 100, inset = 4 and top-right radius 10, the top edge ends at x = 86 and the
     * square (80,0,100,20) moves to (78,2,98,22) before the arc from -90 sweeps 90 degrees.
     */
    public static void fillRoundRect(Canvas canvas, int color, int w, int h, int inset, int roundTopLeft,
                                     int roundTopRight, int roundBottomLeft, int roundBottomRight) {

        if (canvas == null) {
            return;
        }

        if (null == fillPaint) {
            fillPaint = new Paint();
            fillPaint.setAntiAlias(true);
        }

        // The color is set on every call, so the shared fillPaint keeps the last color used.
        fillPaint.setColor(color);

        if (!cornersEnabled) {
            roundTopLeft = roundTopRight = roundBottomLeft = roundBottomRight = 0;
        }

        float insetF = inset;
        float backInsetF = insetF / 2.0f;

        outlinePath.reset();
        // The outline runs clockwise from just past the top-left radius. Each arcTo joins from the
        // current point with a straight segment where the two don't meet.
        outlinePath.moveTo(inset + (roundTopLeft > 0 ? roundTopLeft : 0), insetF);
        outlinePath.lineTo(w - inset - (roundTopRight > 0 ? roundTopRight : 0), insetF);
        if (roundTopRight > 0) {
            cornerRect.set(w - roundTopRight * 2, 0, w, roundTopRight * 2);
            cornerRect.offset(-backInsetF, backInsetF);
            outlinePath.arcTo(cornerRect, -90, 90);
        }
        outlinePath.lineTo(w - inset, h - inset - (roundBottomRight > 0 ? roundBottomRight : 0));
        if (roundBottomRight > 0) {
            cornerRect.set(w - roundBottomRight * 2, h - roundBottomRight * 2, w, h);
            cornerRect.offset(-backInsetF, -backInsetF);
            outlinePath.arcTo(cornerRect, 0, 90);
        }
        outlinePath.lineTo(inset + (roundBottomLeft > 0 ? roundBottomLeft : 0), h - inset);
        if (roundBottomLeft > 0) {
            cornerRect.set(0, h - roundBottomLeft * 2, roundBottomLeft * 2, h);
            cornerRect.offset(backInsetF, -backInsetF);
            outlinePath.arcTo(cornerRect, 90, 90);
        }
        outlinePath.lineTo(insetF, inset + (roundTopLeft > 0 ? roundTopLeft : 0));
        if (roundTopLeft > 0) {
            cornerRect.set(0, 0, roundTopLeft * 2, roundTopLeft * 2);
            cornerRect.offset(backInsetF, backInsetF);
            outlinePath.arcTo(cornerRect, 180, 90);
        }
        // The contour is left open; the paint's default fill style fills it as if it were closed.
        canvas.drawPath(outlinePath, fillPaint);
    }

    public static void clipRoundRectToView(View parentView, Canvas canvas, int w, int h, int inset, int roundTopLeft, int roundTopRight, int roundBottomLeft, int roundBottomRight) {

        if (canvas == null) {
            return;
        }

        if (!cornersEnabled) {
            roundTopLeft = roundTopRight = roundBottomLeft = roundBottomRight = 0;
        }

        // With no rounded corner the method returns early and the canvas clip is left unchanged.
        if (!hasAnyCorner(roundTopLeft, roundTopRight, roundBottomLeft, roundBottomRight)) {
            return;
        }

        outlinePath.reset();
        // Unlike the fill, the clip outline uses the full bounds 0..w and 0..h with no inset.
        outlinePath.moveTo((roundTopLeft > 0 ? roundTopLeft : 0), 0);
        outlinePath.lineTo(w - (roundTopRight > 0 ? roundTopRight : 0), 0);
        if (roundTopRight > 0) {
            cornerRect.set(w - roundTopRight * 2, 0, w, roundTopRight * 2);
            outlinePath.arcTo(cornerRect, -90, 90);
        }
        outlinePath.lineTo(w, h - (roundBottomRight > 0 ? roundBottomRight : 0));
        if (roundBottomRight > 0) {
            cornerRect.set(w - roundBottomRight * 2, h - roundBottomRight * 2, w, h);
            outlinePath.arcTo(cornerRect, 0, 90);
        }
        outlinePath.lineTo((roundBottomLeft > 0 ? roundBottomLeft : 0), h);
        if (roundBottomLeft > 0) {
            cornerRect.set(0, h - roundBottomLeft * 2, roundBottomLeft * 2, h);
            outlinePath.arcTo(cornerRect, 90, 90);
        }
        outlinePath.lineTo(0, (roundTopLeft > 0 ? roundTopLeft : 0));
        if (roundTopLeft > 0) {
            cornerRect.set(0, 0, roundTopLeft * 2, roundTopLeft * 2);
            outlinePath.arcTo(cornerRect, 180, 90);
        }
        canvas.isHardwareAccelerated();
        // This narrows the canvas's current clip for everything drawn afterwards, until the caller
        // restores an earlier saved state.
        canvas.clipPath(outlinePath);
    }

    public static void strokeRoundRect(Canvas canvas, int colorToPaint, int w, int h, int strokeWidth, int roundTopLeft, int roundTopRight, int roundBottomLeft, int roundBottomRight) {
        if (canvas == null) {
            return;
        }

        // A color value of 0, which is fully transparent, or a stroke width of zero or less draws
        // nothing.
        if (strokeWidth <= 0 || colorToPaint == 0) {
            return;
        }

        if (strokePaint == null) {
            strokePaint = new Paint();
            strokePaint.setAntiAlias(true);
            strokePaint.setStyle(Paint.Style.STROKE);
        }

        strokePaint.setColor(colorToPaint);
        strokePaint.setStrokeWidth(strokeWidth);

        if (!cornersEnabled) {
            roundTopLeft = roundTopRight = roundBottomLeft = roundBottomRight = 0;
        }

        // Edges are drawn half a stroke in from the bounds so the whole stroke stays inside them.
        // For strokeWidth = 4, the left edge is at x = 2 and covers 0..4.
        float realStroke = strokeWidth / 2.0f;

        //draw مماس
        canvas.drawLine(realStroke, roundTopLeft > 0 ? (roundTopLeft + realStroke) : 0, realStroke, roundBottomLeft > 0 ? (h - roundBottomLeft - realStroke) : h, strokePaint);
        // Each edge stops the radius plus half a stroke short of a rounded corner and runs to the
        // bound at a square corner. The left edge is drawn just above.
        canvas.drawLine(roundTopLeft > 0 ? (roundTopLeft + realStroke) : 0, realStroke, roundTopRight > 0 ? (w - roundTopRight - realStroke) : w, realStroke, strokePaint);
        canvas.drawLine(w - realStroke, roundTopRight > 0 ? (roundTopRight + realStroke) : 0, w - realStroke, roundBottomRight > 0 ? (h - roundBottomRight - realStroke) : h, strokePaint);
        canvas.drawLine(roundBottomLeft > 0 ? (roundBottomLeft + realStroke) : 0, h - realStroke, roundBottomRight > 0 ? (w - roundBottomRight - realStroke) : w, h - realStroke, strokePaint);

        if (roundTopLeft > 0) {
            cornerRect.set(0, 0, roundTopLeft * 2, roundTopLeft * 2);
            cornerRect.offset(+realStroke, +realStroke);
            // Each arc starts one degree early and sweeps 91 degrees, so it overlaps the end of
            // the adjoining straight edge. Here it runs from 179 to 270 degrees.
            canvas.drawArc(cornerRect, 180 - 1, 90 + 1, false, strokePaint);
        }
        if (roundTopRight > 0) {
            cornerRect.set(w - roundTopRight * 2, 0, w, roundTopRight * 2);
            cornerRect.offset(-realStroke, +realStroke);
            canvas.drawArc(cornerRect, -90 - 1, 90 + 1, false, strokePaint);
        }
        if (roundBottomRight > 0) {
            cornerRect.set(w - roundBottomRight * 2, h - roundBottomRight * 2, w, h);
            cornerRect.offset(-realStroke, -realStroke);
            canvas.drawArc(cornerRect, 0 - 1, 90 + 1, false, strokePaint);
        }
        if (roundBottomLeft > 0) {
            cornerRect.set(0, h - roundBottomLeft * 2, roundBottomLeft * 2, h);
            cornerRect.offset(+realStroke, -realStroke);
            canvas.drawArc(cornerRect, 90 - 1, 90 + 1, false, strokePaint);
        }
    }

    /**
     * Negative radii count as no corner, the same as zero.
     */
    public static boolean hasAnyCorner(int roundTopLeft, int roundTopRight, int roundBottomLeft, int roundBottomRight) {
        return roundTopLeft > 0 || roundTopRight > 0 || roundBottomLeft > 0 || roundBottomRight > 0;
    }
}
