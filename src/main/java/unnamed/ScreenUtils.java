/*
 * Converts between dp and pixels using the display density, runs work on the main thread and
 * produces a downscaled blurred copy of a bitmap. The shared main-looper Handler connects
 * runOnUiThread and isMainThread. blurBitmap creates and destroys its own RenderScript resources
 * on each call and returns null on any failure.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.TypedValue;

public class ScreenUtils {
    public static final Object lock = new Object();
    /**
     * Bound to the main looper when the class initializes, so runnables posted through it run on
     * the main thread.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public static TypedValue typedValue;

    public static float dpToPx(Context context, float value) {
        // The 0.5 offset stays in the float result; for example, 10 dp at density 2 returns 20.5,
        // which an int cast truncates to 20.
        return value * context.getResources().getDisplayMetrics().density + 0.5f;
    }

    /**
     * Off the main thread the runnable is queued and this method returns before it runs; on the
     * main thread it runs synchronously.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static boolean isMainThread() {
        // myLooper returns null on threads without a looper, so such threads report false.
        return Looper.getMainLooper() == Looper.myLooper();
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static float parseDp(Context context, String dp) {
        float density = context.getResources().getDisplayMetrics().density;
        float parseDp = 0.0f;
        // If the string is unparseable, parseDp stays 0, so the method returns 0.5.
        // Float.parseFloat throws NullPointerException for null, and this catch does not handle
        // that.
        try {
            parseDp = Float.parseFloat(dp);
        } catch (NumberFormatException ignored) {
        }
        return (parseDp * density) + 0.5f;
    }

    public static Bitmap blurBitmap(Context context, Bitmap bitmap, int blurRadius) {
        try {
            // Below API 26 no blur is attempted and callers get null.
            if (Build.VERSION.SDK_INT < 26) {
                return null;
            }
            float scaleFactor = 0.2f;
            // Dimensions shrink to one fifth, so 1000x500 becomes 200x100, and the returned bitmap
            // keeps that reduced size.
            int width = Math.round(bitmap.getWidth() * scaleFactor);
            int height = Math.round(bitmap.getHeight() * scaleFactor);
            Bitmap copy = Bitmap.createScaledBitmap(bitmap, width, height, false);
            Bitmap output = Bitmap.createBitmap(copy);
            RenderScript renderScript = RenderScript.create(context);
            if (renderScript == null) {
                return null;
            }
            ScriptIntrinsicBlur intrinsicBlur = null;
            Allocation input = null;
            Allocation output2 = null;
            try {
                intrinsicBlur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                input = Allocation.createFromBitmap(renderScript, copy);
                output2 = Allocation.createFromBitmap(renderScript, output);
                // ScriptIntrinsicBlur accepts radii above 0 up to 25. Out-of-range values throw,
                // and the outer catch then returns null.
                intrinsicBlur.setRadius(blurRadius);
                intrinsicBlur.setInput(input);
                intrinsicBlur.forEach(output2);
                output2.copyTo(output);
                return output;
            } finally {
                // The finally block releases the allocations, the script and the RenderScript
                // context on both success and failure, in reverse order of creation.
                if (output2 != null) {
                    output2.destroy();
                }
                if (input != null) {
                    input.destroy();
                }
                if (intrinsicBlur != null) {
                    intrinsicBlur.destroy();
                }
                renderScript.destroy();
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
            return null;
        }
    }

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static int pxToDp(Context context, float value) {
        float density = context.getResources().getDisplayMetrics().density;
        // A zero or negative density falls back to 1 to avoid division by zero.
        if (density <= 0.0f) {
            density = 1.0f;
        }
        // Adds 0.5 before truncation to round positive values half up. For example, 31 px at
        // density 2 gives 15.5 + 0.5 = 16.
        return (int) ((value / density) + 0.5f);
    }
}
