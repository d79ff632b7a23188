/*
 * Wraps another animator update listener and forwards each frame update to it only while isPlaying
 * is false; setting isPlaying true drops updates.
 */
package unnamed;

import android.animation.ValueAnimator;

import androidx.annotation.NonNull;

public class PausableUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public boolean isPlaying = false;
    public ValueAnimator.AnimatorUpdateListener animatorUpdateListener;

    public PausableUpdateListener(ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
        this.animatorUpdateListener = animatorUpdateListener;
    }

    public void setPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    @Override
    public void onAnimationUpdate(@NonNull ValueAnimator animation) {
        // While the flag is true, the update is swallowed and the wrapped listener never sees this
        // frame.
        if (isPlaying) {
            return;
        }

        // Copying the public field to a local means the null check and the call use the same
        // reference even if the field is reassigned in between.
        ValueAnimator.AnimatorUpdateListener listener = animatorUpdateListener;
        if (listener != null) {
            listener.onAnimationUpdate(animation);
        }
    }
}
