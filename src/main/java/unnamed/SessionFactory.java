package unnamed;

/**
 * Each call gives a TreeNode built from the given group and reference.
 */
public interface SessionFactory {
    TreeNode create(DrawableHost group, BaseLayer3 reference);
}
