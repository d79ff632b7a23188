package unnamed;

import android.view.View;

/**
 * Scales a measure spec by the template's scale: bit 1 of the mode scales widths, bit 2 heights;
 * mode 0 leaves specs as given.
 */
public class MeasureSpecScaler {
    public static int applyScaleSpec(int widthMeasureSpec, float scale, int mode) {
        return (mode & 1) != 0 ? scaled(widthMeasureSpec, scale) : widthMeasureSpec;
    }

    public static int applyRatioSpec(int heightMeasureSpec, float scale, int mode) {
        return (mode & 2) != 0 ? scaled(heightMeasureSpec, scale) : heightMeasureSpec;
    }

    // The same with the mode before the scale, as some views pass them.
    public static int applyScaleSpec(int widthMeasureSpec, int mode, float scale) {
        return applyScaleSpec(widthMeasureSpec, scale, mode);
    }

    public static int applyRatioSpec(int heightMeasureSpec, int mode, float scale) {
        return applyRatioSpec(heightMeasureSpec, scale, mode);
    }

    public static int adjustWidthSpec(int widthMeasureSpec, float scale, int mode) {
        return applyScaleSpec(widthMeasureSpec, scale, mode);
    }

    public static int adjustHeightSpec(int heightMeasureSpec, float scale, int mode) {
        return applyRatioSpec(heightMeasureSpec, scale, mode);
    }

    private static int scaled(int measureSpec, float scale) {
        int specMode = View.MeasureSpec.getMode(measureSpec);
        if (specMode == View.MeasureSpec.UNSPECIFIED) {
            return measureSpec;
        }
        return View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(measureSpec) * scale), specMode);
    }
}
