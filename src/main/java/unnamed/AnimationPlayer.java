package unnamed;

import android.content.Context;

import com.vivo.mobilead.lottie.LottieAnimationView;

/**
 * The animation view of the dynamic ad views.
 */
public class AnimationPlayer extends LottieAnimationView {

    public AnimationPlayer(Context context) {
        super(context);
    }

    /** Stops the animation where it is. */
    public void pausePlayback() {
        animating = false;
    }

    /** Stops the animation and drops what it shows. */
    public void releasePlayback() {
        animating = false;
        setImageDrawable(null);
    }
}
