package unnamed;

/**
 * The layout that a child's layout params are made for.
 */
public interface LayoutParamsSource {
}
