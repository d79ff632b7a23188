/*
 * Joins TreeNode and Rewindable into one type, adding no methods.
 */
package unnamed;

public interface SeekableSource extends TreeNode, Rewindable {}
