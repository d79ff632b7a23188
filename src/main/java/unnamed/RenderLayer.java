package unnamed;

/**
 * The view a CanvasRenderer draws an effect layer for.
 */
public interface RenderLayer {
}
