/*
 * Picks the frame callback used when a result is shown. Results from the memory cache, or results
 * that are not the first resource, get NoTransition. Otherwise a ViewAnimator is returned, built
 * from an animation source that either holds a ready Animation or loads one by resource id.
 */
package unnamed;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * ResultFactory的简单实现，用于提供View动画
 */
public class AnimationFactory<R> implements ResultFactory<R> {
    /**
     * Set once by the constructors and handed to the ViewAnimator when it is first built.
     */
    public final ViewAnimator.AnimationFactory animationSource;
    /**
     * Left null until the first call that needs an animation, then reused by every later such
     * call.
     */
    public FrameCallback<R> transition;

    public AnimationFactory(ViewAnimator.AnimationFactory animationSource) {
        this.animationSource = animationSource;
    }

    public AnimationFactory(Animation animation) {
        this(new DirectAnimationSource(animation));
    }

    public AnimationFactory(int animationId) {
        this(new ResourceAnimationSource(animationId));
    }

    @Override
    public FrameCallback<R> create(DataSource3 dataSource, boolean isFirstResource) {
        // A memory-cache hit skips animation even when it is the first resource, because either
        // condition alone returns NoTransition.
        if (dataSource == DataSource3.MEMORY_CACHE || !isFirstResource) {
            return NoTransition.get();
        }
        if (transition == null) {
            transition = new ViewAnimator<>(animationSource);
        }
        return transition;
    }

    public static class DirectAnimationSource implements ViewAnimator.AnimationFactory {
        public final Animation animation;

        public DirectAnimationSource(Animation animation) {
            this.animation = animation;
        }

        @Override
        public Animation createAnimation(Context context) {
            return animation;
        }
    }

    public static class ResourceAnimationSource implements ViewAnimator.AnimationFactory {
        public final int resourceId;

        public ResourceAnimationSource(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public Animation createAnimation(Context context) {
            // AnimationUtils inflates the resource on each call, so each call gets a new
            // Animation; DirectAnimationSource returns its one stored instance instead.
            return AnimationUtils.loadAnimation(context, resourceId);
        }
    }
}
