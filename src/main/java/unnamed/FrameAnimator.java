/*
 * Drives a Lottie composition frame by frame on the Android Choreographer. playAnimation or
 * resumeAnimation registers a frame callback, and each doFrame turns elapsed nanoseconds into a
 * frame step scaled by speed, keeps the frame within the min/max bounds, and handles a repeat or
 * the end. The sign of speed sets the direction, and ValueAnimator.REVERSE mode flips that sign at
 * each end. Bounds default to the composition's start and end frames until setMinAndMaxFrames
 * narrows them. Without a composition, the frame getters return zero and doFrame does nothing.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.view.Choreographer;

public class FrameAnimator extends BaseAnimator2 implements Choreographer.FrameCallback {
    /**
     * A negative speed plays backwards; the start and end frame choices all read this sign.
     */
    public float speed = 1.0f;
    /**
     * Tracks whether REVERSE repeats have left the speed flipped, so setRepeatMode can undo the
     * flip.
     */
    public boolean reversed = false;
    /**
     * Zero means there is no previous frame, so the next doFrame advances by zero frames instead
     * of by a huge delta.
     */
    public long lastFrameTimeNs = 0;
    public float frame = 0.0f;
    public int repeatCount = 0;
    public LottieComposition composition;
    /**
     * Sentinel for no lower bound set; getMinFrame then falls back to the composition's start
     * frame.
     */
    public float minFrame = -2147483647.0f;
    public float maxFrame = 2147483647.0f;
    public boolean running = false;

    @Override // android.animation.ValueAnimator
    public float getAnimatedFraction() {
        if (composition == null) {
            return 0.0f;
        }
        // Measured from the bound the animation starts at. Example: with bounds 0..100 and frame
        // 25, forward speed gives 0.25 and negative speed gives 0.75.
        return isSpeedReversed() ? (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame()) : (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
    }

    @Override // android.animation.ValueAnimator
    public Object getAnimatedValue() {
        return Float.valueOf(getFractionOfRange());
    }

    @Override // android.animation.ValueAnimator
    public void setRepeatMode(int value) {
        super.setRepeatMode(value);
        // Mode 2 is ValueAnimator.REVERSE; leaving it while a flip is pending restores the
        // original speed sign.
        if (value != 2 && reversed) {
            reversed = false;
            reverseAnimationSpeed();
        }
    }

    @Override // android.animation.ValueAnimator, android.animation.Animator
    public long getDuration() {
        if (composition == null) {
            return 0L;
        }
        return (long) composition.getDuration();
    }

    public void setFrame(int frame) {
        // Skipping an unchanged frame avoids a redundant update notification; setComposition
        // zeroes frame first so that this shortcut does not fire.
        if (this.frame == frame) {
            return;
        }
        this.frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());
        // Resetting the timestamp makes the next doFrame continue from this frame with no
        // time-based jump.
        lastFrameTimeNs = 0L;
        notifyUpdate();
    }

    public float getFrame() {
        return frame;
    }

    public void playAnimation() {
        running = true;
        notifyStart(isSpeedReversed());
        setFrame((int) (isSpeedReversed() ? getMaxFrame() : getMinFrame()));
        lastFrameTimeNs = 0L;
        repeatCount = 0;
        postFrame();
    }

    public void endAnimation() {
        pauseAnimation();
    }

    public void pauseAnimation() {
        removeCallback(true);
    }

    public void resumeAnimation() {
        running = true;
        postFrame();
        lastFrameTimeNs = 0L;
        // A resume from the terminal frame wraps to the opposite bound, so playback does not end
        // at once on the next doFrame.
        if (isSpeedReversed() && getFrame() == getMinFrame()) {
            frame = getMaxFrame();
        } else if (!isSpeedReversed() && getFrame() == getMaxFrame()) {
            frame = getMinFrame();
        }
    }

    public void cancelAnimation() {
        pauseAnimation();
        notifyEnd(isSpeedReversed());
    }

    public void reverseAnimationSpeed() {
        setSpeed(-getSpeed());
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    // Duration of one frame in nanoseconds at the current speed.
    public final float getFrameDurationMs() {
        // Without a composition, the huge duration makes any frame delta essentially zero.
        if (composition == null) {
            return Float.MAX_VALUE;
        }
        // Example: 60 fps at speed 2 gives 1e9 / 60 / 2, about 8.33 million nanoseconds per frame;
        // Math.abs keeps this positive for backward play.
        return (1.0E9f / composition.getFrameRate()) / Math.abs(speed);
    }

    @Override // android.animation.ValueAnimator, android.animation.Animator
    public boolean isRunning() {
        return running;
    }

    public void postFrame() {
        if (isRunning()) {
            // Removing the callback first keeps at most one pending callback, and passing false
            // leaves running set.
            removeCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
    }

    @Override // android.view.Choreographer.FrameCallback
    public void doFrame(long frameTimeNanos) {
        // Re-posting before the checks keeps frames coming while running; once pauseAnimation
        // clears running, postFrame posts nothing and the loop stops.
        postFrame();
        if (composition == null || !isRunning()) {
            return;
        }
        // Example at 60 fps and speed 1: 33,333,333 ns since the last frame divided by about
        // 16,666,667 ns per frame gives 2 frames.
        float deltaFrames = (lastFrameTimeNs == 0 ? 0L : frameTimeNanos - lastFrameTimeNs) / getFrameDurationMs();
        frame += isSpeedReversed() ? -deltaFrames : deltaFrames;
        // The range is tested before clamping, so an overshoot past either bound counts as
        // reaching the end.
        boolean ended = !MathUtils.isInRange(frame, getMinFrame(), getMaxFrame());
        frame = MathUtils.clamp(frame, getMinFrame(), getMaxFrame());
        lastFrameTimeNs = frameTimeNanos;
        notifyUpdate();
        if (ended) {
            // A repeat count of -1 is ValueAnimator.INFINITE; otherwise the animation repeats
            // until repeatCount reaches getRepeatCount().
            if (getRepeatCount() == -1 || repeatCount < getRepeatCount()) {
                notifyRepeat();
                repeatCount++;
                // In REVERSE mode the speed sign flips and the frame stays at the bound it hit;
                // otherwise the frame jumps back to the start bound for the current direction.
                if (getRepeatMode() == 2) {
                    reversed = !reversed;
                    reverseAnimationSpeed();
                } else {
                    frame = isSpeedReversed() ? getMaxFrame() : getMinFrame();
                }
                // Using this frame's time as the base stops the wrapped frame from being advanced
                // by time spent before the repeat.
                lastFrameTimeNs = frameTimeNanos;
            } else {
                // Finishing pins the frame to the bound in the travel direction, then stops
                // callbacks before reporting the end.
                frame = speed < 0.0f ? getMinFrame() : getMaxFrame();
                pauseAnimation();
                notifyEnd(isSpeedReversed());
            }
        }
        assertFrameInRange();
    }

    @Override // android.animation.ValueAnimator, android.animation.Animator
    public void cancel() {
        // Unlike cancelAnimation, this notifies the cancel before stopping and sends no end
        // notification.
        notifyCancel();
        pauseAnimation();
    }

    public void removeCallback(boolean running) {
        // The callback is always removed; the flag only decides whether running is also cleared,
        // which is what stops doFrame from re-posting.
        Choreographer.getInstance().removeFrameCallback(this);
        if (running) {
            this.running = false;
        }
    }

    public float getFractionOfRange() {
        if (composition == null) {
            return 0.0f;
        }
        // Uses the composition's full range, not the min/max bounds: start 0, end 100 and frame 25
        // give 0.25 even when the bounds are 20..40.
        return (frame - composition.getStartFrame()) / (composition.getEndFrame() - composition.getStartFrame());
    }

    public final boolean isSpeedReversed() {
        return getSpeed() < 0.0f;
    }

    public void setComposition(LottieComposition composition) {
        // On the first composition, bounds set earlier are kept but narrowed to the composition;
        // later compositions reset the bounds to their full range.
        boolean firstComposition = this.composition == null;
        this.composition = composition;
        if (firstComposition) {
            setMinAndMaxFrames((int) Math.max(this.minFrame, composition.getStartFrame()), (int) Math.min(this.maxFrame, composition.getEndFrame()));
        } else {
            setMinAndMaxFrames((int) composition.getStartFrame(), (int) composition.getEndFrame());
        }
        float frame = this.frame;
        // Zeroing frame defeats setFrame's equality shortcut, so the old frame is re-clamped to
        // the new bounds and an update is sent, unless the old frame was itself zero. The int cast
        // drops any fraction.
        this.frame = 0.0f;
        setFrame((int) frame);
    }

    public void clearComposition() {
        this.composition = null;
        // Restores the no-bound sentinels, so a later first setComposition adopts the
        // composition's own range.
        this.minFrame = -2.1474836E9f;
        this.maxFrame = 2.1474836E9f;
    }

    public void setMinFrame(int minFrame) {
        setMinAndMaxFrames(minFrame, (int) this.maxFrame);
    }

    public float getMinFrame() {
        if (composition == null) {
            return 0.0f;
        }
        return this.minFrame == -2147483647.0f ? composition.getStartFrame() : this.minFrame;
    }

    public void setMaxFrame(float maxFrame) {
        setMinAndMaxFrames(this.minFrame, maxFrame);
    }

    public float getMaxFrame() {
        if (composition == null) {
            return 0.0f;
        }
        return this.maxFrame == 2.1474836E9f ? composition.getEndFrame() : this.maxFrame;
    }

    public void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            throw new IllegalArgumentException(String.format("minFrame (%s) must be <= maxFrame (%s)", Float.valueOf(minFrame), Float.valueOf(maxFrame)));
        }
        // Without a composition, the stored bounds are limited only by the float range.
        float minFrame2 = composition == null ? -3.4028235E38f : composition.getStartFrame();
        float maxFrame2 = composition == null ? Float.MAX_VALUE : composition.getEndFrame();
        this.minFrame = MathUtils.clamp(minFrame, minFrame2, maxFrame2);
        this.maxFrame = MathUtils.clamp(maxFrame, minFrame2, maxFrame2);
        // Example: with composition 0..60, a request for 10..200 and frame 70, the stored bounds
        // become 10..60. The clamp against the requested 10..200 leaves 70, and setFrame then
        // clamps it to 60.
        setFrame((int) MathUtils.clamp(this.frame, minFrame, maxFrame));
    }

    public final void assertFrameInRange() {
        if (composition == null) {
            return;
        }
        float currentFrame = this.frame;
        // Reads the stored bound fields directly rather than going through getMinFrame or
        // getMaxFrame.
        if (currentFrame < this.minFrame || currentFrame > this.maxFrame) {
            throw new IllegalStateException(String.format("Frame must be [%f,%f]. It is %f", Float.valueOf(this.minFrame), Float.valueOf(this.maxFrame), Float.valueOf(this.frame)));
        }
    }
}
