/*
 * Plays a GIF inside a host View along one of two paths picked in the constructor. On API 28 and
 * above it decodes an AnimatedImageDrawable through ImageDecoder in a task submitted to
 * TaskExecutor2 and hands it to the callback; below that it decodes a Movie from the byte array
 * and draws its frames itself. The host must forward its measure, layout, draw and visibility
 * events. In decoder mode onLayout starts a new decode whenever the size changes. In Movie mode
 * draw advances movieTime from the uptime clock and posts the next invalidation, while
 * scaleX/scaleY and offsetX/offsetY, derived from the padded view size and scaleType, position
 * each frame.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Movie;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.RequiresApi;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.Callable;

public class GifViewHelper {
    public static final String TAG = "ShowGifHelper" ;
    /**
     * True on API 28 and above; every Movie-mode check here also requires this to be false.
     */
    public boolean useImageDecoder;
    /**
     * MATRIX matches no branch in computeScale or computeOffset, so scale and offset keep their
     * previous values.
     */
    public ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_XY;
    public Movie movie;
    /**
     * Playback position in milliseconds within one loop, passed to Movie.setTime.
     */
    public int movieTime;
    public float scaleY;
    public float offsetX;
    public float offsetY;
    public float scaleX;
    /**
     * Uptime in milliseconds of the first animated frame; 0 means playback has not started yet.
     */
    public long startTime;
    /**
     * Gates invalidateIfNeeded, so a hidden view stops posting new frames.
     */
    public boolean visible;
    /**
     * Scale must be computed before offset because computeOffset reads scaleX and scaleY;
     * exceptions are swallowed.
     */
    public Runnable layoutRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                computeScale(view);
                computeOffset(view);
            } catch (Exception e) {
            }

        }
    };

    public File gifFile;
    public byte[] gifBytes;
    public volatile boolean paused = false;
    /**
     * Volatile because onLayout writes these on the view's thread while the submitted decode task
     * reads them in onHeaderDecoded and assigns animatedDrawable.
     */
    public volatile int targetWidth = 0;
    public volatile int targetHeight = 0;
    public volatile AnimatedImageDrawable animatedDrawable;
    public View view;
    public GifCallback callback;

    public GifViewHelper(View view){
        this.view = view;
        // Build.VERSION_CODES.P is API 28, the level that added ImageDecoder and
        // AnimatedImageDrawable.
        useImageDecoder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
        visible = true;

        if (!useImageDecoder) {
            // The Movie path draws straight onto the view's canvas, so the view is rendered
            // through a software layer.
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * Like the other two visibility handlers, this acts only once a movie exists; becoming visible
     * restarts the invalidate loop.
     */
    public void onWindowVisibilityChanged(View v, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidateIfNeeded(v);
        }
    }

    /**
     * Example with a padded content area of 300x200 and a 100x50 movie: FIT_XY gives scaleX 3 and
     * scaleY 4. The three FIT_ modes use the height ratio 4 for both axes. CENTER_CROP takes
     * max(3,4)=4 and CENTER_INSIDE takes min=3.
     */
    public final void computeScale(View view) {
        if (view == null || movie == null) {
            return;
        }

        final float mw = movie.width();
        final float mh = movie.height();
        // Padding is subtracted so scaling fills only the content area.
        final float width = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        final float height = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();

        if (scaleType == ImageView.ScaleType.FIT_XY) {
            scaleX = width / mw;
            scaleY = height / mh;
        } else if (scaleType == ImageView.ScaleType.FIT_START || scaleType == ImageView.ScaleType.FIT_CENTER || scaleType == ImageView.ScaleType.FIT_END) {
            scaleX = scaleY = height / mh;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            scaleX = scaleY = 1.0f;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            scaleX = width / mw;
            scaleY = height / mh;
            scaleX = scaleY = Math.max(scaleX, scaleY);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            scaleX = width / mw;
            scaleY = height / mh;
            scaleX = scaleY = Math.min(scaleX, scaleY);
        }
    }


    /**
     * Reads scaleX and scaleY, so computeScale must run first. Example, CENTER_INSIDE with content
     * 300x200, movie 100x50 and scale 3: offsetX = paddingLeft + (300-300)/2 and offsetY =
     * paddingTop + (200-150)/2 = paddingTop+25. CENTER_CROP with scale 4 gives offsetX =
     * -|300-400|/2 = -50, and it adds no padding.
     */
    public final void computeOffset(View view) {
        if (view == null || movie == null) {
            return;
        }
        int mw = movie.width();
        int mh = movie.height();
        final int width = view.getMeasuredWidth() - view.getPaddingLeft() - view.getPaddingRight();
        final int height = view.getMeasuredHeight() - view.getPaddingTop() - view.getPaddingBottom();

        final int paddingLeft = view.getPaddingLeft();
        final int paddingTop = view.getPaddingTop();

        if (scaleType == ImageView.ScaleType.FIT_XY) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.FIT_START) {
            offsetX = paddingLeft;
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.FIT_CENTER) {
            offsetX = (int) (paddingLeft + (width - mw * scaleX) / 2);
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.FIT_END) {
            offsetX = (int) (paddingLeft + width - mw * scaleX);
            offsetY = paddingTop;
        } else if (scaleType == ImageView.ScaleType.CENTER) {
            // Integer division truncates toward zero, so a movie one pixel wider than the view
            // gives offset 0.
            offsetX = -(mw - width) / 2;
            offsetY = -(mh - height) / 2;
        } else if (scaleType == ImageView.ScaleType.CENTER_CROP) {
            offsetX = (int) -(Math.abs(width - mw * scaleX) / 2);
            offsetY = (int) -(Math.abs(height - mh * scaleY) / 2);
        } else if (scaleType == ImageView.ScaleType.CENTER_INSIDE) {
            offsetX = (int) (paddingLeft + (width - mw * scaleX) / 2);
            offsetY = (int) (paddingTop + (height - mh * scaleY) / 2);
        }
    }

    /**
     * If the view is already measured, the new scale and offset are applied at once; otherwise
     * layoutRunnable is posted to run after the view's next layout pass.
     */
    public void setScaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        View view = this.view;
        if (view == null) {
            return;
        }
        if (view.getMeasuredHeight() != 0 && view.getMeasuredWidth() != 0) {
            layoutRunnable.run();
        } else {
            view.post(layoutRunnable);
        }
        view.requestLayout();
        invalidateIfNeeded(view);
    }

    /**
     * Example: startTime 1000, now 3500, duration 1000 gives (3500-1000)%1000 = 500 ms into the
     * loop. A duration of 0 is replaced by 1000 so the modulo never divides by zero.
     */
    public final void updateMovieTime() {
        if (movie != null) {
            final long now = SystemClock.uptimeMillis();
            if (startTime == 0) {
                startTime = now;
            }
            int dur = movie.duration();
            if (dur == 0) {
                dur = 1000;
            }
            movieTime = (int) ((now - startTime) % dur);
        }
    }

    /**
     * Sources are stored even when view is null so onLayout can decode them later. In Movie mode
     * only gifBytes is decoded, so a file alone leaves movie null. In decoder mode this only
     * requests a layout, and decoding waits for onLayout.
     */
    public void setGifSource(View view,final byte[] gifBytes, final File gifFile) {
        this.gifBytes = gifBytes;
        this.gifFile = gifFile;
        if (view == null) {
            return;
        }

        if ((gifBytes != null) || (gifFile != null)) {
            if(!useImageDecoder){
                movie = decodeMovie(gifBytes);
            if (view.getMeasuredHeight() != 0 && view.getMeasuredWidth() != 0) {
                layoutRunnable.run();
            } else {
                view.post(layoutRunnable);
            }
            view.requestLayout();
            invalidateIfNeeded(view);
            }else{
                view.requestLayout();
                invalidateIfNeeded(view);
            }

        }

    }

    /**
     * Any failure, including a null array, returns null instead of throwing.
     */
    public final Movie decodeMovie(final byte[] gifBytes){
        try {
            return Movie.decodeByteArray(gifBytes, 0, gifBytes.length);
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * draw calls this again after every frame, which forms the animation loop;
     * postInvalidateOnAnimation schedules the redraw for the next display frame.
     */
    public final void invalidateIfNeeded(View view) {
        if (movie != null && !useImageDecoder  && visible) {
            view.postInvalidateOnAnimation();
        }
    }

    public boolean isMovieMode() {
        return  movie != null && !useImageDecoder;
    }

    public void setCallback(GifCallback callback) {
        this.callback = callback;
    }

    public void onVisibilityChanged(View v, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidateIfNeeded(v);
        }
    }

    public void onViewVisibilityChanged(View v, int visibility) {
        if (movie != null) {
            visible = visibility == View.VISIBLE;
            invalidateIfNeeded(v);
        }
    }

    /**
     * Sets no measured dimension itself. It reports the desired size through the callback,
     * replacing any non-EXACTLY size with the movie's own. For example, AT_MOST 500 with a
     * 120-pixel-wide movie reports 120.
     */
    public void onMeasure(View view, int widthMeasureSpec, int heightMeasureSpec) {
        if (!useImageDecoder && movie != null) {

            int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
            int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
            int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
            int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
            if (widthMode != View.MeasureSpec.EXACTLY) {
                widthSize = movie.width();
            }
            if (heightMode != View.MeasureSpec.EXACTLY) {
                heightSize = movie.height();
            }
            if (callback != null) {
                callback.onSizeChanged(widthSize,heightSize);
            }
        }
    }

    public void onLayout(final View view, boolean changed, int left, int top, int right, int bottom, int width, int height) {
        // The Movie path recomputes only the offset here; the scale comes from layoutRunnable.
        if (movie != null && !useImageDecoder ) {
            computeOffset(view);
        } else if ((gifFile != null || gifBytes != null) && useImageDecoder && (targetWidth != width || targetHeight != height)) {
            // Size changed: decode the animated drawable again at the new target size off the main thread.
            targetWidth = width;
            targetHeight = height;
            // The running drawable is stopped before the replacement decode starts.
            if (animatedDrawable != null) {
                try {
                    animatedDrawable.stop();
                } catch (Exception e) {
                    Logger4.error(TAG, "AnimatedImageDrawable.stop()-->"+ e.getMessage());
                }
            }

            // Comparing against targetWidth/targetHeight keeps repeated layouts at the same size
            // from decoding again.
            TaskExecutor2.submit(new Callable<Object>() {
                @Override
                public Object call() throws Exception {
                    try {
                        animatedDrawable = decodeAnimatedDrawable(gifBytes, gifFile);
                        // Captured in a local so the posted runnable starts this decode's result
                        // even if a later decode replaces the field first.
                        final AnimatedImageDrawable drawable1 = animatedDrawable;
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                try {
           if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    if (callback != null) {
                                        callback.onDrawableChanged(drawable1);
                                    }
                                }
                                    // A null result from a failed decode is still passed to the
                                    // callback but is not started.
                                    if (drawable1 != null && !paused) {
                                        drawable1.start();
                                    }
                                }catch (Exception e){

                                }

                            }
                        });
                    } catch (Exception e) {
                        Logger4.error(TAG, "call()-->"+ e.getMessage());
                    }
                    return null;
                }
            });
        }
        // Refreshed from the view's own visibility on every layout.
        visible = view.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns true only when the Movie path handled the frame. While paused it redraws the frame
     * at the last movieTime without re-invalidating, so the loop stops. Throwables are swallowed.
     */
    public boolean draw(View view, Canvas canvas) {
        if (movie != null && !useImageDecoder) {
            try {
                if (!paused) {
                    updateMovieTime();
                    drawFrame(canvas);
                    invalidateIfNeeded(view);
                } else {
                    drawFrame(canvas);
                }
            } catch (Throwable e) {
            }
            return true;
        }
        return false;
    }

    /**
     * The canvas is scaled, so offsets in view pixels are divided by the scale to get movie
     * coordinates. For example, offsetX 25 at scaleX 3 draws at 8.33 units, which lands 25 pixels
     * in. save/restore keeps the scale from reaching later drawing.
     */
    public final void drawFrame(Canvas canvas) {
        if (movie != null) {
            movie.setTime(movieTime);
            canvas.save();
            canvas.scale(scaleX, scaleY);
            movie.draw(canvas, offsetX / scaleX, offsetY / scaleY);
            canvas.restore();
        }
    }

    public void onPostDraw(View view, Canvas canvas) {

    }

     @TargetApi(Build.VERSION_CODES.P)
    public final AnimatedImageDrawable decodeAnimatedDrawable(final byte[] buffer,final File file) {
        ImageDecoder.Source source = createImageSource(buffer,file);
        return decodeAnimated(source);
    }

     @RequiresApi(api = Build.VERSION_CODES.P)
    public final ImageDecoder.Source createImageSource(byte[] buffer,File file) {
        try {
            return file != null ? ImageDecoder.createSource(file) : ImageDecoder.createSource(ByteBuffer.wrap(buffer));
        } catch (Throwable e) {
            return null;
        }
    }

     @RequiresApi(api = Build.VERSION_CODES.P)
    public final AnimatedImageDrawable decodeAnimated(ImageDecoder.Source source) {
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(source, new ImageDecoder.OnHeaderDecodedListener() {
                @Override
                public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
                    // Frames are decoded at the laid-out size; while either target dimension is 0
                    // the image's own size is kept.
                    if (targetWidth > 0 && targetHeight > 0) {
                        if (decoder != null) {
                            decoder.setTargetSize(targetWidth, targetHeight);
                        }
                    }
                }
            });
            // A static image decodes to a different Drawable type and yields null here, as does
            // any failure.
            if (drawable instanceof AnimatedImageDrawable) {
                return (AnimatedImageDrawable) drawable;
            }
        } catch (Throwable e) {

        }
        return null;
    }

    /**
     * onSizeChanged is called from onMeasure; onDrawableChanged is called on the view's thread
     * after each decode, possibly with null.
     */
    public interface GifCallback {
        /**
         * Notifies the gif size change.
         *
         * @param width  The gif width.
         * @param height The gif height.
         */
        void onSizeChanged(int width, int height);

        /**
         * Notifies the gif animated drawable change.
         *
         * @param drawable The current drawable.
         */
        void onDrawableChanged(Drawable drawable);
    }
}
