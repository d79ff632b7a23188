package unnamed;

import java.util.List;

/**
 * A piece of a shape group's content: it learns the contents drawn before and after it and has a
 * name for key paths.
 */
public interface TreeNode {
    void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter);

    String getTitle();
}
