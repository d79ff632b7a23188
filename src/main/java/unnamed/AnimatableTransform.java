/*
 * Holds one animator per transform property, created from a ShapeLayerData, and turns their
 * current values into an Android Matrix. Callers register a listener and the owning layer, push a
 * shared progress with setProgress, then read getMatrix or getMatrixForProgress. Both of those
 * reset and return the same matrix field, so each call overwrites what the previous call returned.
 * A property whose source is absent stays null and is skipped, except in addAnimationsToLayer,
 * which passes every field as it is.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

public class AnimatableTransform {

    public final Matrix matrix = new Matrix();
    /**
     * Scratch matrices and value array for the skew step; they exist only when skew is non-null
     * and are null otherwise.
     */
    public final Matrix skewMatrix1;
    public final Matrix skewMatrix2;
    public final Matrix skewMatrix3;
    public final float[] skewValues;

    public BaseAnimator<?, PointF> position;
    public BaseAnimator<PointF, PointF> anchorPoint;
    public BaseAnimator<PointPair, PointPair> scale;
    public BaseAnimator<Float, Float> rotation;
    public BaseAnimator<Integer, Integer> opacity;
    public FloatKeyframeAnimation2 skewAngle;
    public FloatKeyframeAnimation2 skew;
    public BaseAnimator<?, Float> startOpacity;
    public BaseAnimator<?, Float> endOpacity;

    public AnimatableTransform(ShapeLayerData layer) {
        anchorPoint = layer.getAnchorTransform() == null ? null : layer.getAnchorTransform().createAnimation();
        position = layer.getPositionPath() == null ? null : layer.getPositionPath().createAnimation();
        scale = layer.getShapeScale() == null ? null : layer.getShapeScale().createAnimation();
        rotation = layer.getOpacity() == null ? null : layer.getOpacity().createAnimation();
        // getRoundness must produce a FloatKeyframeAnimation2, or this cast throws
        // ClassCastException.
        skew = layer.getRoundness() == null ? null : (FloatKeyframeAnimation2) layer.getRoundness().createAnimation();
        // The skew buffers are made once here, so getMatrix refills them on each call instead of
        // allocating new ones.
        if (skew != null) {
            skewMatrix1 = new Matrix();
            skewMatrix2 = new Matrix();
            skewMatrix3 = new Matrix();
            skewValues = new float[9];
        } else {
            skewMatrix1 = null;
            skewMatrix2 = null;
            skewMatrix3 = null;
            skewValues = null;
        }
        skewAngle = layer.getCornerRadius() == null ? null : (FloatKeyframeAnimation2) layer.getCornerRadius().createAnimation();
        if (layer.getDashPattern() != null) {
            opacity = layer.getDashPattern().createAnimation();
        }

        if (layer.getOuterRadius() != null) {
            startOpacity = layer.getOuterRadius().createAnimation();
        } else {
            startOpacity = null;
        }
        if (layer.getInnerRadius() != null) {
            endOpacity = layer.getInnerRadius().createAnimation();
        } else {
            endOpacity = null;
        }
    }

    public BaseAnimator<?, Float> getEndOpacity() {
        return endOpacity;
    }

    /**
     * Registers the same listener on every non-null animator, in the same order that setProgress
     * uses.
     */
    public void addListener(BaseAnimator.InvalidateListener listener) {
        if (opacity != null) {
            opacity.addListener(listener);
        }
        if (startOpacity != null) {
            startOpacity.addListener(listener);
        }
        if (endOpacity != null) {
            endOpacity.addListener(listener);
        }
        if (anchorPoint != null) {
            anchorPoint.addListener(listener);
        }
        if (position != null) {
            position.addListener(listener);
        }
        if (scale != null) {
            scale.addListener(listener);
        }
        if (rotation != null) {
            rotation.addListener(listener);
        }
        if (skew != null) {
            skew.addListener(listener);
        }
        if (skewAngle != null) {
            skewAngle.addListener(listener);
        }
    }

    /**
     * Zeros all nine entries; only valid when skew is non-null, because skewValues is null
     * otherwise.
     */
    public final void resetSkewValues() {
        for (int i = 0; i < 9; i++) {
            skewValues[i] = 0f;
        }
    }

    public BaseAnimator<?, Integer> getOpacity() {
        return opacity;
    }

    /**
     * Each pre-operation multiplies on the right, so a point goes through the steps in reverse of
     * this code: shifted by minus the anchor, scaled, skewed, rotated, then shifted by position.
     * Zero translations, zero rotation and unit scale are skipped because they would leave the
     * matrix unchanged.
     */
    public Matrix getMatrix() {
        matrix.reset();

        if (position != null) {
            final PointF position = this.position.getCurrentValue();
            if (position != null && (position.x != 0 || position.y != 0)) {
                matrix.preTranslate(position.x, position.y);
            }
        }

        if (rotation != null) {
            // The rotation animator must be a KeyframeValueAnimation or a FloatKeyframeAnimation2;
            // any other type makes the cast throw.
            final float rotation = this.rotation instanceof KeyframeValueAnimation
                    ? this.rotation.getCurrentValue()
                    : ((FloatKeyframeAnimation2) this.rotation).getCurrentFloatValue();
            if (rotation != 0f) {
                matrix.preRotate(rotation);
            }
        }
        // Skew along the skew-angle axis: rotate, shear, then rotate back.
        if (skew != null) {

            // The local named angle holds a cosine and tangent holds a sine, both of 90 minus the
            // skew angle. With skewAngle at 0, cos(90°) is about 0 and sin(90°) is 1; with
            // skewAngle absent, the same 0 and 1 are used directly.
            float angle = skewAngle == null ? 0f : (float) Math.cos(Math.toRadians(-skewAngle.getCurrentFloatValue() + 90f));

            float tangent = skewAngle == null
                    ? 1f
                    : (float) Math.sin(Math.toRadians(-skewAngle.getCurrentFloatValue() + 90f));

            // Shear factor: a skew of 45 degrees gives tan(45°) = 1, so the middle matrix adds one
            // times x to y.
            final float b = (float) Math.tan(Math.toRadians(
                    skew.getCurrentFloatValue()));

            resetSkewValues();
            skewValues[Matrix.MSCALE_X] = angle;
            skewValues[Matrix.MSKEW_X] = tangent;
            skewValues[Matrix.MSKEW_Y] = -tangent;
            skewValues[Matrix.MSCALE_Y] = angle;
            skewValues[Matrix.MPERSP_2] = 1f;
            // The first and third matrices differ only in the signs of their off-diagonal terms,
            // so one rotates onto the skew axis and the other rotates back.
            skewMatrix1.setValues(skewValues);

            resetSkewValues();
            skewValues[Matrix.MSCALE_X] = 1f;
            skewValues[Matrix.MSKEW_Y] = b;
            skewValues[Matrix.MSCALE_Y] = 1f;
            skewValues[Matrix.MPERSP_2] = 1f;
            skewMatrix2.setValues(skewValues);

            resetSkewValues();
            skewValues[Matrix.MSCALE_X] = angle;
            skewValues[Matrix.MSKEW_X] = -tangent;
            skewValues[Matrix.MSKEW_Y] = tangent;
            skewValues[Matrix.MSCALE_Y] = angle;
            skewValues[Matrix.MPERSP_2] = 1f;
            skewMatrix3.setValues(skewValues);

            // Composes the three so a point meets skewMatrix1, then skewMatrix2, then skewMatrix3;
            // matrix.preConcat places this skew after scale and before rotation.
            skewMatrix2.preConcat(skewMatrix1);
            skewMatrix3.preConcat(skewMatrix2);
            matrix.preConcat(skewMatrix3);
        }

        if (scale != null) {
            final PointPair scaleFactor = scale.getCurrentValue();
            // The scale value is read without a null check, so the scale animator must always
            // yield a value.
            if (scaleFactor.getX() != 1f || scaleFactor.getY() != 1f) {
                matrix.preScale(scaleFactor.getX(), scaleFactor.getY());
            }
        }

        if (anchorPoint != null) {
            final PointF anchorPoint = this.anchorPoint.getCurrentValue();
            if (anchorPoint != null && (anchorPoint.x != 0 || anchorPoint.y != 0)) {
                matrix.preTranslate(-anchorPoint.x, -anchorPoint.y);
            }
        }

        return matrix;
    }

    /**
     * Pushes one progress value to every non-null animator; getMatrix then reads their current
     * values.
     */
    public void setProgress(float progress) {
        if (opacity != null) {
            opacity.setProgress(progress);
        }
        if (startOpacity != null) {
            startOpacity.setProgress(progress);
        }
        if (endOpacity != null) {
            endOpacity.setProgress(progress);
        }
        if (anchorPoint != null) {
            anchorPoint.setProgress(progress);
        }
        if (position != null) {
            position.setProgress(progress);
        }
        if (scale != null) {
            scale.setProgress(progress);
        }
        if (rotation != null) {
            rotation.setProgress(progress);
        }
        if (skew != null) {
            skew.setProgress(progress);
        }
        if (skewAngle != null) {
            skewAngle.setProgress(progress);
        }
    }

    /**
     * Passes all nine animators to the layer, null ones included.
     */
    public void addAnimationsToLayer(BaseLayer4 layer) {
        layer.addAnimation(opacity);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(skew);
        layer.addAnimation(skewAngle);
    }

    /**
     * Interpolates from the identity toward the current transform. Translation grows linearly with
     * progress, scale is raised to the power progress, and rotation turns about the anchor.
     * Example: a scale x of 4 at progress 0.5 gives 4^0.5 = 2, and progress 0 yields the identity.
     * Unlike getMatrix, it ignores skew and does not shift by minus the anchor.
     */
    public Matrix getMatrixForProgress(float progress) {
        PointF pos = (position == null ? null : position.getCurrentValue());
        PointPair sc = (scale == null ? null : scale.getCurrentValue());
        matrix.reset();
        if (pos != null) {
            matrix.preTranslate(pos.x * progress, pos.y * progress);
        }
        if (sc != null) {
            matrix.preScale((float) Math.pow(sc.getX(), progress), (float) Math.pow(sc.getY(), progress));
        }
        if (rotation != null) {
            float r = rotation.getCurrentValue();
            PointF anchor = anchorPoint == null ? null : anchorPoint.getCurrentValue();
            float rx = anchor == null ? 0f : anchor.x;
            float ry = anchor == null ? 0f : anchor.y;
            matrix.preRotate(r * progress, rx, ry);
        }
        return matrix;
    }

    public BaseAnimator<?, Float> getStartOpacity() {
        return startOpacity;
    }
}
