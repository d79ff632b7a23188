/*
 * Builds and caches an Android Path for a rectangle with rounded corners, whose size, position and
 * corner radius come from three animators registered with the owning layer. Each animator, and
 * each linked trim path, calls onValueChanged, which clears the cache and asks the drawable to
 * redraw; the next getPath rebuilds the outline and runs the trim paths over it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.List;

/**
 * Responsible for creating a path for a rectangle.
 */
public class RectangleContent
    implements EmptyMarkerInterface, PathProvider, BaseAnimator.InvalidateListener {

  /**
   * Reused across rebuilds, so every getPath caller receives this same object, reset and redrawn
   * once the cache is cleared.
   */
  public final Path path = new Path();
  /**
   * Scratch bounds for each corner arc, overwritten before every arcTo.
   */
  public final RectF rect = new RectF();
  public final String name;
  public final LottieDrawable2 drawable;
  public final boolean hidden;
  public final BaseAnimator<?, PointF> sizeAnimation;
  public final BaseAnimator<?, PointF> positionAnimation;
  public final BaseAnimator<?, Float> cornerRadiusAnimation;
  public final PathTrimmer pathModifiers = new PathTrimmer();
  public boolean pathValid;
  /**
   * Set by linkNodes from a RoundedCornerModifier; stays null if none is linked.
   */
  public BaseAnimator<Float, Float> roundnessOverride = null;

  public RectangleContent(
      LottieDrawable2 drawable,
      BaseLayer4 layer,
      RectangleShape rectangleShape) {
    name = rectangleShape.getName();
    hidden = rectangleShape.isReversed();
    this.drawable = drawable;
    positionAnimation = rectangleShape.getPosition().createAnimation();
    sizeAnimation = rectangleShape.getSize().createAnimation();
    cornerRadiusAnimation = rectangleShape.getCornerRadius().createAnimation();

    layer.addAnimation(positionAnimation);
    layer.addAnimation(sizeAnimation);
    layer.addAnimation(cornerRadiusAnimation);

    positionAnimation.addListener(this);
    sizeAnimation.addListener(this);
    cornerRadiusAnimation.addListener(this);
  }

  /**
   * Only CompositeAnimation nodes of type SIMULTANEOUSLY join the trim list; if several
   * RoundedCornerModifier nodes are present, the last one's roundness wins.
   */
  @Override public void linkNodes(List<NodeLinker> dependencyList, List<NodeLinker> outstandingList) {
    for (int i = 0; i < dependencyList.size(); i++) {
      NodeLinker c = dependencyList.get(i);
      CompositeAnimation trimPath;
      if (c instanceof CompositeAnimation
          && (trimPath = (CompositeAnimation) c).getType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
        pathModifiers.addTrimPath(trimPath);
        trimPath.addListener(this);
      } else if (c instanceof RoundedCornerModifier) {
        roundnessOverride = ((RoundedCornerModifier) c).getRoundness();
      }
    }
  }

  @Override public Path getPath() {
    if (pathValid) {
      return path;
    }

    path.reset();

    // When isReversed was true the result is an empty path, still marked valid so it is not
    // rebuilt.
    if (hidden) {
      pathValid = true;
      return path;
    }

    PointF size = sizeAnimation.getCurrentValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    BaseAnimator<?, Float> cornerRadiusAnimationLocal = cornerRadiusAnimation;

    // The cast requires the radius animator to be a FloatKeyframeAnimation2.
    float radius =
        cornerRadiusAnimationLocal == null ? 0f :
        ((FloatKeyframeAnimation2) cornerRadiusAnimationLocal).getCurrentFloatValue();

    // The override is used only when the animated radius is exactly zero.
    if (radius == 0f && roundnessOverride != null) {
      radius = Math.min(roundnessOverride.getCurrentValue(), Math.min(halfWidth, halfHeight));
    }

    // Caps the radius at half the shorter side: size 100 by 40 gives halfWidth 50 and halfHeight
    // 20, so a radius of 30 becomes 20.
    float maxRadius = Math.min(halfWidth, halfHeight);
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = positionAnimation.getCurrentValue();
    // Starts on the right edge just below the top-right corner, then goes down, left, up and
    // right, with one arc per corner whose box is a square of side twice the radius.
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    if (radius > 0) {
      rect.set(position.x + halfWidth - 2 * radius, position.y + halfHeight - 2 * radius,
          position.x + halfWidth, position.y + halfHeight);
      path.arcTo(rect, 0, 90, false);
    }
    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(position.x - halfWidth, position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius, position.y + halfHeight);
      path.arcTo(rect, 90, 90, false);
    }
    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(position.x - halfWidth, position.y - halfHeight,
          position.x - halfWidth + 2 * radius, position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180, 90, false);
    }
    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(position.x + halfWidth - 2 * radius, position.y - halfHeight,
          position.x + halfWidth, position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270, 90, false);
    }
    path.close();

    // Trim paths run on the finished outline, before the result is cached.
    pathModifiers.apply(path);

    pathValid = true;
    return path;
  }

  @Override public void onValueChanged() {
    invalidatePath();
  }

  public final void invalidatePath() {
    pathValid = false;
    drawable.invalidateSelf();
  }
}
