/*
 * Builds an Android Path for a star or a regular polygon from keyframe animations for point count,
 * position, rotation, radii and roundness. The constructor creates each animation, registers it
 * with the layer and subscribes this object, so any value change calls invalidate, which clears
 * the valid flag and redraws the drawable. getPath then rebuilds the cached path lazily through
 * addStarPath or addPolygonPath and applies any trim groups gathered by rebalance.
 * addValueCallback routes property keys to the matching animation so callers can override values.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

/**
 * Star animatable shape. This includes both star and polygon.
 */
public class PolystarContent implements SeekableSource, ContentNode, BaseKeyframeAnimation.AnimationListener {
  /**
   * Reused for every rebuild: getPath resets and refills this one instance instead of allocating,
   * so callers holding the returned Path see it change on the next rebuild.
   */
  public final Path path = new Path();

  public final String name;

  public final ShapeData2.ShapeType type;
  public final BaseKeyframeAnimation<?, Float> points;
  public final BaseKeyframeAnimation<?, PointF> position;
  public final BaseKeyframeAnimation<?, Float> rotation;
  public final BaseKeyframeAnimation<?, Float> innerRadius;
  public final BaseKeyframeAnimation<?, Float> outerRadius;
  public final BaseKeyframeAnimation<?, Float> innerRoundness;
  public final BaseKeyframeAnimation<?, Float> outerRoundness;
  public final LottieDrawable2 drawable;
  public final boolean hidden;

  /**
   * Filled by rebalance with trim groups; getPath hands the built path to it after the shape is
   * drawn.
   */
  public RenderItemList trimPath = new RenderItemList();

  /**
   * False until getPath builds the path; invalidate sets it back to false so the next getPath
   * rebuilds.
   */
  public boolean valid;

  /**
   * Order matters here: every animation is created before it is added to the layer and before this
   * object listens to it, and the inner pair is touched only for STAR, where it is not null.
   */
  public PolystarContent(LottieDrawable2 lottieDrawable, BaseLayer4 layer, ShapeData2 polystarShape) {
    drawable = lottieDrawable;
    name = polystarShape.getName();
    type = polystarShape.getShapeType();
    hidden = polystarShape.isHidden();

    points = polystarShape.getPoints().createAnimation();
    position = polystarShape.getPosition().createAnimation();
    rotation = polystarShape.getRotation().createAnimation();
    outerRadius = polystarShape.getOuterRadius().createAnimation();
    outerRoundness = polystarShape.getOuterRoundness().createAnimation();
    // Polygons have no inner points, so both inner animations stay null; addValueCallback checks
    // for null before using them.
    if (type == ShapeData2.ShapeType.STAR) {
      innerRadius = polystarShape.getInnerRadius().createAnimation();
      innerRoundness = polystarShape.getInnerRoundness().createAnimation();
    } else {
      innerRadius = null;
      innerRoundness = null;
    }
    layer.addAnimation(points);
    layer.addAnimation(position);
    layer.addAnimation(rotation);
    layer.addAnimation(outerRadius);
    layer.addAnimation(outerRoundness);
    if (type == ShapeData2.ShapeType.STAR) {
      layer.addAnimation(innerRadius);
      layer.addAnimation(innerRoundness);
    }

    points.addListener(this);
    position.addListener(this);
    rotation.addListener(this);
    outerRadius.addListener(this);
    outerRoundness.addListener(this);
    if (type == ShapeData2.ShapeType.STAR) {
      innerRadius.addListener(this);
      innerRoundness.addListener(this);
    }
  }

