package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Strokes the outlines before it with a linear or radial gradient between two animated points.
 */
public class GradientStrokeContent extends BasePaintContent {
    public final String name;
    public final boolean hidden;
    public final GradientType gradientType;
    public final BaseAnimator<ColorRamp, ColorRamp> colorAnimation;
    public final BaseAnimator<PointF, PointF> startPointAnimation;
    public final BaseAnimator<PointF, PointF> endPointAnimation;

    public GradientStrokeContent(LottieDrawable2 drawable, BaseLayer4 layer, ShapeGroupData stroke) {
        super(drawable, layer, stroke.capType.toPaintCap(), stroke.joinType.toPaintJoin(), stroke.miterLimit,
                stroke.opacity, stroke.width, stroke.dashPattern, stroke.dashOffset);
        name = stroke.name;
        hidden = stroke.hidden;
        gradientType = stroke.gradientType;
        colorAnimation = stroke.gradientColor.createAnimation();
        startPointAnimation = stroke.startPoint.createAnimation();
        endPointAnimation = stroke.endPoint.createAnimation();
        layer.addAnimation(colorAnimation);
        layer.addAnimation(startPointAnimation);
        layer.addAnimation(endPointAnimation);
        colorAnimation.addListener(this);
        startPointAnimation.addListener(this);
        endPointAnimation.addListener(this);
    }

    /**
     * The gradient points are in the layer's own space, where the outlines are stroked.
     */
    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        PointF start = startPointAnimation.getCurrentValue();
        PointF end = endPointAnimation.getCurrentValue();
        ColorRamp colors = colorAnimation.getCurrentValue();
        Shader shader;
        if (gradientType == GradientType.LINEAR) {
            shader = new LinearGradient(start.x, start.y, end.x, end.y, colors.getColors(), colors.getPositions(),
                    Shader.TileMode.CLAMP);
        } else {
            float radius = (float) Math.hypot(end.x - start.x, end.y - start.y);
            shader = new RadialGradient(start.x, start.y, radius <= 0 ? 0.001f : radius, colors.getColors(),
                    colors.getPositions(), Shader.TileMode.CLAMP);
        }
        paint.setShader(shader);
        super.draw(canvas, parentMatrix, parentAlpha);
    }
}
