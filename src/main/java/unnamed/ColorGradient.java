package unnamed;

/**
 * The arrays are kept by reference, not copied, so changes by interpolate or by holders of the
 * getters' arrays are seen everywhere.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public class ColorGradient {

    // Holds the gradient positions.
    public final float[] positions;
    // Holds the color values, one per position.
    public final int[] colors;

    /**
     * Constructor for the color gradient.
     *
     * @param positions This is the positions on the gradient.
     * @param colors This is the colors in correspondence
     * to the positions
     */
    public ColorGradient(final float[] positions, final int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    // Writes into this gradient's own arrays, which must be at least as long as c1's; only color
    // counts are compared, so a shorter positions array throws out of bounds.
    public void interpolate(final ColorGradient c1, final ColorGradient c2, final float t) {
        if (c1.colors.length != c2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + c1.colors.length + " vs " + c2.colors.length + ")");
        }

        for (int i = 0; i < c1.colors.length; i++) {
            // Interpolate between positions and colors
            this.positions[i] = GeometryMath.lerpFloat(c1.positions[i], c2.positions[i], t);
            this.colors[i] = ColorInterpolator.interpolateArgb(t, c1.colors[i], c2.colors[i]);
        }
    }

    /**
     * Retrieves the colors
     *
     * @return integer array of colors
     */
    public int[] getColors() {
        return colors;
    }

    /**
     * Retrieves the gradient positions
     *
     * @return float array of positions
     */
    public float[] getPositions() {
        return positions;
    }

    // The count is taken from colors; positions is assumed to match it.
    public int getColorCount() {
        return colors.length;
    }
}
