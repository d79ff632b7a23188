/*
 * A TextView that hands effect settings to an EffectDrawer and, when one is set, passes its own
 * lifecycle, measure, layout, draw and focus events to a CanvasRenderer. The drawer is created
 * with the view, while the renderer is optional and every renderer call is guarded by a null
 * check. During drawing, the text from super.onDraw goes down first and the renderer draws over
 * it. Only the ripple setter requests a redraw.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.widget.TextView;

public class ShineTextView extends TextView implements VisualEffects, EffectCallbacks {
  /**
   * Built with the view itself at field initialisation. The field is public and not final, which
   * is why the setters below still check it for null.
   */
  public EffectDrawer drawer = new EffectDrawer(this);
    public CanvasRenderer renderer;

    /**
     * Setting a renderer does not trigger a new measure, layout or redraw by itself.
     */
    public void setRenderer(CanvasRenderer renderer){
        this.renderer = renderer;
    }

    public float getBorderRadius() {
        return drawer.getBorderRadius();
    }

    @Override
    public float getRipple() {
        // Returns the view's own ripple field rather than asking the drawer, unlike the other
        // effect getters.
        return ripple;
    }

    @Override
    public float getRubIn() {
        return drawer.getRubIn();
    }

    @Override
    public float getShine() {
        return drawer.getShine();
    }

    @Override
    public float getStretch() {
        return drawer.getStretch();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.renderer != null) {
            // On attach, the renderer's pause method is what gets called.
            this.renderer.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.renderer != null) {
            // Runs after the TextView's own detach handling.
            this.renderer.release();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (renderer != null) {
            // Called after super.onDraw, so both renderer passes paint over the text, first with
            // the layer call and then with the plain draw.
            renderer.drawWithLayer(canvas, this);
            renderer.draw(canvas);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (renderer != null) {
            // Bounds are set before super.onLayout, so the renderer already holds the new edges
            // when the TextView lays out its text.
            renderer.setBounds(left, top, right, bottom);
        }
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (renderer != null) {
            // The renderer may replace both measure specs. Index 0 is used as the width spec and
            // index 1 as the height spec, so the array needs at least two entries.
            int[] measureSpecs = renderer.getOffsets(widthMeasureSpec, heightMeasureSpec);
            super.onMeasure(measureSpecs[0], measureSpecs[1]);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (renderer != null) {
            // The renderer receives both the new and the previous size after the TextView has
            // processed the change.
            renderer.updateBounds(w, h, oldw, oldh);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (renderer != null) {
            // Renderer visibility follows window focus, so it is turned off whenever the window
            // loses focus.
            renderer.setVisible(hasWindowFocus);
        }
    }

    @Override
    public void setBackgroundColor(int i) {
        // super is not called, so the TextView's own background is left unchanged and only the
        // drawer receives the colour.
        drawer.setBackgroundColor(i);
    }

    public void setBorderRadius(float radius) {
        if (this.drawer != null) {
            this.drawer.setBorderRadius(radius);
        }
    }
    public float ripple;
    public void setRipple(float f) {
        this.ripple = f;
        EffectDrawer effectDrawer = this.drawer;
        if (effectDrawer != null) {
            effectDrawer.setRipple(f);
        }
        // postInvalidate lets this setter be called off the UI thread. The other effect setters
        // rely on the drawer or on a later redraw.
        postInvalidate();
    }

    public void setRubIn(float f) {
        EffectDrawer effectDrawer = this.drawer;
        if (effectDrawer != null) {
            effectDrawer.setRubIn(f);
        }
    }

    public void setShine(float f) {
        EffectDrawer effectDrawer = this.drawer;
        if (effectDrawer != null) {
            effectDrawer.setShine(f);
        }
    }

    public void setStretch(float f) {
        EffectDrawer effectDrawer = this.drawer;
        if (effectDrawer != null) {
            effectDrawer.setStretch(f);
        }
    }
    /**
     * Only the Context constructor exists, so the view is created in code with no XML attributes.
     */
    public ShineTextView(Context context) {
        super(context);
    }

}
