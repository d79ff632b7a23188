package unnamed;

/**
 * The transition that does nothing: the result is shown at once.
 */
public class NoTransition<R> implements FrameCallback<R> {
  public static final NoTransition<?> NO_ANIMATION = new NoTransition<>();

  public static final ResultFactory<?> NO_ANIMATION_FACTORY = new NoAnimationFactory<>();

  /** Always gives {@link #get()}. */
  public static class NoAnimationFactory<R> implements ResultFactory<R> {
    @Override
    public FrameCallback<R> create(DataSource3 dataSource, boolean isFirstResource) {
      return get();
    }
  }

  @SuppressWarnings("unchecked")
  public static <R> ResultFactory<R> getInstance() {
    return (ResultFactory<R>) NO_ANIMATION_FACTORY;
  }

  @SuppressWarnings("unchecked")
  public static <R> FrameCallback<R> get() {
    return (FrameCallback<R>) NO_ANIMATION;
  }

  /** Leaves the showing to the target. */
  @Override
  public boolean accept(Object current, FrameHost frameHost) {
    return false;
  }
}
