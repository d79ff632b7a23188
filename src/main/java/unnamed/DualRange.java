/*
 * Immutable holder of two ColorValue bounds and two AnimatableFloat2 ranges, stored by the
 * constructor as given; the public final fields can be read but never reassigned.
 */
package unnamed;

public class DualRange {
    public final ColorValue firstBound;
    public final ColorValue secondBound;
    public final AnimatableFloat2 firstRange;
    public final AnimatableFloat2 secondRange;

    public DualRange(ColorValue firstBound, ColorValue secondBound, AnimatableFloat2 firstRange, AnimatableFloat2 secondRange) {
        this.firstBound = firstBound;
        this.secondBound = secondBound;
        this.firstRange = firstRange;
        this.secondRange = secondRange;
    }
}
