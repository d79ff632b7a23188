/*
 * Self-typed fluent builder holding the transition factory applied to results of type
 * TranscodeType. Every setter goes through setTransitionFactory: no transition, a view-callback
 * loader, a timed cross-fade, or an explicit factory. setTransitionFactory replaces the stored
 * factory and returns this instance as CHILD, so calls chain.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class TransitionBuilder<CHILD extends TransitionBuilder<CHILD, TranscodeType>, TranscodeType>
    implements Cloneable {

  public ResultFactory<? super TranscodeType> transitionFactory = NoTransition.getInstance();

  @SuppressWarnings("unchecked")
  @Override
  public final CHILD clone() {
    // Object.clone makes a shallow copy, so the copy starts with the same factory reference. It
    // throws CloneNotSupportedException only for classes that are not Cloneable, and this one is.
    try {
      return (CHILD) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new RuntimeException(e);
    }
  }

  @NonNull
  public final CHILD setTransitionFactory(
      @NonNull ResultFactory<? super TranscodeType> transitionFactory) {
    this.transitionFactory = Assertions.checkNotNull(transitionFactory);
    return getSelf();
  }

  @NonNull
  public final CHILD transitionFrom(@NonNull ViewTargetAdapter.ViewCallback callback) {
    return setTransitionFactory(new CacheAwareLoader<>(callback));
  }

  public final ResultFactory<? super TranscodeType> getTransitionFactory() {
    return transitionFactory;
  }

  @NonNull
  public final CHILD useNoTransition() {
    return setTransitionFactory(NoTransition.getInstance());
  }

  @NonNull
  public final CHILD crossFade(int duration) {
    return setTransitionFactory(new AnimationFactory<>(duration));
  }

  @SuppressWarnings("unchecked")
  public final CHILD getSelf() {
    return (CHILD) this;
  }
}
