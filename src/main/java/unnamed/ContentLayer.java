package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

/**
 * Immutable holder of parsed settings: every field is final and set once in the constructor, and
 * the getters return the stored references as they are.
 */
public class ContentLayer implements ContentFactory {

  public final String name;
  public final float strokeWidth;
  /**
   * Only this field is marked nullable; callers of getParentContent must handle null.
   */
  @Nullable public final AnimatableColorValue parentContent;
  public final List<AnimatableColorValue> contents;
  public final Transform transform;
  public final Mask mask;
  public final AnimatableColorValue content;
  public final AnimatableFloatValue startValue;
  public final AnimatableFloatValue endValue;
  public final boolean hidden;
  public final StrokeStyle.LineJoin strokeStyle;
  public final StrokeStyle.LineCap fillStyle;
  public final DashPattern effect;

  /**
   * Note that the parameter order differs from the field order, for example fillStyle comes before
   * strokeStyle, so positional callers must follow this signature.
   */
  public ContentLayer(
      String name,
      Transform transform,
      Mask mask,
      DashPattern effect,
      AnimatableFloatValue startValue,
      AnimatableFloatValue endValue,
      AnimatableColorValue content,
      StrokeStyle.LineCap fillStyle,
      StrokeStyle.LineJoin strokeStyle,
      float strokeWidth,
      List<AnimatableColorValue> contents,
      @Nullable AnimatableColorValue parentContent,
      boolean hidden) {
    this.name = name;
    this.transform = transform;
    this.mask = mask;
    this.effect = effect;
    this.startValue = startValue;
    this.endValue = endValue;
    this.content = content;
    this.fillStyle = fillStyle;
    this.strokeStyle = strokeStyle;
    this.strokeWidth = strokeWidth;
    // The list is stored as given, so later changes by the caller to that list show through
    // getContents.
    this.contents = contents;
    this.parentContent = parentContent;
    this.hidden = hidden;
  }

  /**
   * Builds a new ContentNodeImpl on every call; the context argument is not used.
   */
  @Override
  public Content createContent(
      AnimationDrawable animationDrawable,
      ParseContext context,
      BaseLayer fromTree) {
    return new ContentNodeImpl(animationDrawable, fromTree, this);
  }

  public DashPattern getEffect() {
    return effect;
  }

  public boolean isHidden() {
    return hidden;
  }

  public Transform getTransform() {
    return transform;
  }

  public AnimatableColorValue getContent() {
    return content;
  }

  public AnimatableFloatValue getStartValue() {
    return startValue;
  }

  public String getName() {
    return name;
  }

  public StrokeStyle.LineJoin getStrokeStyle() {
    return strokeStyle;
  }

  @Nullable public AnimatableColorValue getParentContent() {
    return parentContent;
  }

  public StrokeStyle.LineCap getFillStyle() {
    return fillStyle;
  }

  public AnimatableFloatValue getEndValue() {
    return endValue;
  }

  public Mask getMask() {
    return mask;
  }

  public List<AnimatableColorValue> getContents() {
    return contents;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }
}