  /**
   * Called from onValueChanged and for trim groups that report a change; dropping the flag alone
   * would leave a stale path on screen, so the drawable is redrawn too.
   */
  public final void invalidate() {
    valid = false;
    drawable.invalidateSelf();
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  @Override
  public String getTitle() {
    return name;
  }

  /**
   * Returns the cached path while valid is true; otherwise it starts from an empty path, fills it
   * for the shape type and marks it valid so repeated calls within a frame cost nothing.
   */
  @Override
  public Path getPath() {
    if (valid) {
      return path;
    }
    path.reset();

    // A hidden shape yields an empty path that is still marked valid, so it is not rebuilt until
    // some value changes.
    if (hidden) {
      valid = true;
      return path;
    }

    switch (type) {
      case STAR:
        addStarPath();
        break;
      case POLYGON:
        addPolygonPath();
        break;
      default:
        break;
    }
    path.close();

    // Trim groups act after the full outline is built, so they trim the finished shape rather than
    // a part of it.
    trimPath.drawAll(path);

    valid = true;
    return path;
  }

  /**
   * Traces points alternating inner and outer radii around the origin, then shifts the shape to
   * position. For 5 points, anglePerPoint is 72 degrees and the half step is 36, giving 10
   * vertices at 36 degree steps; rotation minus 90 puts the first outer tip straight up in
   * Android's y-down screen space.
   */
  public final void addStarPath() {
    float points = this.points.getCurrentValue();
    double currentAngle = Math.toRadians((rotation == null ? 0.0 : rotation.getCurrentValue()) - 90.0);
    float anglePerPoint = (float) (2 * Math.PI / points);
    float halfAnglePerPoint = anglePerPoint / 2f;

    // The fractional part of the point count, for example 0.5 for 5.5 points; it draws one extra,
    // smaller point.
    float partialPointAmount = points - (int) points;
    // Account for an extra point which is partially being used.
    if (partialPointAmount != 0) {
      // For 5.5 points the start angle moves forward by 36 times 0.5, that is 18 degrees, so the
      // partial point sits symmetrically beside the full ones.
      currentAngle += halfAnglePerPoint * (1f - partialPointAmount);
    }

    float outerRadius = this.outerRadius.getCurrentValue();
    float innerRadius = this.innerRadius.getCurrentValue();
    // Roundness values are percentages, so 50 becomes 0.5; a missing roundness counts as no
    // rounding.
    float innerRoundedness =
        (float) (this.innerRoundness != null ? this.innerRoundness.getCurrentValue() / 100 : 0f);
    float outerRoundedness =
        (float) (this.outerRoundness != null ? this.outerRoundness.getCurrentValue() / 100 : 0f);

    float x, y, previousX, previousY;
    float partialPointRadius = 0;
    if (partialPointAmount != 0) {
      // Radius of the partial tip, interpolated between the radii: inner 20, outer 40 and 0.5
      // extra give 30.
      partialPointRadius = innerRadius + partialPointAmount * (outerRadius - innerRadius);
      previousX = (float) (partialPointRadius * Math.cos(currentAngle));
      previousY = (float) (partialPointRadius * Math.sin(currentAngle));
      path.moveTo(previousX, previousY);
      currentAngle += anglePerPoint * partialPointAmount / 2f;
    } else {
      previousX = (float) (outerRadius * Math.cos(currentAngle));
      previousY = (float) (outerRadius * Math.sin(currentAngle));
      path.moveTo(previousX, previousY);
      // Start the inner point half of an angle offset.
      currentAngle += halfAnglePerPoint;
    }

    // A point is drawn in every iteration of the loop. Each time the loop is
    // executed, currentAngle is set to the next angle of the star.
    boolean longSegment = false;
    // Two vertices per point, rounded up: 5 points give 10 iterations and 5.5 give 12, with the
    // last pair serving the partial point.
    double numPoints = Math.ceil(points) * 2;
    for (int i = 0; i < numPoints; i++) {
      float radius = longSegment ? outerRadius : innerRadius;
      float dTheta = halfAnglePerPoint;
      // The second-to-last step is shortened to the partial angle, for example 18 degrees for 5.5
      // points, and the last vertex uses partialPointRadius, so the partial tip fits the gap left
      // by the shifted start.
      if (partialPointRadius != 0 && i == numPoints - 2) {
        dTheta = anglePerPoint * partialPointAmount / 2.0f;
      }
      if (partialPointRadius != 0 && i == numPoints - 1) {
        radius = partialPointRadius;
      }

      x = (float) (radius * Math.cos(currentAngle));
      y = (float) (radius * Math.sin(currentAngle));

      // Use the angle to get the previous point.
      if (innerRoundedness == 0 && outerRoundedness == 0) {
        path.lineTo(x, y);
      } else {
        // Each handle points along the tangent at its vertex, 90 degrees back from the vertex
        // angle, so curves leave and reach each vertex smoothly around the centre.
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cp1Roundedness = longSegment ? innerRoundedness : outerRoundedness;
        float cp2Roundedness = longSegment ? outerRoundedness : innerRoundedness;
        float cp1Radius = longSegment ? innerRadius : outerRadius;
        float cp2Radius = longSegment ? outerRadius : innerRadius;

        // Handle length is the radius of its vertex times that vertex's roundedness times a fixed
        // factor; with roundedness 0 a handle shrinks to its endpoint.
        float cp1x = cp1Radius * cp1Roundedness * 0.47829f * cp1Dx;
        float cp1y = cp1Radius * cp1Roundedness * 0.47829f * cp1Dy;
        float cp2x = cp2Radius * cp2Roundedness * 0.47829f * cp2Dx;
        float cp2y = cp2Radius * cp2Roundedness * 0.47829f * cp2Dy;

        // Only the handles touching the partial tip, at the first and last vertex, are scaled down
        // by partialPointAmount so that tip is rounded in proportion to its size.
        if (partialPointAmount != 0) {
          if (i == 0) {
            cp1x *= partialPointAmount;
            cp1y *= partialPointAmount;
          } else if (i == numPoints - 1) {
            cp2x *= partialPointAmount;
            cp2y *= partialPointAmount;
          }
        }

        // The first handle is subtracted at the previous vertex and the second added at the new
        // one, placing them on opposite tangent sides so the curve bows outward.
        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      }

      currentAngle += dTheta;
      longSegment = !longSegment;
      previousX = x;
      previousY = y;
    }

    // Vertices are computed around the origin and moved to the animated position only once the
    // outline is done.
    PointF position = this.position.getCurrentValue();
    path.offset(position.x, position.y);
    path.close();
  }

  /**
   * Draws a regular polygon on the outer radius only, with the same tangent handles as the star
   * but a smaller factor of 0.25 for rounding.
   */
  public final void addPolygonPath() {
    // Fractional point counts are dropped, so 5.7 draws a pentagon; unlike the star, no partial
    // vertex is drawn.
    int points = (int) Math.floor(this.points.getCurrentValue());
    double currentAngle = Math.toRadians((rotation == null ? 0.0 : rotation.getCurrentValue()) - 90.0);
    double anglePerPoint = (float) (2 * Math.PI / points);
    float outerRadius = this.outerRadius.getCurrentValue();
    float outerRoundedness = this.outerRoundness.getCurrentValue() / 100f;

    float x = (float) (outerRadius * Math.cos(currentAngle));
    float y = (float) (outerRadius * Math.sin(currentAngle));
    path.moveTo(x, y);

    currentAngle += anglePerPoint;
    float previousX = x;
    float previousY = y;
    // Runs once per vertex after the starting one; the last iteration lands back on the start
    // angle plus a full turn, closing the outline at the first vertex.
    for (int i = 0; i < Math.ceil(points); i++) {
      x = (float) (outerRadius * Math.cos(currentAngle));
      y = (float) (outerRadius * Math.sin(currentAngle));

      if (outerRoundedness != 0) {
        float cp1Theta = (float) (Math.atan2(previousY, previousX) - Math.PI / 2);
        float cp1Dx = (float) Math.cos(cp1Theta);
        float cp1Dy = (float) Math.sin(cp1Theta);

        float cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2);
        float cp2Dx = (float) Math.cos(cp2Theta);
        float cp2Dy = (float) Math.sin(cp2Theta);

        float cp1x = outerRadius * outerRoundedness * 0.25f * cp1Dx;
        float cp1y = outerRadius * outerRoundedness * 0.25f * cp1Dy;
        float cp2x = outerRadius * outerRoundedness * 0.25f * cp2Dx;
        float cp2y = outerRadius * outerRoundedness * 0.25f * cp2Dy;


        path.cubicTo(previousX - cp1x, previousY - cp1y, x + cp2x, y + cp2y, x, y);
      } else {
        path.lineTo(x, y);
      }

      previousX = x;
      previousY = y;
      currentAngle += anglePerPoint;
    }
    PointF position = this.position.getCurrentValue();
    path.offset(position.x, position.y);
    path.close();
  }

