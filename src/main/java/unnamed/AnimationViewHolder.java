/*
 * Adapts an AnimationPlayer to AnimationController. Release and pause are forwarded to the player,
 * the playing check calls 〇8〇0 on it, and the player itself serves as the view. With a null
 * player, each call does nothing or returns false.
 */
package unnamed;

import android.view.View;

import com.vivo.mobilead.lottie.LottieAnimationView;

public class AnimationViewHolder implements AnimationController{
    public final AnimationPlayer animation;

    public AnimationViewHolder(AnimationPlayer animation) {
        this.animation = animation;
    }

    @Override
    public void release() {
        if (animation != null) {
            animation.releasePlayback();
        }
    }

    @Override
    public View getView() {
        // Returns the player itself, or null if the holder was built with null.
        return animation;
    }

    @Override
    public boolean isPlaying() {
        if (animation != null) {
            LottieAnimationView lav = animation;
            return lav.〇8〇0();
        }
        return false;
    }

    @Override
    public void pause() {
        if (animation != null) {
            animation.pausePlayback();
        }
    }
}
