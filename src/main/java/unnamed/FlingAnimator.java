package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

/**
 * Animates a fling on the main looper, passing through the given positions and reporting
 * each step to a listener.
 */
public class FlingAnimator {

    /**
     * Represents a listener that gets a callback when an update to a fling value happens as well as when
     * the fling has stopped.
     */
    public interface FlingListener {
        void onUpdate(float value);
        void onFinished();
    }

    public int phase;
    public float velocity;
    public float initialVelocity;
    public float acceleration;
    public float drag;
    public float[] positions;
    public static float[] ZERO_PAIR = new float[] {0f, 0f};

    /**
     * Begins animating the value of a fling.
     * @param initialVelocity Initial velocity
     * @param acceleration Acceleration
     * @param distance Distance the reported value is scaled by
     * @param listener Interface that notifies us of animation callbacks
     * @param overScrollPositions Positions to pass through; two zeros when none are given
     */
    public void start(
            float initialVelocity,
            float acceleration,
            float distance,
            FlingListener listener,
            float[] overScrollPositions) {

        // A null argument keeps the positions from an earlier start, if any.
        if (overScrollPositions != null) {
            // defensive copy
            this.positions = overScrollPositions.clone();
        }

        // positions needs at least two entries, since phase starts at 1 and reads phase - 1.
        if (this.positions == null) {
            this.positions = ZERO_PAIR;
        }

        // These fields are per-fling state, not the parameters of the same names. The handler uses
        // the parameters for the curve and the fields for the phase walk.
        this.phase = 1;
        this.initialVelocity = 0;
        this.acceleration = 0;
        this.velocity = 0.036f;
        this.drag = 0.0006f;

        long startTime = SystemClock.uptimeMillis();

        // One frame runs every 16 ms on the main looper until no further message is queued.
        new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                float timeSinceStart = (float) (SystemClock.uptimeMillis() - startTime) / 1000;

                // update scroller position
                float d = (initialVelocity * timeSinceStart)
                    + ((acceleration * timeSinceStart * timeSinceStart) / 2);
                float remaining = distance - d;
                // distance must be nonzero, since it divides the remaining travel.
                float offset = (float) remaining / distance;

                if (offset < 0) {
                    // The field acceleration accumulates a falling offset. Each frame's step
                    // shrinks by drag but never drops below 0.01.
                    FlingAnimator.this.acceleration -= velocity;
                    velocity -= drag;
                    if (velocity < 0.01f) {
                        velocity = 0.01f;
                    }
                    offset = FlingAnimator.this.acceleration;
                }

                // Offsets that are not positive walk through the positions. The direction is
                // chosen by whether the next position is at or above the previous one.
                if (!(offset > 0)) {
                    if (positions[phase] >= positions[phase - 1]) {
                        offset = positions[phase - 1] - offset - FlingAnimator.this.initialVelocity;
                        if (offset >= positions[phase]) {
                            offset = positions[phase];
                            // The field initialVelocity accumulates the span already covered, so
                            // later phases continue from it.
                            FlingAnimator.this.initialVelocity +=
                                Math.abs(positions[phase]) + Math.abs(positions[phase - 1]);
                            phase++;
                        }
                        // No further frame is queued once phase passes the last position, which
                        // ends the fling.
                        if (phase < positions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    } else {
                        offset = positions[phase - 1] + offset + FlingAnimator.this.initialVelocity;
                        if (offset <= positions[phase]) {
                            offset = positions[phase];
                            FlingAnimator.this.initialVelocity +=
                                Math.abs(positions[phase]) + Math.abs(positions[phase - 1]);
                            phase++;
                        }
                        if (phase < positions.length) {
                            sendEmptyMessageDelayed(0, 16);
                        }
                    }
                } else {
                    sendEmptyMessageDelayed(0, 16);
                }

                // update listener with the scrollers position
                listener.onUpdate(distance * offset);
                // onFinished fires only on the frame that queued no successor.
                if (!hasMessages(0)) {
                    listener.onFinished();
                }
            }
        }.sendEmptyMessageDelayed(0, 16);
    }
}
