/*
 * Blends two packed ARGB colors by converting each color channel from sRGB to linear light,
 * interpolating there, and converting back, while alpha is blended directly without conversion.
 * The two static conversion helpers are inverses of each other and are called by interpolateArgb.
 */
package unnamed;

public class ColorInterpolator {

    /**
     * Converts a linear channel value to sRGB:
     * v <= 0.0031308 ? v * 12.92 : 1.055 * v^(1/2.4) - 0.055
     */
    public static float linearToSrgb(float c) {
        if (c <= 0.0031308f) {
            return c * 12.92f;
        } else {
            return (float) (1.055f * Math.pow(c, 1f / 2.4f) - 0.055f);
        }
    }

    /**
     * Converts an sRGB channel value to linear:
     * v <= 0.04045 ? v / 12.92 : ((v + 0.055) / 1.055)^2.4
     */
    public static float srgbToLinear(float c) {
        if (c <= 0.04045f) {
            return c / 12.92f;
        } else {
            return (float) Math.pow((c + 0.055f) / 1.055f, 2.4f);
        }
    }

    /**
     * percent 0 yields fromArgb's channels and 1 yields toArgb's. Blending in linear light means
     * the midpoint of black and white comes out near 188 per channel rather than 128.
     */
    public static int interpolateArgb(float percent, int fromArgb, int toArgb) {
        float fromA = ((fromArgb >> 24) & 0xFF) / 255f;
        float fromR = srgbToLinear(((fromArgb >> 16) & 0xFF) / 255f);
        float fromG = srgbToLinear(((fromArgb >> 8) & 0xFF) / 255f);
        float fromB = srgbToLinear(((fromArgb) & 0xFF) / 255f);

        float toR = srgbToLinear(((toArgb >> 16) & 0xFF) / 255f);
        float toG = srgbToLinear(((toArgb >> 8) & 0xFF) / 255f);
        float toB = srgbToLinear(((toArgb) & 0xFF) / 255f);

        fromR = linearToSrgb(fromR + (toR - fromR) * percent) * 255f;
        fromG = linearToSrgb(fromG + (toG - fromG) * percent) * 255f;
        fromB = linearToSrgb(fromB + (toB - fromB) * percent) * 255f;
        fromA = ((fromA + (((toArgb >> 24) & 0xFF) / 255f - fromA) * percent) * 255f);

        // Each channel is rounded back to the 0..255 range and shifted into its byte. Alpha takes
        // the top byte, so the result can be a negative int.
        return Math.round(fromA) << 24
                | Math.round(fromR) << 16
                | Math.round(fromG) << 8
                | Math.round(fromB);
    }
}
