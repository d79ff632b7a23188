/*
 * Starts a freshly created animation on a host's view each time accept is called.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

public class ViewAnimator<R> implements FrameCallback<R> {
  public interface AnimationFactory {
    Animation createAnimation(Context context);
  }

  public final AnimationFactory animationFactory;

  public ViewAnimator(AnimationFactory animationFactory) {
    this.animationFactory = animationFactory;
  }

  @Override
  public boolean accept(R model, FrameHost host) {
    final View view = host.getView();
    // With no view, nothing runs. Otherwise the current animation is cleared before the factory
    // builds a new one from the view's context.
    if (view != null) {
      view.clearAnimation();
      view.startAnimation(animationFactory.createAnimation(view.getContext()));
    }
    return false;
  }
}
