/*
 * Holds one keyframe animation per transform component (position, scale, anchor, rotation, skew
 * angle, skew axis) plus three more animations, all built once from a TransformConfig, and turns
 * their current values into an android.graphics.Matrix. Callers drive the animations through
 * setProgress, then read getTransformMatrix or the progress-scaled getMatrixForProgress. Both
 * rebuild and return the same shared matrix field, so a returned Matrix changes on the next call
 * to either. setValueCallback attaches callbacks, and for some components it creates constant
 * animations when there were no keyframes.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class AnimatableTransform2 {

  public BaseKeyframeAnimation<?, PointF> positionAnimation;
  public BaseKeyframeAnimation<FloatPair, FloatPair> scaleAnimation;
  public BaseKeyframeAnimation<PointF, PointF> anchorAnimation;
  public BaseKeyframeAnimation<Float, Float> rotationAnimation;
  public FloatKeyframeAnimation skewAxisAnimation;
  public FloatKeyframeAnimation skewAngleAnimation;

  /**
   * Reused for every result of getMatrixForProgress and getTransformMatrix, so a caller that keeps
   * a result past the next call must copy it.
   */
  public final Matrix matrix = new Matrix();
  /**
   * These three matrices and matrixValues exist only when the skew angle animation does; otherwise
   * the constructor leaves them null, and only the skew branch of getTransformMatrix uses them.
   */
  public final Matrix skewRotateMatrix;
  public final Matrix skewShearMatrix;
  public final Matrix skewCombinedMatrix;
  /**
   * Nine-entry scratch buffer indexed by the Matrix.MSCALE_X through Matrix.MPERSP_2 constants,
   * refilled for each skew matrix.
   */
  public final float[] matrixValues;
  public BaseKeyframeAnimation<Integer, Integer> opacityAnimation;

  public BaseKeyframeAnimation<?, Float> startOpacityAnimation;

  public BaseKeyframeAnimation<?, Float> endOpacityAnimation;

  public AnimatableTransform2(TransformConfig transform) {
    // Each animation is created from the config value read on its line, and a null config value
    // leaves that field null.
    anchorAnimation = transform.getShapeData() == null ? null : transform.getShapeData().createAnimation();
    positionAnimation =
        transform.getAnchorPoint() == null ? null : transform.getAnchorPoint().createAnimation();
    scaleAnimation =
        transform.getTransform() == null ? null : transform.getTransform().createAnimation();
    rotationAnimation = transform.getOpacity() == null ? null : transform.getOpacity().createAnimation();

    skewAngleAnimation =
        transform.getSkewAxis() == null ? null : (FloatKeyframeAnimation) transform.getSkewAxis().createAnimation();
    // The skew buffers are allocated only alongside the skew angle animation. setValueCallback
    // never creates that animation, so the buffers are never needed later when they were not
    // allocated here.
    if (skewAngleAnimation != null) {
      skewRotateMatrix = new Matrix();
      skewShearMatrix = new Matrix();
      skewCombinedMatrix = new Matrix();
      matrixValues = new float[9];
    } else {
      skewRotateMatrix = null;
      skewShearMatrix = null;
      skewCombinedMatrix = null;
      matrixValues = null;
    }
    skewAxisAnimation =
        transform.getPosition() == null ? null : (FloatKeyframeAnimation) transform.getPosition().createAnimation();
    // Without a config value, opacityAnimation keeps its default null until setValueCallback fills
    // it with a constant 100.
    if (transform.getRotation() != null) {
      opacityAnimation = transform.getRotation().createAnimation();
    }

    if (transform.getScale() != null) {
      startOpacityAnimation = transform.getScale().createAnimation();
    } else {
      startOpacityAnimation = null;
    }

    if (transform.getSkew() != null) {
      endOpacityAnimation = transform.getSkew().createAnimation();
    } else {
      endOpacityAnimation = null;
    }
  }

  public BaseKeyframeAnimation<?, Integer> getOpacity() {
    return opacityAnimation;
  }

  public BaseKeyframeAnimation<?, Float> getStartOpacity() {
    return startOpacityAnimation;
  }

  /**
   * Zeroes the shared scratch array. The array is null when there is no skew angle animation, so
   * call this only from the skew path.
   */
  public final void resetMatrixValues() {
    for (int i = 0; i < 9; i++) {
      matrixValues[i] = 0;
    }
  }

  /**
   * Builds a partial transform for a progress fraction: position scales linearly, scale is raised
   * to the power progress, and rotation scales linearly about the anchor. For progress 0.5,
   * position (10, 20) and scale (4, 9) give translate (5, 10) and scale (2, 3). Progress 0 gives
   * identity and progress 1 the full values. No skew or anchor offset is applied here.
   */
  public Matrix getMatrixForProgress(float progress) {
    PointF position = positionAnimation == null ? null : positionAnimation.getCurrentValue();
    FloatPair scale = scaleAnimation == null ? null : scaleAnimation.getCurrentValue();
    matrix.reset();
    if (position != null) {
      matrix.preTranslate(position.x * progress, position.y * progress);
    }
    if (scale != null) {
      matrix.preScale((float) Math.pow(scale.getFirst(), progress), (float) Math.pow(scale.getSecond(), progress));
    }
    if (rotationAnimation != null) {
      float rotation = rotationAnimation.getCurrentValue();
      PointF anchor = anchorAnimation == null ? null : anchorAnimation.getCurrentValue();
      // With no anchor animation the rotation pivots about the origin.
      matrix.preRotate(rotation * progress, anchor == null ? 0 : anchor.x, anchor == null ? 0 : anchor.y);
    }
    return matrix;
  }

  /**
   * Registers the same listener on each non-null animation, so a change in any component reaches
   * it.
   */
  public void addUpdateListener(BaseKeyframeAnimation.AnimationListener listener) {
    if (opacityAnimation != null) {
      opacityAnimation.addListener(listener);
    }
    if (startOpacityAnimation != null) {
      startOpacityAnimation.addListener(listener);
    }
    if (endOpacityAnimation != null) {
      endOpacityAnimation.addListener(listener);
    }
    if (anchorAnimation != null) {
      anchorAnimation.addListener(listener);
    }
    if (positionAnimation != null) {
      positionAnimation.addListener(listener);
    }
    if (scaleAnimation != null) {
      scaleAnimation.addListener(listener);
    }
    if (rotationAnimation != null) {
      rotationAnimation.addListener(listener);
    }
    if (skewAngleAnimation != null) {
      skewAngleAnimation.addListener(listener);
    }
    if (skewAxisAnimation != null) {
      skewAxisAnimation.addListener(listener);
    }
  }

  /**
   * Forwards one progress value to each non-null animation, in the same order as
   * addUpdateListener.
   */
  public void setProgress(float progress) {
    if (opacityAnimation != null) {
      opacityAnimation.setProgress(progress);
    }
    if (startOpacityAnimation != null) {
      startOpacityAnimation.setProgress(progress);
    }
    if (endOpacityAnimation != null) {
      endOpacityAnimation.setProgress(progress);
    }
    if (anchorAnimation != null) {
      anchorAnimation.setProgress(progress);
    }
    if (positionAnimation != null) {
      positionAnimation.setProgress(progress);
    }
    if (scaleAnimation != null) {
      scaleAnimation.setProgress(progress);
    }
    if (rotationAnimation != null) {
      rotationAnimation.setProgress(progress);
    }
    if (skewAngleAnimation != null) {
      skewAngleAnimation.setProgress(progress);
    }
    if (skewAxisAnimation != null) {
      skewAxisAnimation.setProgress(progress);
    }
  }

  /**
   * Passes all nine fields to the layer, including any that are null.
   */
  public void addAnimationsToLayer(BaseLayer4 layer) {
    layer.addAnimation(opacityAnimation);
    layer.addAnimation(startOpacityAnimation);
    layer.addAnimation(endOpacityAnimation);

    layer.addAnimation(anchorAnimation);
    layer.addAnimation(positionAnimation);
    layer.addAnimation(scaleAnimation);
    layer.addAnimation(rotationAnimation);
    layer.addAnimation(skewAngleAnimation);
    layer.addAnimation(skewAxisAnimation);
  }

  /**
   * @return true if we could set the value, false otherwise (e.g. null)
   */
  public <T> boolean setValueCallback(T property, ValueCallback2<T> callback) {
    // Properties are matched by identity (==). For the first five, a missing animation is replaced
    // by a ConstantValueAnimation seeded with a new PointF, a new FloatPair, 0 rotation or 100, so
    // the callback still applies. The last four take the callback only if their animation exists
    // and otherwise return false. An animation created here gets no listener or layer registration
    // unless addUpdateListener and addAnimationsToLayer run again.
    if (property == AnimationProperties.originPoint) {
      if (anchorAnimation == null) {
        anchorAnimation = new ConstantValueAnimation<>((ValueCallback2<PointF>) callback, new PointF());
      } else {
        anchorAnimation.setValueCallback((ValueCallback2<PointF>) callback);
      }
    } else if (property == AnimationProperties.startPoint) {
      if (positionAnimation == null) {
        positionAnimation = new ConstantValueAnimation<>((ValueCallback2<PointF>) callback, new PointF());
      } else {
        positionAnimation.setValueCallback((ValueCallback2<PointF>) callback);
      }
    } else if (property == AnimationProperties.defaultHolder) {
      if (scaleAnimation == null) {
        scaleAnimation = new ConstantValueAnimation<>((ValueCallback2<FloatPair>) callback, new FloatPair());
      } else {
        scaleAnimation.setValueCallback((ValueCallback2<FloatPair>) callback);
      }
    } else if (property == AnimationProperties.oneValue) {
      if (rotationAnimation == null) {
        rotationAnimation =
            new ConstantValueAnimation<>((ValueCallback2<Float>) callback, 0f);
      } else {
        rotationAnimation.setValueCallback((ValueCallback2<Float>) callback);
      }
    } else if (property == AnimationProperties.thirdIndex) {
      if (opacityAnimation == null) {
        opacityAnimation = new ConstantValueAnimation<>((ValueCallback2<Integer>) callback, 100);
      } else {
        opacityAnimation.setValueCallback((ValueCallback2<Integer>) callback);
      }
    } else if (property == AnimationProperties.twelveValue && startOpacityAnimation != null) {
      startOpacityAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.maxValue && endOpacityAnimation != null) {
      endOpacityAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.minValue && skewAngleAnimation != null) {
      skewAngleAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else if (property == AnimationProperties.lowerBound && skewAxisAnimation != null) {
      skewAxisAnimation.setValueCallback((ValueCallback2<Float>) callback);
    } else {
      return false;
    }
    return true;
  }

  public BaseKeyframeAnimation<?, Float> getEndOpacity() {
    return endOpacityAnimation;
  }

  /**
   * Builds the matrix by pre-multiplication, so points see the steps in reverse order of the
   * calls: anchor offset removed first, then scale, skew, rotation and finally position. Each step
   * is skipped when its value is an identity: zero offset, zero rotation or unit scale.
   */
  public Matrix getTransformMatrix() {
    matrix.reset();

    if (positionAnimation != null) {
      PointF position = positionAnimation.getCurrentValue();
      if (position.x != 0 || position.y != 0) {
        matrix.preTranslate(position.x, position.y);
      }
    }

    if (rotationAnimation != null) {
      float rotation;
      // Constant animations give their value directly. Any other rotation animation must be a
      // FloatKeyframeAnimation, or the cast throws ClassCastException.
      if (rotationAnimation instanceof ConstantValueAnimation) {
        rotation = rotationAnimation.getCurrentValue();
      } else {
        rotation = ((FloatKeyframeAnimation) rotationAnimation).getFloatValue();
      }
      if (rotation != 0f) {
        matrix.preRotate(rotation);
      }
    }

    if (skewAngleAnimation != null) {
      // Rotate onto the skew axis, shear along it, then rotate back.
      float aCos = skewAxisAnimation == null
          ? 0 : (float) Math.cos(Math.toRadians(-skewAxisAnimation.getFloatValue() + 90));
      float aSin = skewAxisAnimation == null
          ? 1 : (float) Math.sin(Math.toRadians(-skewAxisAnimation.getFloatValue() + 90));
      float mTan = (float) Math.tan(Math.toRadians(skewAngleAnimation.getFloatValue()));

      // The array is reused, so it is reset before each matrix. The shear matrix never sets
      // MSKEW_X, so without zeroing it would inherit aSin from the rotation.
      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = aCos;
      // These entries give x' = aCos*x + aSin*y and y' = -aSin*x + aCos*y, and MPERSP_2 = 1 keeps
      // the matrix affine.
      matrixValues[Matrix.MSKEW_Y]  = -aSin;
      matrixValues[Matrix.MSKEW_X]  = aSin;
      matrixValues[Matrix.MSCALE_Y] = aCos;
      matrixValues[Matrix.MPERSP_2] = 1;
      skewRotateMatrix.setValues(matrixValues);

      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = 1;
      // MSKEW_Y makes y' = mTan*x + y while x is unchanged.
      matrixValues[Matrix.MSKEW_Y]  = mTan;
      matrixValues[Matrix.MSCALE_Y] = 1;
      matrixValues[Matrix.MPERSP_2] = 1;
      skewShearMatrix.setValues(matrixValues);

      resetMatrixValues();
      matrixValues[Matrix.MSCALE_X] = aCos;
      // Same entries with aSin negated, which is the opposite rotation to skewRotateMatrix.
      matrixValues[Matrix.MSKEW_Y]  = aSin;
      matrixValues[Matrix.MSKEW_X]  = -aSin;
      matrixValues[Matrix.MSCALE_Y] = aCos;
      matrixValues[Matrix.MPERSP_2] = 1;
      skewCombinedMatrix.setValues(matrixValues);

      // After these two calls, skewCombinedMatrix equals combined × shear × rotate, so a point is
      // rotated, sheared and rotated back. skewShearMatrix is overwritten along the way.
      skewShearMatrix.preConcat(skewRotateMatrix);
      skewCombinedMatrix.preConcat(skewShearMatrix);
      matrix.preConcat(skewCombinedMatrix);
    }

    if (scaleAnimation != null) {
      FloatPair scale = scaleAnimation.getCurrentValue();
      if (scale.getFirst() != 1f || scale.getSecond() != 1f) {
        matrix.preScale(scale.getFirst(), scale.getSecond());
      }
    }

    if (anchorAnimation != null) {
      PointF anchorPoint = anchorAnimation.getCurrentValue();
      if (anchorPoint.x != 0 || anchorPoint.y != 0) {
        // Translating by the negated anchor makes the anchor the origin for the scale, skew and
        // rotation steps above.
        matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
      }
    }

    return matrix;
  }
}
