/*
 * Fills the merged shape paths with a linear or radial gradient whose endpoints, colors and
 * opacity come from keyframe animations. The constructor builds four animations from the fill,
 * registers itself as their listener and hands them to the layer; a value change only invalidates
 * the drawable. rebalance collects ContentNode siblings into pathContents, which renderTo and
 * renderBounds both transform into the shared path field. During drawing, shaders are built lazily
 * and cached under a key quantized from animation progress, so nearby frames reuse one shader.
 * Value callbacks can set opacity, add a color filter or replace the gradient colors.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;

public class GradientFillContent2 implements ShapeRenderer, SeekableSource, BaseKeyframeAnimation.AnimationListener {
  /**
   * Keyed by getCacheKey. Because gradientType is final, only the cache matching that type is ever
   * filled on one instance.
   */
  public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
  public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
  public final Matrix localMatrix = new Matrix();
  /**
   * Reset and refilled by both renderBounds and renderTo; its contents hold only until the next
   * call of either method.
   */
  public final Path path = new Path();
  public final Paint paint = new PorterDuffPaint(1);
  public final RectF bounds = new RectF();
  public final List<ContentNode> pathContents = new ArrayList<>();
  public final BaseLayer4 layer;
  public final String name;
  public final boolean hidden;
  public final LottieDrawable2 lottieDrawable;
  public final GradientType2 gradientType;
  public final int cacheSteps;
  public final BaseKeyframeAnimation<ColorGradient, ColorGradient> colorsAnimation;
  public final BaseKeyframeAnimation<Integer, Integer> opacityAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> startPointAnimation;
  public final BaseKeyframeAnimation<PointF, PointF> endPointAnimation;
  /**
   * Null until a color filter callback is registered, and renderTo sets a filter on the paint only
   * while it is non-null.
   */
  public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;
  /**
   * While non-null, its current value replaces the gradient colors inside resolveColors.
   */
  public ConstantValueAnimation colorCallbackAnimation;

  public GradientFillContent2(LottieDrawable2 lottieDrawable, BaseLayer4 layer, ShapeFill fill) {
    this.layer = layer;
    this.name = fill.getName();
    this.hidden = fill.isHidden();
    this.lottieDrawable = lottieDrawable;
    this.gradientType = fill.getColorValue();
    path.setFillType(fill.getFillType());
    // Number of cache buckets per animation. A 96-frame composition gives 3, so each progress
    // value becomes 0..3. Under 32 frames this is raised to 1, so each progress value becomes 0..1.
    cacheSteps = Math.max(1, (int) (lottieDrawable.getComposition().getDurationFrames() / 32f));

    // Each animation gets this listener, so a value change calls onValueChanged, and goes to the
    // layer, which advances it. The same wiring repeats for all four.
    colorsAnimation = fill.getShapeData().createAnimation();
    colorsAnimation.addListener(this);
    layer.addAnimation(colorsAnimation);

    opacityAnimation = fill.getGradientColor().createAnimation();
    opacityAnimation.addListener(this);
    layer.addAnimation(opacityAnimation);

    startPointAnimation = fill.getOpacity().createAnimation();
    startPointAnimation.addListener(this);
    layer.addAnimation(startPointAnimation);

    endPointAnimation = fill.getTransformOpacity().createAnimation();
    endPointAnimation.addListener(this);
    layer.addAnimation(endPointAnimation);
  }

  @Override
  public void renderBounds(RectF tempBounds, Matrix matrix, boolean applyParents) {
    path.reset();

    // Each child path is transformed by the given matrix as it is appended, so the bounds come out
    // in that matrix's space.
    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), matrix);
    }

    // Example: a path spanning 10..20 on x yields bounds 9..21 after the margin is applied below.
    path.computeBounds(tempBounds, false);
    // 1 pixel margin
    tempBounds.set(tempBounds.left - 1, tempBounds.top - 1,
        tempBounds.right + 1, tempBounds.bottom + 1);
  }

  /**
   * With no color callback, the input array is returned unchanged. With a callback of equal
   * length, its Integer values overwrite the passed array in place. Otherwise a new int array
   * sized to the callback is returned: 3 gradient colors with a 2-entry callback give a 2-entry
   * result. A null entry in the callback fails on unboxing.
   */
  public final int[] resolveColors(int[] colors) {
    if (colorCallbackAnimation != null) {
      Integer[] callbackColors = (Integer[]) colorCallbackAnimation.getCurrentValue();
      if (colors.length == callbackColors.length) {
        for (int i = 0; i < colors.length; i++) {
          colors[i] = callbackColors[i];
        }
      } else {
        colors = new int[callbackColors.length];
        for (int i = 0; i < callbackColors.length; i++) {
          colors[i] = callbackColors[i];
        }
      }
    }
    return colors;
  }

  @Override
  public void onValueChanged() {
    // Only requests a redraw; new values are read on the next renderTo.
    lottieDrawable.invalidateSelf();
  }

  @Override public String getTitle() {
    return name;
  }

  public final LinearGradient createLinearGradient() {
    int gradientHash = getCacheKey();
    // A cache hit returns the stored shader without reading current animation values, so every
    // frame within one bucket reuses the endpoints and colors of the first one drawn.
    LinearGradient gradient = linearGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }

    PointF startPoint = startPointAnimation.getCurrentValue();
    PointF endPoint = endPointAnimation.getCurrentValue();
    ColorGradient colorGradient = colorsAnimation.getCurrentValue();
    int[] colors = resolveColors(colorGradient.getColors());
    float[] positions = colorGradient.getPositions();

    // CLAMP repeats the edge colors beyond the start and end points.
    gradient = new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors,
        positions, Shader.TileMode.CLAMP);

    linearGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  public final RadialGradient createRadialGradient() {
    int gradientHash = getCacheKey();
    RadialGradient gradient = radialGradientCache.get(gradientHash);
    if (gradient != null) {
      return gradient;
    }
    PointF startPoint = startPointAnimation.getCurrentValue();
    PointF endPoint = endPointAnimation.getCurrentValue();
    ColorGradient colorGradient = colorsAnimation.getCurrentValue();
    int[] colors = resolveColors(colorGradient.getColors());
    float[] positions = colorGradient.getPositions();

    float x0 = startPoint.x;
    float y0 = startPoint.y;
    float x1 = endPoint.x;
    float y1 = endPoint.y;
    // The start point is the center and the radius is its distance to the end point, so (0,0) to
    // (3,4) gives 5.
    float radius = (float) Math.hypot(x1 - x0, y1 - y0);
    // RadialGradient rejects a radius that is not positive, so coincident points fall back to a
    // tiny radius.
    if (radius <= 0) {
      radius = 0.001f;
    }

    gradient = new RadialGradient(x0, y0, radius, colors, positions, Shader.TileMode.CLAMP);

    radialGradientCache.put(gradientHash, gradient);
    return gradient;
  }

  @Override
  public void rebalance(List<TreeNode> newContentsBefore, List<TreeNode> newContentsAfter) {
    // Only the after-list is scanned, and matching nodes are appended in order. Nodes before this
    // content are ignored, and each call appends again.
    for (int i = 0; i < newContentsAfter.size(); i++) {
      TreeNode content = newContentsAfter.get(i);
      if (content instanceof ContentNode) {
        pathContents.add((ContentNode) content);
      }
    }
  }

  @Override
  public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
    // Properties are matched by reference identity, and an unmatched property is ignored. The
    // opacity callback goes to the existing animation rather than replacing it.
    if (property == AnimationProperties.fourthIndex) {
      opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
    } else if (property == AnimationProperties.emptyColorFilter) {
      // A null callback only drops the field, after which renderTo stops setting a filter on the
      // paint.
      if (callback == null) {
        colorFilterAnimation = null;
      } else {
        colorFilterAnimation = new ConstantValueAnimation(callback);
        colorFilterAnimation.addListener(this);
        layer.addAnimation(colorFilterAnimation);
      }
    } else if (property == AnimationProperties.emptyIndices) {
      if (callback == null) {
        // The old color animation is detached from the layer before the field is cleared, so the
        // layer stops advancing it.
        if (colorCallbackAnimation != null) {
          layer.removeAnimation(colorCallbackAnimation);
        }
        colorCallbackAnimation = null;
      } else {
        colorCallbackAnimation = new ConstantValueAnimation(callback);
        colorCallbackAnimation.addListener(this);
        layer.addAnimation(colorCallbackAnimation);
      }
    }
  }

  @Override
  public void renderTo(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    // Returning before beginSection keeps the begin and end log sections paired.
    if (hidden) {
      return;
    }
    LogSettings.beginSection("GradientFillContent#draw");
    path.reset();

    for (int i = 0; i < pathContents.size(); i++) {
      path.addPath(pathContents.get(i).getPath(), parentMatrix);
    }

    path.computeBounds(bounds, false);

    Shader shader;
    // Any type other than LINEAR takes the radial branch.
    if (gradientType == GradientType2.LINEAR) {
       shader = createLinearGradient();
    } else {
      shader = createRadialGradient();
    }

    // The path points were already mapped by parentMatrix, so the shader gets the same matrix to
    // place the gradient in that space.
    localMatrix.set(parentMatrix);
    shader.setLocalMatrix(localMatrix);
    paint.setShader(shader);

    if (colorFilterAnimation != null) {
      paint.setColorFilter(colorFilterAnimation.getCurrentValue());
    }

    // Combines parent alpha on 0..255 with opacity read as a percentage. For parentAlpha 128 and
    // opacity 50, 128/255*50 is about 25.1, then /100*255 gives 64. The clamp keeps the result
    // inside 0..255.
    int alpha = (int) ((parentAlpha / 255f * opacityAnimation.getCurrentValue()) / 100 * 255);
    paint.setAlpha(GeometryMath.clampInt(alpha, 0, 255));
    canvas.drawPath(path, paint);
    LogSettings.endSection("GradientFillContent#draw");
  }

  @Override
  public void resolveKeyPath(
      ItemMatcher keyPath, int depth, List<ItemMatcher> accumulator,
      ItemMatcher currentPartialKeyPath) {
    MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  /**
   * Each progress is scaled by cacheSteps and rounded to a bucket. Each nonzero bucket multiplies
   * the running value by 31 and by the bucket. With cacheSteps 3, start 0.5 gives 2, end 0 is
   * skipped and colors 1.0 gives 3. That yields 17*31*2 = 1054, then 1054*31*3 = 98022. If all
   * buckets are zero, the key stays 17.
   */
  public final int getCacheKey() {
    int startPointProgress =
        Math.round(startPointAnimation.getProgress() * cacheSteps);
    int endPointProgress =
        Math.round(endPointAnimation.getProgress() * cacheSteps);
    int colorProgress =
        Math.round(colorsAnimation.getProgress() * cacheSteps);
    int hash = 17;
    if (startPointProgress != 0) {
      hash = hash * 31 * startPointProgress;
    }
    if (endPointProgress != 0) {
      hash = hash * 31 * endPointProgress;
    }
    if (colorProgress != 0) {
      hash = hash * 31 * colorProgress;
    }
    return hash;
  }
}
