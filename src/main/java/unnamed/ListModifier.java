/*
 * Declares a callback that changes a TreeNode list through its ListIterator.
 */
package unnamed;

import java.util.ListIterator;

public interface ListModifier {
    void modify(ListIterator<TreeNode> nodes);
}
