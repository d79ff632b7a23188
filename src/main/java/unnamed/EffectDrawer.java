package unnamed;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Keeps a view's effect values and draws its background: a rectangle in the background colour
 * with the border radius; each change redraws the view.
 */
public class EffectDrawer {
    public final View view;
    public final GradientDrawable background = new GradientDrawable();
    public float borderRadius;
    public float ripple;
    public float rubIn;
    public float shine;
    public float stretch;

    public EffectDrawer(View view) {
        this.view = view;
    }

    public float getBorderRadius() {
        return borderRadius;
    }

    public float getRubIn() {
        return rubIn;
    }

    public float getShine() {
        return shine;
    }

    public float getStretch() {
        return stretch;
    }

    public void setBackgroundColor(int color) {
        background.setColor(color);
        view.setBackground(background);
    }

    public void setBorderRadius(float radius) {
        this.borderRadius = radius;
        background.setCornerRadius(radius);
        view.invalidate();
    }

    public void setRipple(float ripple) {
        this.ripple = ripple;
        view.invalidate();
    }

    public void setRubIn(float rubIn) {
        this.rubIn = rubIn;
        view.invalidate();
    }

    public void setShine(float shine) {
        this.shine = shine;
        view.invalidate();
    }

    public void setStretch(float stretch) {
        this.stretch = stretch;
        view.invalidate();
    }
}
