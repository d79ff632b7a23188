package unnamed;

/**
 * A repeater of a shape group: draws the contents before it a number of times, each copy moved by
 * the transform once more.
 */
public class ShapeRepeater implements SessionFactory {
  public final String name;
  public final AnimatableFloat copies;
  public final AnimatableFloat offset;
  public final TransformConfig transform;
  public final boolean hidden;

  public ShapeRepeater(String name, AnimatableFloat copies, AnimatableFloat offset,
      TransformConfig transform, boolean hidden) {
    this.name = name;
    this.copies = copies;
    this.offset = offset;
    this.transform = transform;
    this.hidden = hidden;
  }

  @Override
  public TreeNode createContent(LottieDrawable2 drawable, BaseLayer4 layer) {
    return new RepeaterContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  public AnimatableFloat getCopies() {
    return copies;
  }

  public AnimatableFloat getOffset() {
    return offset;
  }

  public TransformConfig getTransform() {
    return transform;
  }

  public boolean isHidden() {
    return hidden;
  }
}
