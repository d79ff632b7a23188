package unnamed;

/**
 * A view with animated effect values (ripple, rub-in, shine, stretch) that its renderer reads
 * while drawing.
 */
public interface VisualEffects extends RenderLayer {
    float getRipple();

    float getRubIn();

    float getShine();

    float getStretch();
}
