package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer drawn by LottieDrawable2: it applies the layer transform and opacity, then draws the
 * layer's own content in drawLayer.
 */
public abstract class BaseLayer4 extends BaseLayer implements BaseAnimator.InvalidateListener {
    public final LottieDrawable2 lottieDrawable;
    public final ElementSpec elementSpec;
    public final AnimatableTransform transform;
    public final Matrix matrix = new Matrix();
    public final Matrix boundsMatrix = new Matrix();
    public final List<BaseAnimator<?, ?>> animators = new ArrayList<>();
    public BlurMaskFilter blurMaskFilter;
    public float blurMaskFilterRadius;

    public BaseLayer4(LottieDrawable2 lottieDrawable, ElementSpec elementSpec) {
        this.lottieDrawable = lottieDrawable;
        this.elementSpec = elementSpec;
        ShapeLayerData transformModel = elementSpec.getTransform();
        transform = (transformModel == null ? new ShapeLayerData() : transformModel).createContent();
        transform.addListener(this);
        transform.addAnimationsToLayer(this);
    }

    public void addAnimation(BaseAnimator<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animators.add(animation);
    }

    @Override
    public void setProgress(float progress) {
        super.setProgress(progress);
        for (int i = 0; i < animators.size(); i++) {
            animators.get(i).setProgress(progress);
        }
    }

    @Override
    public void onValueChanged() {
        lottieDrawable.invalidateSelf();
    }

    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        matrix.set(parentMatrix);
        matrix.preConcat(transform.getMatrix());
        int opacity = transform.getOpacity() == null ? 100 : transform.getOpacity().getCurrentValue();
        int alpha = (int) (parentAlpha / 255f * opacity / 100f * 255f);
        drawLayer(canvas, matrix, alpha);
    }

    /**
     * Draws the layer's own content; the matrix and alpha already hold the layer transform.
     */
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
    }

    /**
     * Sets the callback that gives the value of one animated property; the base layer takes none
     * of its own, subclasses handle theirs after calling this.
     */
    public <T> void addValueCallback(T property, ValueCallback2<T> callback) {
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
        boundsMatrix.set(parentMatrix);
        boundsMatrix.preConcat(transform.getMatrix());
    }

    public BlurEffect getBlurEffect() {
        return elementSpec.getBlurEffect();
    }

    public QuadHolder getDropShadowEffect() {
        return elementSpec.getDropShadowEffect();
    }

    /**
     * The filter for a blur radius, kept while the radius stays the same.
     */
    public BlurMaskFilter getBlurMaskFilter(float radius) {
        if (blurMaskFilter == null || blurMaskFilterRadius != radius) {
            blurMaskFilter = new BlurMaskFilter(radius / 2f, BlurMaskFilter.Blur.NORMAL);
            blurMaskFilterRadius = radius;
        }
        return blurMaskFilter;
    }
}