  @Override
  public void rebalance(List<TreeNode> contentsBefore, List<TreeNode> contentsAfter) {
    // Only groups from contentsBefore whose type is SIMULTANEOUSLY are kept; each is added to
    // trimPath and listened to, so its changes also invalidate this path.
    for (int i = 0; i < contentsBefore.size(); i++) {
      TreeNode content = contentsBefore.get(i);
      if (content instanceof ShapeContentGroup
          && ((ShapeContentGroup) content).getShapeType() == MergeMode.MaskMode.SIMULTANEOUSLY) {
        ShapeContentGroup trimPathContent = (ShapeContentGroup) content;
        trimPath.addItem(trimPathContent);
        trimPathContent.addListener(this);
      }
    }
  }

  @Override
  public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
    // Keys are matched by identity and the callback is cast without a check, so it must carry the
    // value type of the matched animation; unknown keys, and inner keys on a polygon, are ignored.
    if (property == AnimationProperties.sixValue) {
      points.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.sevenValue) {
      rotation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.scratchPoint) {
      position.setValueCallback((ValueCallback2<PointF>) callback);
    } else if (property == AnimationProperties.eightValue && innerRadius != null) {
      innerRadius.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.nineValue) {
      outerRadius.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.tenValue && innerRoundness != null) {
      innerRoundness.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.elevenValue) {
      outerRoundness.setValueCallback((ValueCallback2<Float>) callback);
    }
  }

  @Override
  public void resolveKeyPath(ItemMatcher keyPath, int depth,
      List<ItemMatcher> accumulator, ItemMatcher currentPartialKeyPath) {
    // Lets MathUtils decide whether this content matches the key path at this depth and add it to
    // accumulator.
    MathUtils.maybeAddMatcher(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
