/*
 * One method: creates a TreeNode from a LottieDrawable2 and a BaseLayer4.
 */
package unnamed;

public interface SessionFactory {
    TreeNode createContent(LottieDrawable2 group, BaseLayer4 reference);
}
