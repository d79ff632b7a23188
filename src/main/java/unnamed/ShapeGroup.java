/*
 * Describes a named, ordered group of child content factories with a closed flag, and builds a
 * ContentGroup from itself plus the given drawable, composition and layer.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentFactory2 {
  public final String name;
  public final List<ContentFactory2> items;
  public final boolean closed;

  public ShapeGroup(String name, List<ContentFactory2> items, boolean closed) {
    this.name = name;
    this.items = items;
    this.closed = closed;
  }

  @Override public NodeLinker createContent(LottieDrawable2 LottieDrawable2, com.bytedance.adsdk.lottie.LottieComposition composition,
      BaseLayer4 layer) {
    return new ContentGroup(LottieDrawable2, layer, this, composition);
  }

  @Override public String toString() {
    // Lists the name, then each item's own toString through an array copy of the list.
    return "ShapeGroup{" + "name='" + name + "' Shapes: " + Arrays
        .toString(items.toArray()) + '}';
  }

  public String getName() {
    return name;
  }

  public boolean isClosed() {
    return closed;
  }

  public List<ContentFactory2> getItems() {
    return items;
  }
}
