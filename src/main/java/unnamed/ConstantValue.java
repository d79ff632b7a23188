/*
 * Reads a flat JSON number list into a ColorGradient. The first count groups of four values are
 * color stops (position, then red, green and blue in 0..1), and any remaining values are pairs of
 * opacity position and opacity. parseValue delegates to parseGradient, which builds opaque colors
 * and then calls applyAlphaStops; that method uses interpolateAlpha to replace each color's alpha.
 * The count field is shared state: when it is -1, parseGradient overwrites it from the list size,
 * and applyAlphaStops relies on it to find where the opacity pairs begin.
 */
package unnamed;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ConstantValue implements ValueParser {

    public int count;

    public ConstantValue(int count) {
        this.count = count;
    }

    @Override
    public Object parseValue(JsonReader reader, float scaleLayer)
            throws IOException {
        return parseGradient(reader,scaleLayer);
    }

    public ColorGradient parseGradient(JsonReader reader,
                                       float scaleLayer) throws IOException {
        List<Float> list = new ArrayList<>();

        // If the reader is not at an array start, numbers are read from the current enclosing
        // container until it has no more values, and no array is opened or closed.
        boolean isArray = reader.peek() == JsonToken.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        while (reader.hasNext()) {
            list.add((float) reader.nextDouble());
        }
        if (isArray) {
            reader.endArray();
        }
        // Assigns the field, not a local, so the derived count stays in place for later calls on
        // the same instance; for example, 8 values give count 2.
        if (count == -1) {
            count = list.size() / 4;
        }

        float[] positions = new float[count];
        int[] colors = new int[count];

        int r = 0;
        int g = 0;
        int b = 0;

        // Needs at least count * 4 values, otherwise list.get throws. r, g and b carry over
        // between iterations and are combined only at the blue entry. Example: 0,1,0,0,1,0,0,1
        // with count 2 gives positions {0, 1}, then opaque red and opaque blue.
        for (int i = 0; i < count * 4; i++) {
            // Each color stop takes 4 entries: position, r, g, b.
            int colorIndex = i / 4;
            double value = list.get(i);

            switch (i % 4) {
                case 0:
                    positions[colorIndex] = (float) value;
                    break;
                case 1:
                    r = (int) (value * 255);
                    break;
                case 2:
                    g = (int) (value * 255);
                    break;
                case 3:
                    b = (int) (value * 255);
                    colors[colorIndex] =
                            Color.argb(255, r, g, b);
                    break;
                default:
                    break;
            }
        }

        ColorGradient gradient = new ColorGradient(positions, colors);
        applyAlphaStops(gradient, list);
        return gradient;
    }

    /**
     * Finds the first opacity position at or after the requested one and blends its opacity with
     * the previous stop's. Before the first stop, t is clamped to 0 and the first opacity results;
     * past the last stop, or with a single stop, the last opacity is used. Example: stops (0, 1.0)
     * and (1, 0.0) at position 0.25 give 0.75, returned as 191.
     */
    public final int interpolateAlpha(double position, double[] alphaTimFirstPositions,
                                        double[] alphaStops) {
        // Linearly interpolates the alpha at the given position
        // between the surrounding opacity stops.
        double alpha = 0;

        int index = 1;
        while (index < alphaTimFirstPositions.length) {
            int lastIndex = index - 1;

            double startTime = alphaTimFirstPositions[lastIndex];
            double endTime = alphaTimFirstPositions[index];

            if (endTime >= position) {
                double startAlpha = alphaStops[lastIndex];
                double endAlpha = alphaStops[index];

                double t = Math.max(0, (position - startTime) / (endTime - startTime));

                alpha = GeometryMath.lerp(startAlpha, endAlpha, t);

                break;

            } else {
                index++;
            }
        }

        if (index >= alphaTimFirstPositions.length) {
            alpha = alphaStops[alphaStops.length - 1];
        }

        return (int) (alpha * 255);
    }

    public final void applyAlphaStops(ColorGradient gradient,
                                               List<Float> array) {
        // First part of the list is color stops, which have 4 elements each.
        // When we get to our first alphaTimFirstPositions stop the colors will end and alphaTimFirstPositions will begin.
        int alphaStopsStartingIndex = count * 4;

        boolean hasOpacityStops = array.size() > alphaStopsStartingIndex;
        if (!hasOpacityStops){
            return;
        }
        int opacityStopCount = (array.size() - alphaStopsStartingIndex) / 2;
        double[] alphaTimFirstPositions = new double[opacityStopCount];
        double[] alphaStops = new double[opacityStopCount];

        int pIndex = 0;
        for (int i = alphaStopsStartingIndex; i < array.size(); i++) {
            // Even indices hold positions and odd ones hold opacities, because the start index
            // count * 4 is always even. pIndex advances only after an opacity is stored.
            if (i % 2 == 0) {
                alphaTimFirstPositions[pIndex] = array.get(i);
            } else {
                alphaStops[pIndex] = array.get(i);
                pIndex++;
            }
        }

        // Each color's alpha is sampled at that stop's own position, and the repacked value is
        // written into the array getColors() returns.
        for (int i = 0; i < gradient.getColorCount(); i++) {
            // 颜色值
            int set = gradient.getColors()[i];

            // Alpha computed from the opacity stops.
            int opacity =
                    interpolateAlpha(gradient.getPositions()[i], alphaTimFirstPositions, alphaStops);

            // Repack alpha || color.
            gradient.getColors()[i] =
                    Color.argb(opacity, Color.red(set), Color.green(set), Color.blue(set));
        }
    }
}
