package unnamed;

/**
 * Makes the transition that shows a loaded result, chosen by where the result came from and
 * whether it is the first one shown.
 */
public interface ResultFactory<R> {
  FrameCallback<R> create(DataSource3 dataSource, boolean isFirstResource);
}
