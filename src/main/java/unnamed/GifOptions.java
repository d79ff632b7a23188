package unnamed;

/**
 * The options that GIF decoding reads.
 */
public final class GifOptions {
  /** When true, GIF data is not decoded as an animation. */
  public static final Option<Boolean> DISABLE_ANIMATION =
      Option.memory("unnamed.GifOptions.DisableAnimation", false);

  private GifOptions() {
  }
}
