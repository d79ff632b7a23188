/*
 * Bundles one ColorValue and four AnimatableFloat2 values, all set once in the constructor; the
 * public final fields and the matching getters expose the same references.
 */
package unnamed;

/**
 * Holds a color value together with four animatable values.
 */
public class QuadHolder {

    public final AnimatableFloat2 primary;
    public final AnimatableFloat2 secondary;
    public final AnimatableFloat2 tertiary;
    public final AnimatableFloat2 quaternary;

    public final ColorValue root;

    /**
     * Stores each argument as given with no null checks, so a null passed here is what the field
     * and its getter return.
     */
    public QuadHolder(ColorValue root, AnimatableFloat2 primary, AnimatableFloat2 secondary, AnimatableFloat2 tertiary, AnimatableFloat2 quaternary) {
        this.root = root;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    public AnimatableFloat2 getSecondary() {
        return secondary;
    }

    public ColorValue getRoot() {
        return root;
    }

    public AnimatableFloat2 getTertiary() {
        return tertiary;
    }

    public AnimatableFloat2 getQuaternary() {
        return quaternary;
    }

    public AnimatableFloat2 getPrimary() {
        return primary;
    }
}
