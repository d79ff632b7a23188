/*
 * Walks the object's keys once, sending each known key to KeyframeParser4 or KeyframeParser2 and
 * skipping the rest. A 3D rotation key adds a warning and is then read as plain rotation. Rotation
 * is patched so that it always has a first keyframe. After the object closes, the is-methods null
 * out neutral static tracks before the TransformConfig is built.
 */
package unnamed;

import com.bytedance.adsdk.lottie.LottieComposition;

import android.graphics.PointF;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;

/**
 * Reads one transform object into a TransformConfig, dropping tracks that hold only their default value.
 */
public class LayerParser3 {
  public static TransformConfig parseLayer(JsonReader reader, LottieComposition context)
      throws IOException {
    // The caller may pass the reader either before the object or already inside it; only in the
    // first case does this method open, and later close, the object.
    boolean isObject = reader.peek() == JsonToken.BEGIN_OBJECT;
    if (isObject) {
      reader.beginObject();
    }

    KeyframeSource<PointF, PointF> positionAnimation = null;
    AnimatablePointValue anchorPoint = null;
    Vector2Animation scale = null;
    AnimatableFloat rotation = null;
    ColorKeyframes colorKeyframes = null;
    AnimatableFloat strokeOpacity = null;
    AnimatableFloat endOpacity = null;
    AnimatableFloat skew = null;
    AnimatableFloat skewAngle = null;
    while (reader.hasNext()) {
      switch (reader.nextName()) {
        // Only the nested k value is parsed; sibling keys inside a are skipped so the reader stays
        // aligned.
        case "a":
          // Anchor point
          reader.beginObject();
          while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("k")) {
              anchorPoint = KeyframeParser4.parseKeyframes(reader, context);
            } else {
              reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case "p":
          // Position
          positionAnimation = KeyframeParser4.parsePosition(reader, context);
          break;
        case "s":
          // Scale
          scale = KeyframeParser2.parseScaleKeyframes(reader, context);
          break;
        // After the warning, rz is read exactly like r, so whichever of r or rz comes later
        // overwrites the other.
        case "rz":
          context.addWarning("Lottie doesn't support 3D layers.");
          // fallthrough
        case "r":
          // Rotation
          rotation = KeyframeParser2.parseScaledFloatKeyframes(reader, context, false);
          // An empty list gets one keyframe built from 0f values and the composition's duration in
          // frames. A first keyframe with a null startValue is swapped for the same. The default
          // check below can then call get(0).
          if (rotation.getKeyframes().isEmpty()) {
            rotation.getKeyframes().add(
                new Keyframe4<>(context, 0f, 0f, null, 0f, context.getDurationFrames()));
          } else {
            Keyframe4 keyframe = rotation.getKeyframes().get(0);
            if (keyframe.startValue == null) {
              rotation.getKeyframes().set(0,
                  new Keyframe4<>(context, 0f, 0f, null, 0f, context.getDurationFrames()));
            }
          }
          break;
        // Color, stroke opacity and end opacity skip the default filtering below. They pass on as
        // parsed, or as null when their key is absent.
        case "o":
          colorKeyframes = KeyframeParser2.parseColorKeyframes(reader, context);
          break;
        case "sk":
          // Skew
          skew = KeyframeParser2.parseScaledFloatKeyframes(reader, context, false);
          break;
        case "sa":
          // Skew angle
          skewAngle = KeyframeParser2.parseScaledFloatKeyframes(reader, context, false);
          break;
        case "so":
          // Stroke opacity
          strokeOpacity = KeyframeParser2.parseScaledFloatKeyframes(reader, context, false);
          break;
        case "eo":
          // Stroke end opacity
          endOpacity = KeyframeParser2.parseScaledFloatKeyframes(reader, context, false);
          break;
        default:
          reader.skipValue();
      }
    }

    // Closing only when this method opened the object keeps begin and end calls balanced for
    // callers that pass an already-open object.
    if (isObject) {
      reader.endObject();
    }

    // Null means "no transform" to TransformConfig: anchor (0,0), rotation 0, scale (1,1) and zero skews
    // are treated as absent.
    anchorPoint = isZeroPointTrack(anchorPoint) ? null : anchorPoint;
    // Example: a static position whose first value equals (0, 0) becomes null, so TransformConfig
    // receives no position.
    positionAnimation = isZeroPathTrack(positionAnimation) ? null : positionAnimation;
    rotation = isZeroOpacityTrack(rotation) ? null : rotation;
    scale = isUnitScaleTrack(scale) ? null : scale;
    skew = isZeroFloatTrack(skew) ? null : skew;
    skewAngle = isZeroRotationTrack(skewAngle) ? null : skewAngle;

    return new TransformConfig(anchorPoint,
        positionAnimation,
        scale,
        rotation,
        colorKeyframes,
        strokeOpacity,
        endOpacity, skew, skewAngle);
  }

  /**
   * The && short-circuit means get(0) is read only after isStatic() returns true. Since 0f == -0f
   * in Java, a static -0f also counts as zero.
   */
  public static boolean isZeroFloatTrack(AnimatableFloat x) {
    return x == null || (x.isStatic() &&
        x.getKeyframes().get(0).startValue.floatValue() == 0f);
  }

  public static boolean isZeroRotationTrack(AnimatableFloat x) {
    return x == null || (x.isStatic() &&
        x.getKeyframes().get(0).startValue.floatValue() == 0f);
  }

  public static boolean isZeroPointTrack(AnimatablePointValue x) {
    return x == null || (x.isStatic() &&
        x.getKeyframes().get(0).startValue.equals(0f, 0f));
  }

  public static boolean isZeroOpacityTrack(AnimatableFloat x) {
    return x == null || (x.isStatic() &&
        x.getKeyframes().get(0).startValue.floatValue() == 0f);
  }

  /**
   * A null track, or a static one whose first value equals (1, 1), counts as default; any animated
   * scale is kept.
   */
  public static boolean isUnitScaleTrack(Vector2Animation ft) {
    return ft == null || (ft.isStatic() &&
        ft.getKeyframes().get(0).startValue.equals(1f, 1f));
  }

  /**
   * The type is checked first, so an AnimatableSplitDimensionPathValue is never treated as
   * default, whatever its values.
   */
  public static boolean isZeroPathTrack(KeyframeSource<PointF, PointF> na) {
    return na == null ||
        (!(na instanceof AnimatableSplitDimensionPathValue) &&
            na.isStatic() &&
            na.getKeyframes().get(0).startValue.equals(0f, 0f));
  }
}
