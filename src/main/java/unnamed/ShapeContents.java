/*
 * Builds two animation lists parallel to a list of MaskConfig entries, one from each entry's
 * bounds and one from its layer. Index i in every list refers to the same entry.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeContents {
  public final List<MaskConfig> contents;
  public final List<BaseKeyframeAnimation<ShapeData5, Path>> paths;
  public final List<BaseKeyframeAnimation<Integer, Integer>> keyframes;

  public ShapeContents(List<MaskConfig> contents) {
    this.contents = contents;
    paths = new ArrayList<>(contents.size());
    keyframes = new ArrayList<>(contents.size());

    // Both lists are filled in the same pass, keeping them aligned with contents.
    for (int contentIndex = 0; contentIndex < contents.size(); contentIndex++) {
      paths.add(contents.get(contentIndex).getBounds().createAnimation());
      keyframes.add(contents.get(contentIndex).getLayer().createAnimation());
    }
  }

  public List<BaseKeyframeAnimation<Integer, Integer>> getKeyframes() {
    return keyframes;
  }

  public List<BaseKeyframeAnimation<ShapeData5, Path>> getPaths() {
    return paths;
  }

  public List<MaskConfig> getContents() {
    return contents;
  }
}
