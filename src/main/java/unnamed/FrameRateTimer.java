/*
 * Measures display frame timing. The context constructor reads the default display's refresh rate
 * and delegates to the main constructor, which derives a frame interval and an 80 percent
 * tolerance and attaches the shared static FrameClock. FrameClock runs its own HandlerThread,
 * counts subscribers through messages 1 and 2, and records the latest Choreographer frame time.
 * isFrameDelayed compares a vsync delta with elapsed sample time using the mutable offset and
 * last-sample fields.
 */
package unnamed;

import static java.lang.Math.abs;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.view.Choreographer;
import android.view.WindowManager;

@TargetApi(16)
public final class FrameRateTimer {
    private static final long JITTER_TOLERANCE_NANOS = 20000000L;

    private static final int JITTER_TOLERANCE_PERCENT = 80;
    /**
     * @param context 用于获取屏幕刷新率的上下文
     */
    public FrameRateTimer(Context context) {
        this(getRefreshRate2(context), true);
    }

    public final boolean useChoreographer;
    public final long frameIntervalNanos;
    public final long jitterToleranceNanos;
    public final FrameClock frameClock;

    public long offsetNanos;
    public long lastSampleNanos;
    public long startNanos;
    public boolean isFrameSynced;
    public long frameCount;
    public long droppedFrames;
    public long lastVsyncNanos;

    public FrameRateTimer(double frameRate, boolean useChoreographer) {
        this.useChoreographer = useChoreographer;
        if (useChoreographer) {
            this.frameClock = FrameClock.getInstance();
            // At 60 Hz, 1000000000 / 60.0 truncates to 16666666 ns, and the tolerance is 16666666
            // * 80 / 100 = 13333332 ns.
            this.frameIntervalNanos = (long) (1000000000 / frameRate);
            this.jitterToleranceNanos = this.frameIntervalNanos * JITTER_TOLERANCE_PERCENT / 100;
        } else {
            this.frameClock = null;
            // Without Choreographer there is no clock, and both derived values are -1.
            this.frameIntervalNanos = -1L;
            this.jitterToleranceNanos = -1L;
        }
    }

    public static float getRefreshRate2(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService("window");
        return wm.getDefaultDisplay().getRefreshRate();
    }

    public static final class FrameClock
            implements Handler.Callback,
            Choreographer.FrameCallback {

        public static final FrameClock INSTANCE = new FrameClock();
        public final HandlerThread handlerThread;
        public final Handler handler;
        public Choreographer choreographer;
        public int callbackCount;
        public volatile long lastFrameNanos;

        public FrameClock() {
            // getLooper() needs the thread already started; message 0 then makes the handler
            // thread fetch its Choreographer, which Choreographer.getInstance() binds to the
            // calling thread's looper.
            handlerThread = new HandlerThread("ChoreographerOwner:Handler");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper(), this);
            handler.sendEmptyMessage(0);
        }

        public static FrameClock getInstance() {
            return INSTANCE;
        }

        @Override
        public boolean handleMessage(Message message) {
            switch (message.what) {

                case 0:
                    choreographer = Choreographer.getInstance();
                    return true;
                case 1:
                    callbackCount++;
                    // Only the first subscriber posts the callback; the last one to leave removes
                    // it and clears lastFrameNanos.
                    if (callbackCount == 1) {
                        choreographer.postFrameCallback(this);
                    }
                    return true;
                case 2:
                    callbackCount--;
                    if (callbackCount == 0) {
                        choreographer.removeFrameCallback(this);
                        lastFrameNanos = 0L;
                    }
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void doFrame(long frameTimeNanos) {
            lastFrameNanos = frameTimeNanos;
            // Re-posts with a 500 ms delay, so lastFrameNanos updates about twice a second, not
            // every frame.
            choreographer.postFrameCallbackDelayed(this, 500L);
        }
    }

    public final boolean isFrameDelayed(long sampleNanos, long vsyncNanos) {
        // With vsyncNanos at 33 ms, offsetNanos 0 and 16 ms since lastSampleNanos, the delta is 17
        // ms, under the fixed 20 ms limit, so the result is false; the per-instance
        // jitterToleranceNanos is not used here.
        long vsyncDeltaNanos = abs(vsyncNanos - offsetNanos - (sampleNanos - lastSampleNanos));
        return vsyncDeltaNanos > JITTER_TOLERANCE_NANOS;
    }
}
