/*
 * Builds two lists in step with the given MaskConfig list, one animation from each item's bounds
 * and one from its layer.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathTimingTable {
  public final List<MaskConfig> sourceItems;
  public final List<BaseKeyframeAnimation<ShapeData5, Path>> paths;
  public final List<BaseKeyframeAnimation<Integer, Integer>> intPairs;

  public PathTimingTable(List<MaskConfig> items) {
    this.sourceItems = items;
    this.paths = new ArrayList(items.size());
    this.intPairs = new ArrayList(items.size());

    // Index i of paths and intPairs both come from items.get(i). An empty list leaves both empty;
    // a null one throws NullPointerException at items.size().
    for (int i = 0; i < items.size(); ++i) {
      this.paths.add(items.get(i).getBounds().createAnimation());
      this.intPairs.add(items.get(i).getLayer().createAnimation());
    }

  }

  public List<MaskConfig> getSourceItems() {
    return this.sourceItems;
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getIntPairs() {
    return this.intPairs;
  }

  public List<BaseKeyframeAnimation<ShapeData5, Path>> getPaths() {
    return this.paths;
  }
}
