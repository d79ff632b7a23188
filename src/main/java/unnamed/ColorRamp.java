/*
 * Stores parallel arrays of stop positions and int colors; colorAt finds the two stops around a
 * position and blends them. sample builds a new ramp from colorAt results, and interpolate
 * overwrites this ramp's arrays with a blend of two ramps of equal length.
 */
package unnamed;

import java.util.Arrays;

/**
 * N-len color ramp class.
 */
public class ColorRamp {
    public final int[] colors;
    public final float[] positions;

    public ColorRamp(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    public int count() {
        return colors.length;
    }

    public int[] getColors() {
        return colors;
    }

    public float[] getPositions() {
        return positions;
    }

    public ColorRamp sample(float[] pos) {
        int[] sampleColors = new int[pos.length];
        for (int i = 0; i < pos.length; i++)
            sampleColors[i] = colorAt(pos[i]);

        return new ColorRamp(pos, sampleColors);
    }

    // Single color at a fractional color position.
    public final int colorAt(float pos) {
        // binarySearch needs positions sorted ascending, and a miss returns -(insertionPoint)-1.
        // Example: positions {0, 0.5, 1} and pos 0.25 give -2, so i becomes 1 and the blend
        // fraction is (0.25-0)/(0.5-0) = 0.5.
        int i = Arrays.binarySearch(this.positions, pos);

        if (i >= 0)
            return colors[i];
        i = -(i + 1);
        if (i == 0)
            return colors[0];
        // Past the last stop clamps to the last color.
        if (i >= colors.length)
            return colors[colors.length - 1];
        return ColorInterpolator.interpolateArgb((pos - positions[i - 1]) / (positions[i] - positions[i - 1]), colors[i - 1], colors[i]);
    }

    /**
     * Writes into this ramp's own arrays, which the constructor keeps by reference, so they must
     * be at least as long as curr's.
     */
    public void interpolate(ColorRamp curr, ColorRamp next, float amount) {
        if (curr.colors.length != next.colors.length)
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + curr.colors.length + " vs " + next.colors.length + ")");
        else {
            for (int i = 0; i < curr.colors.length; i++) {
                positions[i] = MiscUtils.lerp(curr.positions[i], next.positions[i], amount);
                colors[i] = ColorInterpolator.interpolateArgb(amount, curr.colors[i], next.colors[i]);
            }
        }
    }

}
