/*
 * TreeNode contract taking a Canvas, Matrix and alpha for rendering, plus a RectF to receive
 * bounds.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

public interface ShapeRenderer extends TreeNode {
  void renderTo(Canvas cvs, Matrix transform, int alpha);
  void renderBounds(RectF bounds, Matrix transform, boolean applyParent);
}
