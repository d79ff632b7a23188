/*
 * Builds Android drawables and bitmaps for rounded backgrounds. cropRoundedSide masks a bitmap
 * into a rounded rectangle and trims one radius-wide strip. The GradientDrawable builders convert
 * dp inputs to pixels through ScreenUtils3.dpToPx and parse color strings with Color.parseColor.
 * createStateSelector combines two rounded color drawables into a StateListDrawable keyed by view
 * state.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

public class DrawableFactory {

    /**
     * Picks the edge whose corners stay rounded in cropRoundedSide; ALL falls to the default
     * branch and keeps all four corners rounded.
     */
    public enum Side {
        LEFT,
        RIGHT,
        TOP,
        BOTTOM,
        ALL
    }

    public static Bitmap cropRoundedSide(Bitmap source, int radius, Side side) {
        int srcWidth = source.getWidth();
        int srcHeight = source.getHeight();

        Bitmap destination = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(destination);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, srcWidth, srcHeight);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        // The opaque rounded rectangle is drawn first. SRC_IN then keeps source pixels only where
        // that shape has coverage, so pixels outside the corner arcs stay transparent.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, null, rect, paint);

        // Cut away the rounded corners on the opposite side so only the requested side stays rounded
        switch (side) {
            // Example: a 200x100 source with radius 20 and RIGHT yields a 180x100 bitmap starting
            // at x=20. radius must be smaller than the width or height being cut, or createBitmap
            // receives a non-positive size and throws.
            case RIGHT:
                return Bitmap.createBitmap(destination, radius, 0, srcWidth - radius, srcHeight);
            case LEFT:
                return Bitmap.createBitmap(destination, 0, 0, srcWidth - radius, srcHeight);
            case TOP:
                return Bitmap.createBitmap(destination, 0, 0, srcWidth, srcHeight - radius);
            case BOTTOM:
                return Bitmap.createBitmap(destination, 0, radius, srcWidth, srcHeight - radius);
            default:
                return destination;
        }
    }

    public static Drawable roundedSolidDrawable(Context context, float radius, String colorHex) {
        GradientDrawable shape = new GradientDrawable();
        float dpRadius = ScreenUtils3.dpToPx(context, radius);
        shape.setCornerRadius(dpRadius);
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        shape.setColor(Color.parseColor(colorHex));
        return shape;
    }

    public static Drawable horizontalGradientDrawable(Context context, float radius, int[] colors) {
        GradientDrawable shape = new GradientDrawable();
        // A radius of 0 skips the conversion and leaves the drawable's default square corners.
        if (radius != 0) {
            float dpRadius = ScreenUtils3.dpToPx(context, radius);
            shape.setCornerRadius(dpRadius);
        }
        shape.setOrientation(GradientDrawable.Orientation.LEFT_RIGHT);
        shape.setColors(colors);
        return shape;
    }

    public static Drawable strokedRoundDrawable(Context context, float radius, String fillColor, String strokeColor, float strokeWidth) {
        GradientDrawable circle = new GradientDrawable();
        float dpRadius = ScreenUtils3.dpToPx(context, radius);
        circle.setCornerRadius(dpRadius);
        circle.setColor(Color.parseColor(fillColor));
        // The stroke width goes through the same dp-to-pixel conversion as the radius before
        // setStroke uses it.
        int dpStroke = ScreenUtils3.dpToPx(context, strokeWidth);
        circle.setStroke(dpStroke, Color.parseColor(strokeColor));
        return circle;
    }

    public static Drawable roundedColorDrawable(Context context, float radius, String colorHex) {
        GradientDrawable shape = new GradientDrawable();
        float dpRadius = ScreenUtils3.dpToPx(context, radius);
        shape.setCornerRadius(dpRadius);
        shape.setColor(Color.parseColor(colorHex));
        return shape;
    }

    public static Drawable topRoundedGradientDrawable(Context context, float radius, int[] colors) {
        GradientDrawable shape = new GradientDrawable();
        if (radius != 0) {
            float dpRadius = ScreenUtils3.dpToPx(context, radius);
            // Corner radii are four x/y pairs in the order top-left, top-right, bottom-right,
            // bottom-left, so only the two top corners are rounded.
            shape.setCornerRadii(new float[]{dpRadius, dpRadius, dpRadius, dpRadius, 0, 0, 0, 0});
        }
        // BOTTOM_TOP places the first color at the bottom edge.
        shape.setOrientation(GradientDrawable.Orientation.BOTTOM_TOP);
        shape.setColors(colors);
        return shape;
    }

    public static StateListDrawable createStateSelector(Context context, float radius, String normalColor, String selectedColor) {
        StateListDrawable drawable = new StateListDrawable();
        Drawable selected = roundedColorDrawable(context, radius, selectedColor);
        Drawable normal = roundedColorDrawable(context, radius, normalColor);
        // StateListDrawable uses the first entry whose states match, so selected and pressed must
        // precede enabled. The empty set last catches every remaining state, including disabled.
        drawable.addState(new int[]{android.R.attr.state_selected}, selected);
        drawable.addState(new int[]{android.R.attr.state_pressed}, selected);
        drawable.addState(new int[]{android.R.attr.state_enabled}, normal);
        drawable.addState(new int[]{}, normal);
        return drawable;
    }
}
