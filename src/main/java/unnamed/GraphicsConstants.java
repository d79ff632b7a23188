/*
 * Declares shared values for drawing code as interface fields, which Java makes public, static and
 * final. They are created once when the interface is first initialized. The PointF and Bitmap
 * objects are mutable instances shared by every user, so changing one changes it for all.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface GraphicsConstants {
    Integer INT_1 = 1;
    Integer INT_2 = 2;
    Integer INT_3 = 3;
    Integer INT_4 = 4;
    Integer INT_5 = 5;
    /**
     * Each PointF starts at (0, 0). Writing to its x or y changes the one shared instance seen
     * everywhere.
     */
    PointF POINT_ONE = new PointF();
    PointF POINT_TWO = new PointF();
    Float FLOAT_15 = 15f;
    Float FLOAT_16 = 16f;
    Float FLOAT_17 = 17f;
    PointF POINT_THREE = new PointF();
    PointF POINT_FOUR = new PointF();
    Float FLOAT_0 = 0f;
    PointF POINT_FIVE = new PointF();
    FloatPoint HELPER = new FloatPoint();
    Float FLOAT_1 = 1f;
    /**
     * Copies the reference, so FLOAT_0, FLOAT_0_ALIAS_1 and FLOAT_0_ALIAS_2 are the same Float
     * object and compare equal even with ==.
     */
    Float FLOAT_0_ALIAS_1 = FLOAT_0;
    Float FLOAT_0_ALIAS_2 = FLOAT_0_ALIAS_1;
    Float FLOAT_2 = 2f;
    Float FLOAT_3 = 3f;
    Float FLOAT_4 = 4f;
    Float FLOAT_5 = 5f;
    Float FLOAT_6 = 6f;
    Float FLOAT_7 = 7f;
    Float FLOAT_8 = 8f;
    Float FLOAT_9 = 9f;
    Float FLOAT_10 = 10f;
    Float FLOAT_11 = 11f;
    Float FLOAT_12 = 12f;
    Float FLOAT_12_1 = 12.1f;
    Float FLOAT_13 = 13f;
    Float FLOAT_14 = 14f;
    Float FLOAT_15_ALIAS = FLOAT_15;
    Float FLOAT_16_ALIAS = FLOAT_16;
    Float FLOAT_17_ALIAS = FLOAT_17;
    Float FLOAT_18 = 18f;
    ColorFilter COLOR_FILTER = new ColorFilter();
    Integer[] EMPTY_INTEGER_ARRAY = new Integer[0];
    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;
    /**
     * Builds a one-by-one pixel bitmap that stores only alpha, once during interface
     * initialization.
     */
    Bitmap ALPHA_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);
    CharSequence DYNAMIC_TEXT = createDynamicText();

    /**
     * As a static interface method it is called through GraphicsConstants and is not inherited by
     * implementing classes.
     */
    static CharSequence createDynamicText() {
        return "dynamic_text";
    }
}
