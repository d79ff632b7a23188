/*
 * Turns a flat list of JSON numbers into a ColorRamp of positions and ARGB colors. parseGradient
 * reads groups of four values (position, then red, green and blue from 0 to 1) into color stops.
 * addOpacityStops then reads any trailing (position, opacity) pairs, merges both position sets
 * with mergeSorted, and recomputes each color through getInterpolatedColor or getOpacityColor. The
 * colorCount field is shared: -1 asks parseGradient to derive it from the list length, and the
 * stored value is reused by addOpacityStops and by later calls on the same instance.
 */
package unnamed;

import android.graphics.Color;
import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GradientColorParser implements JsonAdapter {
    public int colorCount;

    public GradientColorParser(int colorCount) {
        this.colorCount = colorCount;
    }

    @Override
    public Object parse(JsonReader jsonReader, float f) throws IOException {
        return parseGradient(jsonReader, f);
    }

    public final int getOpacityColor(float f, int i, float[] fArr, float[] fArr2) {
        // With fewer than two opacities, or a position at or before the first opacity stop, the
        // first opacity applies; alpha is opacity times 255, so 0.5 gives 127.
        if (fArr2.length < 2 || f <= fArr[0]) {
            return Color.argb((int) (fArr2[0] * 255.0f), Color.red(i), Color.green(i), Color.blue(i));
        }
        for (int i2 = 1; i2 < fArr.length; i2++) {
            float f2 = fArr[i2];
            // Stops at the first opacity position not below f, or at the last one; a position at
            // or below f gives its own opacity, otherwise it is blended with the previous one by
            // (f - f4) / (f2 - f4), which is 0.25 for f = 0.25 between 0 and 1.
            if (!(f2 < f) || i2 == fArr.length - 1) {
                float f3;
                if (f2 <= f) {
                    f3 = fArr2[i2];
                } else {
                    int i3 = i2 - 1;
                    float f4 = fArr[i3];
                    f3 = MiscUtils.lerp(fArr2[i3], fArr2[i2], (f - f4) / (f2 - f4));
                }
                return Color.argb(
                        (int) (f3 * 255.0f),
                        Color.red(i),
                        Color.green(i),
                        Color.blue(i));
            }
        }
        throw new IllegalArgumentException("Unreachable code.");
    }

    public int getInterpolatedColor(float f, float f2, float[] fArr, int[] iArr) {
        // The first color is returned as is, keeping its own alpha rather than f2, when there are
        // fewer than two colors or f equals the first position.
        if (iArr.length < 2 || f == fArr[0]) {
            return iArr[0];
        }
        for (int i = 1; i < fArr.length; i++) {
            float f3 = fArr[i];
            if (!(f3 < f) || i == fArr.length - 1) {
                int i2 = i - 1;
                // Fraction of the way from the previous stop; for positions 0, 0.5, 1 and f = 0.75
                // the loop stops at 1 and the fraction is 0.5, applied to each RGB channel
                // separately.
                float f4 = (f - fArr[i2]) / (f3 - fArr[i2]);
                int i3 = iArr[i];
                return Color.argb(
                        (int) (f2 * 255.0f),
                        IntInterpolator.lerp(f4, Color.red(iArr[i2]), Color.red(i3)),
                        IntInterpolator.lerp(f4, Color.green(iArr[i2]), Color.green(i3)),
                        IntInterpolator.lerp(f4, Color.blue(iArr[i2]), Color.blue(i3)));
            }
        }
        throw new IllegalArgumentException("Unreachable code.");
    }

    public ColorRamp parseGradient(JsonReader jsonReader, float f) throws IOException {
        List arrayList = new ArrayList();

        boolean z = jsonReader.peek() == JsonToken.BEGIN_ARRAY;
        if (z) {
            jsonReader.beginArray();
        }
        while (jsonReader.hasNext()) {
            arrayList.add(Float.valueOf((float) jsonReader.nextDouble()));
        }
        // A single color given as [1, r, g, b] becomes a two-stop ramp of that color
        if (arrayList.size() == 4 && ((Float) arrayList.get(0)).floatValue() == 1.0f) {
            arrayList.set(0, 0.0f);
            arrayList.add(Float.valueOf(1.0f));
            arrayList.add(arrayList.get(1));
            arrayList.add(arrayList.get(2));
            arrayList.add(arrayList.get(3));
            this.colorCount = 2;
        }
        if (z) {
            jsonReader.endArray();
        }
        if (this.colorCount == -1) {
            this.colorCount = arrayList.size() / 4;
        }
        float[] fArr = new float[this.colorCount];
        int[] iArr2 = new int[fArr.length];
        int i = 0;
        int i2 = 0;
        // The list must hold at least colorCount * 4 values; red and green wait in i and i2 until
        // the blue value completes a stop at full alpha.
        for (int i3 = 0; i3 < this.colorCount * 4; i3++) {
            int i4 = i3 / 4;
            double floatValue = ((Float) arrayList.get(i3)).floatValue();
            int i3Mod = i3 % 4;
            
            if (i3Mod == 0) {
                float f2 = (float) floatValue;
                // Keep positions strictly increasing
                if (i4 > 0 && fArr[i4 - 1] >= f2) {
                    // For example, positions 0, 0.5, 0.5 become 0, 0.5, 0.51.
                    fArr[i4] = 0.01f + f2;
                } else {
                    fArr[i4] = f2;
                }
            } else if (i3Mod == 1) {
                i = (int) (floatValue * 255.0d);
            } else if (i3Mod == 2) {
                i2 = (int) (floatValue * 255.0d);
            } else if (i3Mod == 3) {
                iArr2[i4] = Color.argb(255, i, i2, (int) (floatValue * 255.0d));
            }
        }
        return addOpacityStops(new ColorRamp(fArr, iArr2), arrayList);
    }

    // Values after the color stops are (position, opacity) pairs
    public final ColorRamp addOpacityStops(ColorRamp colorRamp, List<Float> list) {
        int i = this.colorCount * 4;
        if (list.size() <= i) {
            return colorRamp;
        }
        float[] positions = colorRamp.getPositions();
        int[] colors = colorRamp.getColors();
        int size = (list.size() - i) / 2;
        float[] fArr = new float[size];
        float[] fArr2 = new float[size];
        int i3 = 0;
        for (int i4 = i; i4 < list.size(); i4++) {
            // The start index is a multiple of 4, so even indices are positions and odd ones
            // opacities; the trailing values are expected to come in whole pairs.
            if (i4 % 2 == 0) {
                fArr[i3] = ((Float) list.get(i4)).floatValue();
            } else {
                fArr2[i3] = ((Float) list.get(i4)).floatValue();
                i3++;
            }
        }
        float[] mergeSorted = mergeSorted(colorRamp.getPositions(), fArr);
        int[] iArr = new int[mergeSorted.length];
        for (int i5 = 0; i5 < iArr.length; i5++) {
            float f = mergeSorted[i5];
            int binarySearch = Arrays.binarySearch(positions, f);
            int binarySearch2 = Arrays.binarySearch(fArr, f);
            // Positions that are not color stops, and opacity stops past the first, get an
            // interpolated color with the opacity at or after them; other color stops keep their
            // color with an interpolated opacity. For colors at 0 and 1 and opacities at 0 and
            // 0.5, the result at 0.5 blends both colors halfway with the second opacity.
            if (binarySearch < 0 || binarySearch2 > 0) {
                if (binarySearch2 < 0) {
                    binarySearch2 = -(binarySearch2 + 1);
                }
                iArr[i5] = getInterpolatedColor(f, fArr2[binarySearch2], positions, colors);
            } else {
                iArr[i5] = getOpacityColor(f, colors[binarySearch], fArr, fArr2);
            }
        }
        return new ColorRamp(mergeSorted, iArr);
    }

    // Merges two sorted arrays, keeping equal values once
    public static float[] mergeSorted(float[] fArr, float[] fArr2) {
        // An empty side returns the other array itself, not a new one.
        if (fArr.length == 0) {
            return fArr2;
        }
        if (fArr2.length == 0) {
            return fArr;
        }
        int length = fArr.length + fArr2.length;
        float[] copyOf = new float[length];
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (int i5 = 0; i5 < length; i5++) {
            float f = i < fArr.length ? fArr[i] : Float.NaN;
            float f2 = i2 < fArr2.length ? fArr2[i2] : Float.NaN;
            if (Float.isNaN(f2) || f < f2) {
                copyOf[i5] = f;
                i++;
            } else if (Float.isNaN(f) || f2 < f) {
                copyOf[i5] = f2;
                i2++;
            } else {
                // Equal values are written once and both sides advance. i3 counts these so the
                // unused trailing slots can be trimmed. Merging [0, 1] with [0.5, 1] fills 0, 0.5,
                // 1 and then a NaN slot, and returns the first three.
                copyOf[i5] = f;
                i++;
                i2++;
                i3++;
            }
        }
        return i3 == 0 ? copyOf : Arrays.copyOf(copyOf, copyOf.length - i3);
    }
}
