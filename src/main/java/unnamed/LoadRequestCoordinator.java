package unnamed;

/**
 * Decides, for requests that share a target (a full image and its thumbnail), which may set the
 * image and report their status, and is told when each succeeds or fails.
 */
public interface LoadRequestCoordinator {

  enum LoadState {
    RUNNING(false),
    PAUSED(false),
    CLEARED(false),
    SUCCESS(true),
    FAILED(true);

    private final boolean isComplete;

    LoadState(boolean isComplete) {
      this.isComplete = isComplete;
    }

    public boolean isComplete() {
      return isComplete;
    }
  }

  boolean canSetImage(LoadRequest request);

  boolean canNotifyStatusChanged(LoadRequest request);

  boolean canNotifyCleared(LoadRequest request);

  boolean isAnyResourceSet();

  void onRequestSuccess(LoadRequest request);

  void onRequestFailed(LoadRequest request);

  LoadRequestCoordinator getRoot();
}
