/*
 * Draws a layer as a solid rectangle of the layer's color, sized by the layer's width and height.
 * The paint's alpha is recomputed on every draw from the parent alpha, the color's own alpha and
 * the transform opacity. A color filter can be supplied through a value callback. drawLayer maps
 * the four corners through the parent matrix into a reused point buffer and path, while getBounds
 * maps the same rectangle through the inherited boundsMatrix.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

// ColorFillContent 类：用于实现颜色填充效果，继承自 BaseLayer 基类。
public class ColorFillContent extends BaseLayer4 {
    // bounds：RectF 类型的成员变量，用于表示填充内容的边界矩形。
    public final RectF bounds = new RectF();

    // fillPaint：LayerPaint 类型的成员变量，用于绘制填充内容。
    public final Paint fillPaint = new PorterDuffPaint();

    // layer：LayerData 类型的成员变量，用于表示图层数据。
    public final ElementSpec layer;


    // colorFilterAnimation：Keyframe5<ColorFilter, ColorFilter> 类型的成员变量，用于保存颜色过滤器动画的引用。
    @Nullable
    public BaseKeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    // pointsBuffer：float 类型数组，用于保存矩形的四个角点坐标。
    public final float[] pointsBuffer = new float[8];

    // path：Path 类型的成员变量，用于绘制填充内容的路径。
    public final Path path = new Path();



    // 构造函数：初始化 ColorFillContent 对象，设置填充内容图层和填充画笔。
    public ColorFillContent(LottieDrawable2 AnimationDrawable, ElementSpec layer) {
        super(AnimationDrawable, layer);
        this.layer = layer;
        fillPaint.setAlpha(0);
        fillPaint.setStyle(Paint.Style.FILL);
        // drawLayer sets the alpha again before every draw, so at draw time only the RGB part of
        // this color and the fill style carry over from here.
        fillPaint.setColor(layer.getColor());
    }


    /**
     * 为属性注册值回调；属性为颜色过滤器时创建或清除颜色过滤器动画。
     * @param property    动画属性
     * @param callback    值回调，为 null 时清除
     * @param <T>         属性值类型
     */
    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback2<T> callback) {
        super.addValueCallback(property, callback);
        // Matched by reference, so only the COLOR_FILTER constant itself selects this branch; a
        // null callback removes the filter animation.
        if (property == GraphicsConstants.COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ConstantValueAnimation<ColorFilter, ColorFilter>((ValueCallback2<ColorFilter>) callback);
            }
        }
    }

    /**
     * 获取当前图形的边界。
     * @param outBounds  用于接收边界信息的 RectF 对象
     * @param parentMatrix  父级变换矩阵
     * @param applyParents  是否应用父级变换矩阵
     */
    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // bounds is reset to the unmapped layer rectangle before mapRect transforms it in place,
        // and the result overwrites what super wrote into outBounds.
        bounds.set(0, 0, layer.getWidth(), layer.getHeight());
        boundsMatrix.mapRect(bounds);
        outBounds.set(bounds);
    }

    /**
     * 绘制图形到画布上。
     * @param canvas  画布对象
     * @param parentMatrix  父级变换矩阵
     * @param parentAlpha  父级图形的透明度
     */
    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int colorAlpha = Color.alpha(layer.getColor());
        if (colorAlpha == 0) {
            return;
        }
        // Opacity is on a 0 to 100 scale and counts as 100 when absent. For example, parentAlpha
        // 255, color alpha 128 and opacity 50 give 1 × (0.502 × 50 / 100) × 255 = 64, and the int
        // cast truncates any fraction.
        int alpha = (int) (parentAlpha / 255f
                * (colorAlpha / 255f
                * (transform.getOpacity() == null ? 100 : transform.getOpacity().getCurrentValue())
                / 100f) * 255);
        fillPaint.setAlpha(alpha);

        if (colorFilterAnimation != null) {
            fillPaint.setColorFilter(colorFilterAnimation.getCurrentValue());
        }

        // Checked after the filter is set, so a fully transparent result still updates the paint
        // but draws nothing.
        if (alpha <= 0) {
            return;
        }

        pointsBuffer[0] = 0;
        pointsBuffer[1] = 0;
        pointsBuffer[2] = layer.getWidth();
        pointsBuffer[3] = 0;
        pointsBuffer[4] = layer.getWidth();
        pointsBuffer[5] = layer.getHeight();
        pointsBuffer[6] = 0;
        pointsBuffer[7] = layer.getHeight();
        // Mapping the corners rather than the rect keeps rotation and skew, which is why a closed
        // four-point path is drawn instead of drawRect.
        parentMatrix.mapPoints(pointsBuffer);

        path.reset();
        path.moveTo(pointsBuffer[0], pointsBuffer[1]);
        path.lineTo(pointsBuffer[2], pointsBuffer[3]);
        path.lineTo(pointsBuffer[4], pointsBuffer[5]);
        path.lineTo(pointsBuffer[6], pointsBuffer[7]);
        path.lineTo(pointsBuffer[0], pointsBuffer[1]);
        path.close();

        canvas.drawPath(path, fillPaint);
    }
}
