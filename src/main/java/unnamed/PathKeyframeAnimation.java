/*
 * Produces a Path for a keyframe and progress by interpolating its start and end shapes into the
 * one reused tempShape, passing that through any modifiers, and converting the result with
 * MiscUtils.toPath into the path field, which is returned.
 */
package unnamed;

import android.graphics.Path;

import java.util.List;

public class PathKeyframeAnimation extends BaseAnimator {

  public final ShapeData5 tempShape = new ShapeData5();
  public final Path path = new Path();
  public List<Transformer> modifiers;

  public PathKeyframeAnimation(List keyframes) {
    super(keyframes);
  }

  @Override
  public Object getValueForKeyframe(Keyframe2 keyframe, float keyframeProgress) {
    return buildPath(keyframe, keyframeProgress);
  }

  public Path buildPath(Keyframe2<ShapeData5> keyframe, float keyframeProgress) {
    ShapeData5 startShapeData = keyframe.startValue;
    ShapeData5 endShapeData = keyframe.endValue;

    tempShape.interpolateBetween(startShapeData, endShapeData, keyframeProgress);
    ShapeData5 shape = tempShape;

    if (modifiers != null) {
      // Modifiers apply from last to first, each taking the previous output.
      for (int i = modifiers.size() - 1; i >= 0; i--) {
        shape = modifiers.get(i).transform(shape);
      }
    }

    MiscUtils.toPath(shape, path);
    return path;
  }

  public void setModifiers(List<Transformer> modifiers) {
    this.modifiers = modifiers;
  }
}
