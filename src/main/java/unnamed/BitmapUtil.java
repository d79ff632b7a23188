/*
 * Bitmap helpers that work on bitmaps only through their arguments and keep no state between
 * calls. blurWithRenderScript uses the platform RenderScript blur. centerCropBitmap scales and
 * crops to a target size. stackBlur shrinks the bitmap, then blurs it in plain Java with a row
 * pass followed by a column pass. blurAsync runs stackBlur, through scaledBlur, on a background
 * scheduler and reports the outcome on the main thread through BitmapCallback.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class BitmapUtil {

    /**
     * Blurs a mutable copy of the bitmap into a new ARGB_8888 bitmap of the target size. Returns
     * null when context or bitmap is null or when any step throws, for example when setRadius gets
     * a radius outside the intrinsic's accepted range, above 0 up to 25.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blurWithRenderScript(Context context, Bitmap bitmap, int radius, int targetWidth, int targetHeight) {
        if (context == null || bitmap == null) {
            return null;
        }
        try {
            Bitmap mutableBmp = bitmap.copy(bitmap.getConfig(), true);
            Bitmap outputImageBuffer = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.ARGB_8888);
            // The RenderScript context comes from the application context and is destroyed before
            // the result is returned.
            RenderScript rs = RenderScript.create(context.getApplicationContext());
            Allocation inAlloc = Allocation.createFromBitmap(rs, mutableBmp);
            Allocation outAlloc = Allocation.createFromBitmap(rs, outputImageBuffer);
            ScriptIntrinsicBlur currentTheme = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
            currentTheme.setRadius(radius);
            currentTheme.setInput(inAlloc);
            currentTheme.forEach(outAlloc);
            // forEach fills only the allocation; copyTo moves those pixels into the bitmap that is
            // returned.
            outAlloc.copyTo(outputImageBuffer);
            mutableBmp.recycle();
            rs.destroy();
            return outputImageBuffer;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Scales bmp uniformly so it covers the whole target, then centers it and crops whatever
     * overflows. When bmp already has the target size it is returned as is, not copied.
     */
    public static Bitmap centerCropBitmap(Bitmap bmp, int targetWidth, int targetHeight) {
        int bmpWidth = bmp.getWidth();
        int bmpHeight = bmp.getHeight();
        if (bmpWidth == targetWidth && bmpHeight == targetHeight) {
            return bmp;
        } else {
            Bitmap ret = Bitmap.createBitmap(targetWidth, targetHeight, bmp.getConfig());
            float scale;
            float dx = 0.0F;
            float dy = 0.0F;
            // Compares aspect ratios by cross-multiplying instead of dividing. A 200x100 source
            // for a 100x100 target gives 20000 > 10000, so scale = 1 and dx = (100 - 200) * 0.5 =
            // -50, which crops 50 pixels from each side.
            if (bmpWidth * targetHeight > targetWidth * bmpHeight) {
                scale = (float) targetHeight / (float) bmpHeight;
                dx = ((float) targetWidth - (float) bmpWidth * scale) * 0.5F;
            } else {
                scale = (float) targetWidth / (float) bmpWidth;
                dy = ((float) targetHeight - (float) bmpHeight * scale) * 0.5F;
            }

            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate((float) Math.round(dx), (float) Math.round(dy));
            Canvas canvas = new Canvas(ret);
            canvas.drawBitmap(bmp, matrix, null);
            canvas.setBitmap(null);
            return ret;
        }
    }

    public static Bitmap scaledBlur(Bitmap bitmap, float scaleFactor, int radius) {
        return stackBlur(bitmap, scaleFactor, radius);
    }

    /**
     * Calls back through MainThreadDispatcher on every path, success or failure, so callback
     * methods run on the main thread. A null callback means the result is dropped.
     */
    public static void blurAsync(final Bitmap bitmap, final float scaleFactor, final int radius, final BitmapCallback callback) {
        TaskScheduler.execute(new BackgroundTask() {
            @Override
            public void run() {
                try {
                    if (bitmap != null && !bitmap.isRecycled()) {
                        final Bitmap blurred = BitmapUtil.scaledBlur(bitmap, scaleFactor, radius);
                        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                            @Override
                            public void run() {
                                // A null result, as stackBlur gives for a radius below 1, is
                                // reported as failure.
                                if (blurred != null) {
                                    if (callback != null) {
                                        callback.onSuccess(blurred);
                                    }

                                } else if (callback != null) {
                                    callback.onFailure();
                                }
                            }
                        });
                    } else {
                        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    callback.onFailure();
                                }

                            }
                        });
                    }
                } catch (Throwable e) {
                    // An error thrown during the blur is logged and turned into onFailure instead
                    // of escaping the background task.
                    Logger4.log("SafeRunnable", "fastBlur error " + e.getMessage());
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                callback.onFailure();
                            }

                        }
                    });
                }

            }
        });
    }

    /**
     * Shrinks the source by scaleFactor, so 0.25 turns 400x200 into 100x50. It then applies a
     * triangle-weighted window of 2*radius+1 pixels along rows into r, g and b, and along columns
     * back into pix. Running sums keep the cost per pixel independent of radius.
     */
    public static Bitmap stackBlur(Bitmap sentBitmap, float scaleFactor, int radius) {
        Bitmap compressedBitmap = Bitmap.createScaledBitmap(sentBitmap, Math.round((float) sentBitmap.getWidth() * scaleFactor), Math.round((float) sentBitmap.getHeight() * scaleFactor), false);
        // setPixels at the end needs a mutable bitmap, hence the mutable copy.
        Bitmap bitmap = compressedBitmap.copy(compressedBitmap.getConfig(), true);
        if (radius < 1) {
            return null;
        } else {
            int w = bitmap.getWidth();
            int h = bitmap.getHeight();
            int[] pix = new int[w * h];
            bitmap.getPixels(pix, 0, w, 0, 0, w, h);
            int wm = w - 1;
            int hm = h - 1;
            int wh = w * h;
            int div = radius + radius + 1;
            int[] r = new int[wh];
            int[] g = new int[wh];
            int[] b = new int[wh];
            int[] vmin = new int[Math.max(w, h)];
            // divsum = ((div+1)/2)^2 = (radius+1)^2, the total of the weights 1..radius+1..1. For
            // radius 2 the weights 1,2,3,2,1 sum to 9.
            int divsum = div + 1 >> 1;
            divsum *= divsum;
            // dv replaces division by a lookup. A channel sum is at most 255*divsum, so every
            // index stays below 256*divsum.
            int[] dv = new int[256 * divsum];

            int p1;
            for (p1 = 0; p1 < 256 * divsum; ++p1) {
                dv[p1] = p1 / divsum;
            }

            // p1 walks over the pixels, p2 marks the start of the current row
            p1 = 0;
            int p2 = 0;
            int[][] stack = new int[div][3];
            // radius + 1 is the center weight, and a pixel i steps away weighs radius + 1 - |i|.
            int stackpointer = radius + 1;

            int rsum;
            int gsum;
            int bsum;
            int p;
            int rbs;
            int[] sir;
            // horizontal pass
            for (int y1 = 0; y1 < h; ++y1) {
                rsum = 0;
                gsum = 0;
                bsum = 0;
                int routsum = 0;
                int goutsum = 0;
                int boutsum = 0;
                int rinsum = 0;
                int ginsum = 0;
                int binsum = 0;

                // Fills the window for the row's first pixel. Offsets left of column 0 clamp to
                // it, so the edge pixel repeats.
                for (int i = -radius; i <= radius; ++i) {
                    p = pix[p1 + Math.min(wm, Math.max(i, 0))];
                    sir = stack[i + radius];
                    sir[0] = (p & 16711680) >> 16;
                    sir[1] = (p & '\uff00') >> 8;
                    sir[2] = p & 255;
                    rbs = stackpointer - Math.abs(i);
                    rsum += sir[0] * rbs;
                    gsum += sir[1] * rbs;
                    bsum += sir[2] * rbs;
                    // In-sums hold the right half of the window, whose weights rise as it slides.
                    // Out-sums hold the center and the left half, whose weights fall.
                    if (i > 0) {
                        rinsum += sir[0];
                        ginsum += sir[1];
                        binsum += sir[2];
                    } else {
                        routsum += sir[0];
                        goutsum += sir[1];
                        boutsum += sir[2];
                    }
                }

                int stackstart = radius;

                for (int x1 = 0; x1 < w; ++x1) {
                    r[p1] = dv[rsum];
                    g[p1] = dv[gsum];
                    b[p1] = dv[bsum];
                    // Moving one pixel lowers every left-half weight by one, so the out-sums are
                    // subtracted. The oldest pixel, radius slots behind the center, then leaves
                    // the out-sums and its ring slot takes the incoming pixel.
                    rsum -= routsum;
                    gsum -= goutsum;
                    bsum -= boutsum;
                    sir = stack[(stackstart - radius + div) % div];
                    routsum -= sir[0];
                    goutsum -= sir[1];
                    boutsum -= sir[2];
                    // The incoming column x1+radius+1, capped at wm, is the same for every row, so
                    // it is computed on the first row only.
                    if (y1 == 0) {
                        vmin[x1] = Math.min(x1 + radius + 1, wm);
                    }

                    p = pix[p2 + vmin[x1]];
                    sir[0] = (p & 16711680) >> 16;
                    sir[1] = (p & '\uff00') >> 8;
                    sir[2] = p & 255;
                    rinsum += sir[0];
                    ginsum += sir[1];
                    binsum += sir[2];
                    // Every right-half weight rises by one, the new pixel's included.
                    rsum += rinsum;
                    gsum += ginsum;
                    bsum += binsum;
                    // The center moves one slot, and the pixel now at the center passes from the
                    // in-sums to the out-sums.
                    stackstart = (stackstart + 1) % div;
                    sir = stack[stackstart % div];
                    routsum += sir[0];
                    goutsum += sir[1];
                    boutsum += sir[2];
                    rinsum -= sir[0];
                    ginsum -= sir[1];
                    binsum -= sir[2];
                    ++p1;
                }
                p2 += w;
            }

            // vertical pass
            for (int x = 0; x < w; ++x) {
                rsum = 0;
                gsum = 0;
                bsum = 0;
                int routsum2 = 0;
                int goutsum2 = 0;
                int boutsum2 = 0;
                int rinsum2 = 0;
                int ginsum2 = 0;
                int binsum = 0;
                // yi is an offset in pixels; rows above the top clamp to row 0 through Math.max.
                int yi = -radius * w;

                for (int i = -radius; i <= radius; ++i) {
                    p = Math.max(0, yi) + x;
                    sir = stack[i + radius];
                    sir[0] = r[p];
                    sir[1] = g[p];
                    sir[2] = b[p];
                    rbs = stackpointer - Math.abs(i);
                    rsum += r[p] * rbs;
                    gsum += g[p] * rbs;
                    bsum += b[p] * rbs;
                    if (i > 0) {
                        rinsum2 += sir[0];
                        ginsum2 += sir[1];
                        binsum += sir[2];
                    } else {
                        routsum2 += sir[0];
                        goutsum2 += sir[1];
                        boutsum2 += sir[2];
                    }

                    // yi stops advancing once i reaches hm, so on short images the lower entries
                    // repeat the last row reached.
                    if (i < hm) {
                        yi += w;
                    }
                }

                p1 = x;
                int stackstart2 = radius;

                for (int y1 = 0; y1 < h; ++y1) {
                    // Keeps the pixel's alpha byte and writes the averaged red, green and blue.
                    pix[p1] = pix[p1] & -16777216 | dv[rsum] << 16 | dv[gsum] << 8 | dv[bsum];
                    rsum -= routsum2;
                    gsum -= goutsum2;
                    bsum -= boutsum2;
                    sir = stack[(stackstart2 - radius + div) % div];
                    routsum2 -= sir[0];
                    goutsum2 -= sir[1];
                    boutsum2 -= sir[2];
                    // Rows reuse vmin, stored as row offsets; the row pass no longer reads it.
                    if (x == 0) {
                        vmin[y1] = Math.min(y1 + stackpointer, hm) * w;
                    }

                    p = x + vmin[y1];
                    sir[0] = r[p];
                    sir[1] = g[p];
                    sir[2] = b[p];
                    rinsum2 += sir[0];
                    ginsum2 += sir[1];
                    binsum += sir[2];
                    rsum += rinsum2;
                    gsum += ginsum2;
                    bsum += binsum;
                    stackstart2 = (stackstart2 + 1) % div;
                    sir = stack[stackstart2];
                    routsum2 += sir[0];
                    goutsum2 += sir[1];
                    boutsum2 += sir[2];
                    rinsum2 -= sir[0];
                    ginsum2 -= sir[1];
                    binsum -= sir[2];
                    p1 += w;
                }
            }

            // The result is the scaled-down copy, not the caller's bitmap.
            bitmap.setPixels(pix, 0, w, 0, 0, w, h);
            return bitmap;
        }
    }

    /**
     * Receives the blurAsync outcome on the main thread: the blurred bitmap, or onFailure with no
     * detail.
     */
    public interface BitmapCallback {
        void onSuccess(Bitmap bitmap);

        void onFailure();
    }
}
