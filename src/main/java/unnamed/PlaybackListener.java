package unnamed;

/**
 * Hears the events of a {@link MediaPlayerBase}.
 */
public interface PlaybackListener {

  void onPrepared();

  void onStart();

  void onPause();

  /** The player waits for data. */
  void onBuffering();

  /** The player has data again and plays on. */
  void onReady();

  void onFirstFrame();

  void onSizeChanged(int width, int height);

  void onCompletion();

  void onError(int what, int extra);

  void onRelease();
}
