/*
 * Shows frames from a subclass-supplied decoder as an Android Drawable. The constructor builds the
 * decoder with this drawable as its render listener. Each onRender call copies the pixel buffer
 * into frameBitmap and posts an invalidation to the main thread. draw then paints the bitmap
 * through matrix, which setBounds keeps scaled to the drawable's bounds. start, stop and
 * setVisible drive the decoder through startRendering and stopRendering, and weakly held extra
 * callbacks are invalidated alongside the normal one.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.DrawFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class DecoderDrawable<Decoder extends FrameDecoder<?, ?>> extends
        Drawable implements FrameDecoder.RenderListener, AnimatedDrawableMarker {
    public static final String LOG_TAG = DecoderDrawable.class
            .getSimpleName();
    public final Decoder decoder;
    public Bitmap frameBitmap;
    public final Paint paint = new Paint();
    public final DrawFilter drawFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    public final Matrix matrix = new Matrix();

    public DecoderDrawable(DataSource4 source) {
        paint.setAntiAlias(true);
        // createDecoder runs inside this constructor, so a subclass's field initializers have not
        // run yet; fields of this class, including handler, already exist.
        this.decoder = createDecoder(source, this);
    }

    public abstract Decoder createDecoder(DataSource4 source, FrameDecoder.RenderListener callback);

    @Override
    public void onRender(ByteBuffer buffer) {
        // Frames that arrive after rendering stopped are dropped.
        if (!isRunning()) {
            return;
        }
        if (frameBitmap == null || frameBitmap.isRecycled()) {
            // The bitmap is made lazily at decoded size divided by sample size. A 400x300 source
            // with sample size 2 gives 200x150, which at two bytes per ARGB_4444 pixel is 60000
            // bytes.
            frameBitmap = Bitmap.createBitmap(decoder.getBounds().width() / decoder.getSampleSize(),
                    decoder.getBounds().height() / decoder.getSampleSize(),
                    Bitmap.Config.ARGB_4444);
        }
        // Rewinding makes the copy start at position 0, whatever position the decoder left.
        buffer.rewind();
        // copyPixelsFromBuffer throws when the buffer holds fewer bytes than the bitmap, so a
        // short frame is logged and skipped without invalidating.
        if (buffer.remaining() < frameBitmap.getByteCount()) {
            Log.e(LOG_TAG, "onRender:Buffer not large enough for pixels");
        } else {
            frameBitmap.copyPixelsFromBuffer(buffer);
            // Posting through the main-looper handler runs invalidateSelf on the main thread,
            // whichever thread called onRender.
            handler.post(invalidateRunnable);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (frameBitmap != null && !frameBitmap.isRecycled()) {
            // The filter enables anti-aliasing and bitmap filtering, which matters because matrix
            // usually scales the bitmap.
            canvas.setDrawFilter(drawFilter);
            canvas.drawBitmap(frameBitmap, matrix, paint);
        }
    }

    public final Set<Object> pendingObjects = new HashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    for (Object obj : new ArrayList<Object>(pendingObjects)) {
                    }
                    return;
                case 2:
                    for (Object obj : new ArrayList<Object>(pendingObjects)) {
                    }
                    return;
                default:
                    return;
            }
        }
    };
    public final Runnable invalidateRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            DecoderDrawable.this.invalidateSelf();
        }
    };
    /**
     * When true, visibility changes start and stop the decoder, and startRendering and
     * stopRendering act on it unconditionally.
     */
    public boolean autoStart = true;
    /**
     * Extra hosts to redraw, held weakly so that holding them here does not keep a host alive;
     * pruneCallbacks maintains the set.
     */
    public final Set<WeakReference<Callback>> callbacks = new HashSet();
    public boolean intrinsicUnknown = false;

    @Override // android.graphics.drawable.Drawable
    public Drawable.Callback getCallback() {
        return super.getCallback();
    }

    @Override // android.graphics.drawable.Drawable
    public void invalidateSelf() {
        super.invalidateSelf();
        // The set is copied so a callback that changes callbacks during invalidateDrawable cannot
        // break the loop. The current callback is skipped because super already notified it.
        Set<WeakReference<Drawable.Callback>> hashSet = new HashSet<>(this.callbacks);
        Iterator<WeakReference<Callback>> iterator = hashSet.iterator();
        while (iterator.hasNext()) {
            Drawable.Callback next = iterator.next().get();
            if (next != null && next != getCallback()) {
                next.invalidateDrawable(this);
            }
        }
    }



    @Override
    public boolean isRunning() {
        return decoder.isRunning();
    }

    @Override
    public void stop() {
        stopRendering();
    }

    @Override
    public void start() {
        // A running decoder is stopped, then reset, before rendering resumes.
        if (decoder.isRunning()) {
            decoder.stop();
        }
        decoder.reset();
        startRendering();
    }

    @Override
    public void onStart() {
        Message.obtain(this.handler, 1).sendToTarget();
    }

    @Override
    public void onEnd() {
        Message.obtain(this.handler, 2).sendToTarget();
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // -3 is the value of PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override  // android.graphics.drawable.Drawable
    public boolean setVisible(boolean visible, boolean restart) {
        // Pruning records the current host callback first. Without autoStart, visibility does not
        // touch the decoder.
        pruneCallbacks();
        if (this.autoStart) {
            if (visible) {
                if (!isRunning()) {
                    startRendering();
                }
            } else if (isRunning()) {
                stopRendering();
            }
        }
        return super.setVisible(visible, restart);
    }

    public final void pruneCallbacks() {
        List<WeakReference<Drawable.Callback>> callbacksToRemove = new ArrayList<>();
        Drawable.Callback currentCallback = getCallback();
        boolean hasCurrentCallback = false;
        // Cleared references are collected and removed after the loop rather than during it, and
        // live callbacks other than the current one are invalidated.
        for (WeakReference<Drawable.Callback> ref : new HashSet<>(this.callbacks)) {
            Drawable.Callback callback = ref.get();
            if (callback == null) {
                callbacksToRemove.add(ref);
            } else if (callback == currentCallback) {
                hasCurrentCallback = true;
            } else {
                callback.invalidateDrawable(this);
            }
        }
        for (WeakReference<Drawable.Callback> weakRef : callbacksToRemove) {
            this.callbacks.remove(weakRef);
        }
        if (!hasCurrentCallback) {
            this.callbacks.add(new WeakReference<>(currentCallback));
        }
    }



    @Override
    public int getIntrinsicWidth() {
        // -1 reports no intrinsic size; a decoder whose getBounds throws yields 0.
        if (this.intrinsicUnknown) {
            return -1;
        }
        try {
            return this.decoder.getBounds().width();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public int getIntrinsicHeight() {
        if (this.intrinsicUnknown) {
            return -1;
        }
        try {
            return this.decoder.getBounds().height();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override  // android.graphics.drawable.Drawable
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        boolean boundsChanged = this.decoder.setDesiredSize(getBounds().width(), getBounds().height());
        // The scale maps the sampled bitmap onto the bounds. Decoder width 400, sample size 2 and
        // drawable width 300 give 300*2/400 = 1.5, which stretches 200 bitmap pixels to 300.
        this.matrix.setScale((1.0f * getBounds().width() * this.decoder.getSampleSize()) / this.decoder.getBounds().width(), (1.0f * getBounds().height() * this.decoder.getSampleSize()) / this.decoder.getBounds().height());
        // The bitmap is rebuilt from the decoder's current size and sample size only when
        // setDesiredSize reports a change.
        if (boundsChanged) {
            this.frameBitmap = Bitmap.createBitmap(this.decoder.getBounds().width() / this.decoder.getSampleSize(), this.decoder.getBounds().height() / this.decoder.getSampleSize(), Bitmap.Config.ARGB_4444);
        }
    }

    public final void startRendering() {
        // The listener is registered before starting; with autoStart the decoder is started even
        // when it is already running.
        this.decoder.addRenderListener(this);
        if (this.autoStart) {
            this.decoder.start();
        } else if (!this.decoder.isRunning()) {
            this.decoder.start();
        }
    }

    public final void stopRendering() {
        // Unregistering stops onRender calls reaching this drawable; without autoStart,
        // stopIfNeeded decides whether to stop.
        this.decoder.removeRenderListener(this);
        if (this.autoStart) {
            this.decoder.stop();
        } else {
            this.decoder.stopIfNeeded();
        }
    }
}
