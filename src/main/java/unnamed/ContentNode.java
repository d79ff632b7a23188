package unnamed;

import android.graphics.Path;

/**
 * A piece of shape content that gives an outline, which fills, strokes and groups draw.
 */
public interface ContentNode extends TreeNode {
    Path getPath();
}
