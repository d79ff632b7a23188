/*
 * Holds one fixed set of gradient stroke settings and turns them into a drawable node on request.
 * The constructor copies each argument into a public final field, with no checks. createContent
 * hands those same values to a new GradientStroke, which it wraps in a GradientStrokeLayer
 * together with the drawable and layer the caller passes. The getters return the stored references
 * unchanged, so each accessor and its field always agree.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.List;

public class ContentLayer implements SessionFactory {

  public final String name;
  public final float strokeWidth;
  /**
   * May be null. It is passed to GradientStroke as is, with no default put in its place.
   */
  @Nullable public final AnimatableFloat parentContent;
  /**
   * Kept by reference with no copy made. Later changes to the caller's list are therefore seen
   * here and by every GradientStroke built from this object.
   */
  public final List<AnimatableFloat> contents;
  public final GradientType2 transform;
  public final ProviderChain mask;
  public final AnimatableFloat content;
  public final AnimatablePointValue startValue;
  public final AnimatablePointValue endValue;
  public final boolean hidden;
  public final ShapeStroke.LineJoin strokeStyle;
  public final ShapeStroke.LineCap fillStyle;
  public final ColorKeyframes effect;

  /**
   * The parameter order differs from the field declaration order, so callers must follow this
   * signature. For example, fillStyle (a LineCap) comes before strokeStyle (a LineJoin).
   */
  public ContentLayer(
      String name,
      GradientType2 transform,
      ProviderChain mask,
      ColorKeyframes effect,
      AnimatablePointValue startValue,
      AnimatablePointValue endValue,
      AnimatableFloat content,
      ShapeStroke.LineCap fillStyle,
      ShapeStroke.LineJoin strokeStyle,
      float strokeWidth,
      List<AnimatableFloat> contents,
      @Nullable AnimatableFloat parentContent,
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
    this.contents = contents;
    this.parentContent = parentContent;
    this.hidden = hidden;
  }

  /**
   * Builds a new GradientStrokeLayer on every call.
   */
  @Override
  public TreeNode createContent(
      LottieDrawable2 animationDrawable,
      BaseLayer4 fromTree) {
    // Each call builds a fresh GradientStroke and a fresh layer, so two calls never return the
    // same node. All of them still share this object's field values.
    return new GradientStrokeLayer(animationDrawable, fromTree, new GradientStroke(name, transform, mask, effect,
        startValue, endValue, content, fillStyle, strokeStyle, strokeWidth, contents, parentContent, hidden));
  }

  public ColorKeyframes getEffect() {
    return effect;
  }

  public boolean isHidden() {
    return hidden;
  }

  public GradientType2 getTransform() {
    return transform;
  }

  public AnimatableFloat getContent() {
    return content;
  }

  public AnimatablePointValue getStartValue() {
    return startValue;
  }

  public String getName() {
    return name;
  }

  public ShapeStroke.LineJoin getStrokeStyle() {
    return strokeStyle;
  }

  @Nullable public AnimatableFloat getParentContent() {
    return parentContent;
  }

  public ShapeStroke.LineCap getFillStyle() {
    return fillStyle;
  }

  public AnimatablePointValue getEndValue() {
    return endValue;
  }

  public ProviderChain getMask() {
    return mask;
  }

  public List<AnimatableFloat> getContents() {
    return contents;
  }

  public float getStrokeWidth() {
    return strokeWidth;
  }
}
