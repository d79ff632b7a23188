/*
 * Draws a view from the animation's view factory onto the canvas, sized from the element's
 * drawable and clipped to a rounded rectangle. The constructor fixes the pixel size and clip path
 * once; each drawLayer call then fetches a view, applies the layer transform and alpha, lays the
 * view out at that size and draws it inside the clip.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class ClippedVideoElement extends ImageDrawable
{
    public Path clipPath = null;
    /**
     * Stays -1 when the element has no drawable, which makes drawLayer draw nothing.
     */
    public int  width    = -1;
    public int  height   = -1;

    public ClippedVideoElement(LottieDrawable2 animationContext, ElementSpec elementSpec, Context context)
    {
        super(animationContext, elementSpec);

        if(drawable != null)
        {
            float pixelScale = CanvasHelper.getPixelScale();

            // The cast truncates: a drawable 100 wide at scale 1.5 gives 150.
            width  = (int)(drawable.getWidth() * pixelScale);
            height = (int)(drawable.getHeight() * pixelScale);

            RectF clipRect = new RectF();
            clipRect.set(0, 0, width, height);

            clipPath = new Path();
            // The radius grows with pixel scale, e.g. 80 at scale 2.
            float corner = 40 * pixelScale;
            clipPath.addRoundRect(clipRect, corner, corner, Path.Direction.CW);
        }
    }

    public static void layoutAndMeasure(View view, int width, int height)
    {
        view.layout(0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width,  View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // The second layout applies the measured size, which may differ from the requested one.
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix transform, int alpha)
    {
        ViewFactory2 v = lottieDrawable.getViewFactory();
        View view = null;

        if(v != null)
        {
            view = v.createView("videoview:", null);
        }

        // clipPath is non-null here, because the constructor only sets width positive in the same
        // branch that builds clipPath.
        if(width > 0 && view != null)
        {
            canvas.save();
            canvas.concat(transform);

            setAnimationFrame(alpha);
            float landscapeAlpha = getAlpha();

            int w = width;
            int h = height;

            layoutAndMeasure(view, w, h);

            view.setAlpha(landscapeAlpha);

            canvas.clipPath(clipPath);
            view.draw(canvas);

            canvas.restore();
        }
    }
}
