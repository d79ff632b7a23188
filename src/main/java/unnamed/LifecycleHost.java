package unnamed;

/**
 * Told when the screen it belongs to starts, stops and is destroyed, so image loads can pause,
 * resume and be cleared with it.
 */
public interface LifecycleHost {
  void onStart();

  void onStop();

  void onDestroy();
}
