package unnamed;

/**
 * Media loaded in parts; {@link RendererApi} marks a part that is loaded.
 */
public interface MediaRenderer {

  /** A part of media that is loaded as a unit. */
  interface RendererApi {
  }
}
