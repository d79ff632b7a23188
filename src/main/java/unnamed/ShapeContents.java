package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class ShapeContents {
  public final List<ShapeContent> contents;
  public final List<BaseKeyframeAnimation<ShapePathData, Path>> paths;
  public final List<BaseKeyframeAnimation<Integer, Integer>> keyframes;

  /**
   * Builds one path animation and one opacity animation per content, keeping all three lists
   * index-aligned; an empty list gives empty lists.
   */
  public ShapeContents(List<ShapeContent> contents) {
    this.contents = contents;
    paths = new ArrayList<>(contents.size());
    keyframes = new ArrayList<>(contents.size());

    for (int contentIndex = 0; contentIndex < contents.size(); contentIndex++) {
      paths.add(contents.get(contentIndex).getPath().createAnimation());
      keyframes.add(contents.get(contentIndex).getOpacity().createAnimation());
    }
  }

  /**
   * Returns the live internal list, so changes made by callers are seen here.
   */
  public List<BaseKeyframeAnimation<Integer, Integer>> getKeyframes() {
    return keyframes;
  }

  public List<BaseKeyframeAnimation<ShapePathData, Path>> getPaths() {
    return paths;
  }

  public List<ShapeContent> getContents() {
    return contents;
  }
}
