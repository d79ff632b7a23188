package unnamed;

import java.io.IOException;

/**
 * A failure of playback: in the source, in a renderer (with its index), or unexpected.
 */
public final class PlaybackException extends Exception {

  public static final int TYPE_SOURCE = 0;
  public static final int TYPE_RENDERER = 1;
  public static final int TYPE_UNEXPECTED = 2;

  public final int type;
  public final int rendererIndex;

  public PlaybackException(int type, Throwable cause, int rendererIndex) {
    super(cause);
    this.type = type;
    this.rendererIndex = rendererIndex;
  }

  public static PlaybackException createForSource(IOException cause) {
    return new PlaybackException(TYPE_SOURCE, cause, -1);
  }

  public static PlaybackException createForRenderer(Exception cause, int rendererIndex) {
    return new PlaybackException(TYPE_RENDERER, cause, rendererIndex);
  }

  public static PlaybackException createForUnexpected(RuntimeException cause) {
    return new PlaybackException(TYPE_UNEXPECTED, cause, -1);
  }
}
