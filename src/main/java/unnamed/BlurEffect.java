package unnamed;

/**
 * A layer's blur effect: the animated blur radius its fills and gradients are drawn with.
 */
public class BlurEffect {
    public final AnimatableFloat2 blurriness;

    public BlurEffect(AnimatableFloat2 blurriness) {
        this.blurriness = blurriness;
    }

    public AnimatableFloat2 getBlurriness() {
        return blurriness;
    }
}
