package unnamed;

import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * Strokes the outlines of the path contents of a shape group with an animated width, opacity and
 * dash pattern; a subclass sets the paint's color or shader before drawing. Outlines after an
 * individual trim path are trimmed each on its own.
 */
public abstract class BaseLayer2 implements ShapeRenderer, SeekableSource, BaseKeyframeAnimation.AnimationListener {
  public final LottieDrawable2 lottieDrawable;
  public final BaseLayer4 baseLayer;
  public final Paint paint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG);
  public final Path path = new Path();
  public final RectF pathBounds = new RectF();
  public final List<PathGroup> pathGroups = new ArrayList<>();
  public final BaseKeyframeAnimation<?, Integer> opacityAnimation;
  public final BaseKeyframeAnimation<?, Float> widthAnimation;
  public final List<BaseKeyframeAnimation<?, Float>> dashPatternAnimations = new ArrayList<>();
  public final BaseKeyframeAnimation<?, Float> dashPatternOffsetAnimation;
  public final float[] dashPatternValues;

  /**
   * The outlines that one individual trim path, or none, applies to.
   */
  public static final class PathGroup {
    public final List<ContentNode> paths = new ArrayList<>();
    public final ShapeContentGroup trimPath;

    public PathGroup(ShapeContentGroup trimPath) {
      this.trimPath = trimPath;
    }
  }

  public BaseLayer2(LottieDrawable2 lottieDrawable, BaseLayer4 baseLayer, Paint.Cap cap, Paint.Join join,
      float miterLimit, ColorKeyframes opacity, AnimatableFloat width, List<AnimatableFloat> dashPattern,
      AnimatableFloat dashOffset) {
    this.lottieDrawable = lottieDrawable;
    this.baseLayer = baseLayer;
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(cap);
    paint.setStrokeJoin(join);
    paint.setStrokeMiter(miterLimit);
    opacityAnimation = opacity.createAnimation();
    widthAnimation = width.createAnimation();
    dashPatternOffsetAnimation = dashOffset == null ? null : dashOffset.createAnimation();
    for (int i = 0; i < dashPattern.size(); i++) {
      dashPatternAnimations.add(dashPattern.get(i).createAnimation());
    }
    dashPatternValues = new float[dashPattern.size()];
    baseLayer.addAnimation(opacityAnimation);
    baseLayer.addAnimation(widthAnimation);
    opacityAnimation.addListener(this);
    widthAnimation.addListener(this);
    for (int i = 0; i < dashPatternAnimations.size(); i++) {
      baseLayer.addAnimation(dashPatternAnimations.get(i));
      dashPatternAnimations.get(i).addListener(this);
    }
    if (dashPatternOffsetAnimation != null) {
      baseLayer.addAnimation(dashPatternOffsetAnimation);
      dashPatternOffsetAnimation.addListener(this);
    }
  }

  public abstract String getName();

  @Override
  public String getTitle() {
    return getName();
  }

  @Override
  public void onValueChanged() {
    lottieDrawable.invalidateSelf();
  }

  /**
   * An individual trim path among the contents before this stroke trims every outline; one
   * among the contents after it trims the outlines that follow it in turn.
   */
  @Override
  public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    ShapeContentGroup trimPathBefore = null;
    for (int i = contentsBefore.size() - 1; i >= 0; i--) {
      TreeNode content = contentsBefore.get(i);
      if (content instanceof ShapeContentGroup
          && ((ShapeContentGroup) content).getShapeType() == MergeMode.MaskMode.INDIVIDUALLY) {
        trimPathBefore = (ShapeContentGroup) content;
      }
    }
    if (trimPathBefore != null) {
      trimPathBefore.addListener(this);
    }
    PathGroup currentGroup = null;
    for (int i = contentsAfter.size() - 1; i >= 0; i--) {
      TreeNode content = contentsAfter.get(i);
      if (content instanceof ShapeContentGroup
          && ((ShapeContentGroup) content).getShapeType() == MergeMode.MaskMode.INDIVIDUALLY) {
        if (currentGroup != null) {
          pathGroups.add(currentGroup);
        }
        currentGroup = new PathGroup((ShapeContentGroup) content);
        ((ShapeContentGroup) content).addListener(this);
      } else if (content instanceof ContentNode) {
        if (currentGroup == null) {
          currentGroup = new PathGroup(trimPathBefore);
        }
        currentGroup.paths.add((ContentNode) content);
      }
    }
    if (currentGroup != null) {
      pathGroups.add(currentGroup);
    }
  }

  @Override
  public void renderTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    drawLayerContent(canvas, parentMatrix, parentAlpha);
  }

  /**
   * The outlines are stroked in the layer's own space, so the matrix scales the width and the
   * dashes with them. Opacity is in percent of the parent alpha.
   */
  public void drawLayerContent(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    int alpha = (int) (parentAlpha / 255f * opacityAnimation.getCurrentValue() / 100f * 255f);
    paint.setAlpha(MathUtils.clamp(alpha, 0, 255));
    paint.setStrokeWidth(widthAnimation.getCurrentValue());
    if (paint.getStrokeWidth() <= 0) {
      return;
    }
    applyDashPattern();
    canvas.save();
    canvas.concat(parentMatrix);
    for (int i = 0; i < pathGroups.size(); i++) {
      PathGroup group = pathGroups.get(i);
      path.reset();
      for (int j = group.paths.size() - 1; j >= 0; j--) {
        path.addPath(group.paths.get(j).getPath());
      }
      if (group.trimPath != null) {
        PathTrimUtils.applyTrimPathAnimated(path, group.trimPath);
      }
      canvas.drawPath(path, paint);
    }
    canvas.restore();
  }

  /**
   * A dash or gap of 0 would hide the line, so each is at least 0.01.
   */
  public final void applyDashPattern() {
    if (dashPatternAnimations.isEmpty()) {
      paint.setPathEffect(null);
      return;
    }
    for (int i = 0; i < dashPatternAnimations.size(); i++) {
      dashPatternValues[i] = Math.max(dashPatternAnimations.get(i).getCurrentValue(), 0.01f);
    }
    float offset = dashPatternOffsetAnimation == null ? 0f : dashPatternOffsetAnimation.getCurrentValue();
    paint.setPathEffect(new DashPathEffect(dashPatternValues, offset));
  }

  /**
   * The outline bounds grown by half the stroke width on each side.
   */
  @Override
  public void renderBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
    path.reset();
    for (int i = 0; i < pathGroups.size(); i++) {
      PathGroup group = pathGroups.get(i);
      for (int j = 0; j < group.paths.size(); j++) {
        path.addPath(group.paths.get(j).getPath(), parentMatrix);
      }
    }
    path.computeBounds(pathBounds, false);
    float halfWidth = widthAnimation.getCurrentValue() / 2f;
    outBounds.set(pathBounds.left - halfWidth - 1, pathBounds.top - halfWidth - 1,
        pathBounds.right + halfWidth + 1, pathBounds.bottom + halfWidth + 1);
  }

  @Override
  public void resolveKeyPath(ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
    MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
    setValueCallback(property, callback);
  }

  public <T> void setValueCallback(T property, ValueCallback2<T> callback) {
    if (property == AnimationProperties.fourthIndex) {
      opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    }
  }
}
