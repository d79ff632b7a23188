package unnamed;

/**
 * One load of an image into a target: it can be started, paused and cleared, and tells whether
 * it is running, done, or holds a resource.
 */
public interface LoadRequest {
  void begin();

  void clear();

  void pause();

  boolean isRunning();

  boolean isComplete();

  boolean isCleared();

  /** Whether a resource, the full one or a thumbnail, has been set. */
  boolean isAnyResourceSet();

  /** Whether the other request loads the same thing in the same way. */
  boolean isEquivalentTo(LoadRequest other);
}
