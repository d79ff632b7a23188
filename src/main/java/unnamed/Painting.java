package unnamed;

/**
 * Another name of PaintingViewHost.
 */
public interface Painting extends PaintingViewHost {
}
