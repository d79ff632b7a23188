/*
 * Fills the combined paths of earlier shape contents with an animated linear or radial gradient.
 * The constructor creates animations for the color ramp, opacity, start and end points and
 * optional blur, registers this object as their listener and adds them to the layer, so any change
 * invalidates the drawable. draw rebuilds the shared path, fetches or builds a shader cached under
 * a key from quantized animation progress, then applies color filter, blur, shadow and alpha
 * before drawing. linkNodes must run before draw for any path to be filled.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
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

public class GradientFillContent implements LayerRenderer, EmptyMarkerInterface, BaseAnimator.InvalidateListener {
    public final BaseLayer4 layer;

    /**
     * When set, resolveColors replaces the ramp's colors with its current value; it is only read
     * in this class.
     */
    public KeyframeValueAnimation colorStops;
    public BaseAnimator<ColorFilter, ColorFilter> colorFilterAnimation;

    public final String name;
    public final boolean hidden;
    /**
     * Shaders keyed by computeCacheKey, so a repeated frame position reuses a shader instead of
     * building a new one.
     */
    public final LongSparseArray<LinearGradient> linearGradientCache = new LongSparseArray<>();
    public final LongSparseArray<RadialGradient> radialGradientCache = new LongSparseArray<>();
    public final Path path = new Path();
    public final Paint paint = new PorterDuffPaint(Paint.ANTI_ALIAS_FLAG);
    public final RectF bounds = new RectF();
    public final List<PathProvider> pathContents = new ArrayList<>();
    public final GradientType gradientType;
    public final BaseAnimator<ColorRamp, ColorRamp> gradientColorAnimation;
    public final BaseAnimator<Integer, Integer> opacityAnimation;
    public final BaseAnimator<PointF, PointF> startPointAnimation;
    public final BaseAnimator<PointF, PointF> endPointAnimation;
    public final int cacheSteps;
    public final LottieDrawable2 drawable;

    public BaseAnimator<Float, Float> blurAnimation;
    /**
     * Radius last applied by draw; a new BlurMaskFilter is built only when the radius differs from
     * it.
     */
    public float lastBlurRadius = 0f;

    public ShadowEffect dropShadow;

    public GradientFillContent(LottieDrawable2 drawable, com.bytedance.adsdk.lottie.LottieComposition composition, BaseLayer4 layer, ShapeFillContent fillContent) {
        this.layer = layer;
        name = fillContent.getName();
        hidden = fillContent.isHidden();
        this.drawable = drawable;
        gradientType = fillContent.getShapeData();
        path.setFillType(fillContent.getFillType());
        // Quantization steps for the cache key: a duration of 1000 gives 31.25, truncated to 31;
        // any duration below 32 gives 0, so every key becomes 17 and one shader is reused.
        cacheSteps = (int) (composition.getDuration() / 32f);
        gradientColorAnimation = fillContent.getColor().createAnimation();
        // Registering this object as listener makes each value change invalidate the drawable
        // through onValueChanged.
        gradientColorAnimation.addListener(this);
        layer.addAnimation(gradientColorAnimation);
        opacityAnimation = fillContent.getOpacity().createAnimation();
        opacityAnimation.addListener(this);
        layer.addAnimation(opacityAnimation);
        startPointAnimation = fillContent.getStartPoint().createAnimation();
        startPointAnimation.addListener(this);
        layer.addAnimation(startPointAnimation);
        endPointAnimation = fillContent.getEndPoint().createAnimation();
        endPointAnimation.addListener(this);
        layer.addAnimation(endPointAnimation);

        // Blur and drop shadow exist only when the layer has those effects; otherwise the fields
        // stay null and draw skips them.
        if (layer.getBlurEffect() != null) {
            blurAnimation = layer.getBlurEffect().getBlurriness().createAnimation();
            blurAnimation.addListener(this);
            layer.addAnimation(blurAnimation);
        }

        if (layer.getDropShadowEffect() != null) {
            dropShadow = new ShadowEffect(this, layer, layer.getDropShadowEffect());
        }
    }

    @Override
    public void linkNodes(List<NodeLinker> nodeLinkers, List<NodeLinker> contentsBefore) {
        for (int i = 0; i < contentsBefore.size(); i++) {
            NodeLinker content = contentsBefore.get(i);
            if (content instanceof PathProvider) {
                pathContents.add((PathProvider) content);
            }
        }
    }

    /**
     * Rounds each progress times cacheSteps and multiplies 31 and each non-zero result into 17.
     * With cacheSteps 31, start 0.5 gives 16, end 0 is skipped and color 1.0 gives 31: 17*31*16 =
     * 8432, then 8432*31*31 = 8103152.
     */
    public final int computeCacheKey() {
        int startPointProgress = Math.round(startPointAnimation.getProgress() * cacheSteps);
        int endPointProgress = Math.round(endPointAnimation.getProgress() * cacheSteps);
        int colorProgress = Math.round(gradientColorAnimation.getProgress() * cacheSteps);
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

    public final LinearGradient createLinearGradient() {
        int gradientHash = computeCacheKey();
        LinearGradient shaderPair = linearGradientCache.get(gradientHash);
        if (shaderPair != null) {
            return shaderPair;
        }

        // On a cache miss the shader is built from the animations' current values and stored under
        // the same key.
        PointF startPoint = startPointAnimation.getCurrentValue();
        PointF endPoint = endPointAnimation.getCurrentValue();
        ColorRamp gradientColor = gradientColorAnimation.getCurrentValue();
        int[] colors = gradientColor.getColors();
        colors = resolveColors(colors);
        float[] positions = gradientColor.getPositions();
        LinearGradient gradient =
                new LinearGradient(startPoint.x, startPoint.y, endPoint.x, endPoint.y, colors, positions, Shader.TileMode.CLAMP);
        linearGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    public final RadialGradient createRadialGradient() {
        int gradientHash = computeCacheKey();
        RadialGradient shaderPair = radialGradientCache.get(gradientHash);
        if (shaderPair != null) {
            return shaderPair;
        }

        PointF startPoint = startPointAnimation.getCurrentValue();
        PointF endPoint = endPointAnimation.getCurrentValue();
        ColorRamp gradientColor = gradientColorAnimation.getCurrentValue();
        int[] colors = gradientColor.getColors();
        float[] positions = gradientColor.getPositions();

        float endX = endPoint.x;
        float endY = endPoint.y;
        float startX = startPoint.x;
        float startY = startPoint.y;
        // The centre is the start point and the radius its distance to the end point: start (0,0)
        // and end (3,4) give 5.
        float radius = (float) Math.hypot((endX - startX), (endY - startY));
        // Android's RadialGradient rejects a radius that is not positive, so coincident points
        // fall back to 0.001.
        if (radius <= 0) {
            radius = 0.001f;
        }
        colors = resolveColors(colors);
        RadialGradient gradient =
                new RadialGradient(startX, startY, radius, colors, positions, Shader.TileMode.CLAMP);
        radialGradientCache.put(gradientHash, gradient);
        return gradient;
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    /**
     * Returns colors unchanged when colorStops is null. Otherwise copies its values into the given
     * array when lengths match, so that array is modified, or into a new array of the stops'
     * length when they differ.
     */
    public final int[] resolveColors(int[] colors) {
        if (colorStops != null) {
            Integer[] colorArray = (Integer[]) colorStops.getCurrentValue();

            if (colors.length == colorArray.length) {
                for (int i = 0; i < colors.length; i++) {
                    colors[i] = colorArray[i];
                }
            } else {
                colors = new int[colorArray.length];
                for (int i = 0; i < colorArray.length; i++) {
                    colors[i] = colorArray[i];
                }
            }
        }
        return colors;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        // A hidden fill draws nothing and opens no trace section.
        if (hidden) return;

        TraceUtils.beginSection("GradientFillContent#draw");
        // The path is rebuilt every call from the linked contents, each transformed by
        // parentMatrix.
        path.reset();

        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), parentMatrix);
        }

        path.computeBounds(bounds, false);

        Shader localShader =
                gradientType == GradientType.LINEAR ? createLinearGradient() : createRadialGradient();
        // The shader gets parentMatrix too, so its gradient points land in the same space as the
        // transformed path.
        localShader.setLocalMatrix(parentMatrix);
        paint.setShader(localShader);

        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getCurrentValue());
        }

        if (blurAnimation != null) {
            float blurRadius = blurAnimation.getCurrentValue();
            // Zero removes any mask filter; a non-zero radius equal to lastBlurRadius keeps the
            // filter already on the paint.
            if (blurRadius == 0f) {
                paint.setMaskFilter(null);
            } else if (blurRadius != lastBlurRadius) {
                BlurMaskFilter blur = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
                paint.setMaskFilter(blur);
            }
            lastBlurRadius = blurRadius;
        }

        if (dropShadow != null) {
            dropShadow.applyShadow(paint);
        }

        // Combines parent alpha with opacity in percent: parentAlpha 255 and opacity 50 give
        // 127.5, cast to 127, then clamped to 0 to 255.
        int alpha =
                (int)
                        ((parentAlpha
                                / 255f
                                * opacityAnimation.getCurrentValue()
                                / 100f)
                                * 255);
        paint.setAlpha(MiscUtils.clamp(alpha, 0, 255));

        canvas.drawPath(path, paint);
        TraceUtils.endSection("GradientFillContent#draw");
    }

    @Override
    public void drawRegion(RectF rect, Matrix parentMatrix, boolean tmp) {
        path.reset();
        for (int i = 0; i < pathContents.size(); i++) {
            path.addPath(pathContents.get(i).getPath(), parentMatrix);
        }
        path.computeBounds(rect, false);

        // Pad the bounds by one pixel on each side.
        rect.set(rect.left - 1, rect.top - 1, rect.right + 1, rect.bottom + 1);
    }
}
