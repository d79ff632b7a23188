package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Plays the frames of an image from a data source on a worker thread: each frame is drawn into a
 * canvas of the image's size divided by the sample size, its pixels copied into one buffer that
 * the render listeners get, and the next frame is posted after the frame's display time, for as
 * many loops as the image asks (0 for ever). The format's reader fills the frames.
 */
public abstract class FrameDecoder<R extends ByteSource, W extends BufferSink> {

    /** Told when playing starts, of each frame's pixels, and when playing ends. */
    public interface RenderListener {
        void onStart();

        void onRender(ByteBuffer buffer);

        void onEnd();
    }

    public final DataSource4 source;
    public final List<BitmapTileRenderer<R, W>> frames = new ArrayList<>();
    public final Set<RenderListener> renderListeners = new HashSet<>();
    /** One worker thread plays the frames of every decoder. */
    public static HandlerThread workerThread;
    public final Handler workerHandler;
    public final Paint paint = new Paint();
    public volatile boolean running;
    public int frameIndex = -1;
    public int playCount;
    public volatile int sampleSize = 1;
    public Rect fullRect;
    public Bitmap canvasBitmap;
    public Canvas canvas;
    public ByteBuffer frameBuffer;
    public W writer;

    public final Runnable renderTask = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            long start = SystemClock.uptimeMillis();
            long delay = step();
            if (delay < 0) {
                innerStop();
                return;
            }
            workerHandler.postDelayed(this, Math.max(0, delay - (SystemClock.uptimeMillis() - start)));
            for (RenderListener listener : new ArrayList<>(renderListeners)) {
                listener.onRender(frameBuffer);
            }
        }
    };

    public FrameDecoder(DataSource4 source, RenderListener listener) {
        this.source = source;
        if (listener != null) {
            renderListeners.add(listener);
        }
        workerHandler = new Handler(workerLooper());
    }

    private static synchronized Looper workerLooper() {
        if (workerThread == null || !workerThread.isAlive()) {
            workerThread = new HandlerThread("FrameDecoder");
            workerThread.start();
        }
        return workerThread.getLooper();
    }

    /** Reads the image: fills frames and returns the canvas size. */
    public abstract Rect read(R reader) throws IOException;

    public abstract R getReader(ByteSource source);

    public abstract W getWriter();

    /** How many times the frames play; 0 plays them for ever. */
    public abstract int getLoopCount();

    public Rect getBounds() {
        if (fullRect == null) {
            readFrames();
        }
        return fullRect;
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public boolean isRunning() {
        return running;
    }

    public void addRenderListener(final RenderListener listener) {
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                renderListeners.add(listener);
            }
        });
    }

    public void removeRenderListener(final RenderListener listener) {
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                renderListeners.remove(listener);
            }
        });
    }

    public void start() {
        if (running || getBounds().isEmpty()) {
            return;
        }
        running = true;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                for (RenderListener listener : new ArrayList<>(renderListeners)) {
                    listener.onStart();
                }
                renderTask.run();
            }
        });
    }

    public void stop() {
        workerHandler.removeCallbacks(renderTask);
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                innerStop();
            }
        });
    }

    /** Stops only when no render listener is left. */
    public void stopIfNeeded() {
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                if (renderListeners.isEmpty()) {
                    innerStop();
                }
            }
        });
    }

    public void reset() {
        playCount = 0;
        frameIndex = -1;
    }

    /**
     * Samples by the largest power of two that keeps the image at least the desired size; a change
     * rebuilds the canvas. Returns whether the sample size changed.
     */
    public boolean setDesiredSize(int width, int height) {
        int sample = 1;
        if (width > 0 && height > 0) {
            Rect bounds = getBounds();
            int ratio = Math.min(bounds.width() / width, bounds.height() / height);
            while (sample * 2 <= ratio) {
                sample *= 2;
            }
        }
        if (sample == sampleSize) {
            return false;
        }
        sampleSize = sample;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                canvasBitmap = null;
            }
        });
        return true;
    }

    public final void innerStop() {
        if (!running) {
            return;
        }
        running = false;
        workerHandler.removeCallbacks(renderTask);
        for (RenderListener listener : new ArrayList<>(renderListeners)) {
            listener.onEnd();
        }
    }

    private synchronized void readFrames() {
        if (fullRect != null) {
            return;
        }
        try {
            frames.clear();
            fullRect = read(getReader(source.openStream()));
        } catch (IOException | RuntimeException e) {
            fullRect = new Rect();
        }
    }

    /** Draws the next frame into the buffer and returns its display time, or -1 when done. */
    public long step() {
        frameIndex++;
        if (frameIndex >= frames.size()) {
            frameIndex = 0;
            playCount++;
            if (getLoopCount() > 0 && playCount >= getLoopCount()) {
                return -1;
            }
        }
        if (frames.isEmpty()) {
            return -1;
        }
        int sample = sampleSize;
        Rect bounds = getBounds();
        if (canvasBitmap == null) {
            canvasBitmap = Bitmap.createBitmap(bounds.width() / sample, bounds.height() / sample,
                    Bitmap.Config.ARGB_4444);
            canvas = new Canvas(canvasBitmap);
            frameBuffer = ByteBuffer.allocate(canvasBitmap.getByteCount());
        }
        if (writer == null) {
            writer = getWriter();
        }
        BitmapTileRenderer<R, W> frame = frames.get(frameIndex);
        canvas.save();
        // The frame decodes itself already sampled, so only its offset is scaled
        canvas.translate((float) frame.tileX / sample, (float) frame.tileY / sample);
        frame.drawBitmap(canvas, paint, sample, null, writer);
        canvas.restore();
        frameBuffer.rewind();
        canvasBitmap.copyPixelsToBuffer(frameBuffer);
        // quality holds the frame's display time in milliseconds
        return frame.quality;
    }
}
