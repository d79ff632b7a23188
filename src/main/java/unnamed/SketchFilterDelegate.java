package unnamed;

import androidx.annotation.NonNull;

/**
 * The sketch filter: grey lines on white where the brightness changes (the Sobel edge strength,
 * inverted).
 */
public class SketchFilterDelegate extends ImageFilter {

  @NonNull
  @Override
  public int[] filter(@NonNull int[] pixels, int width, int height) {
    float[] luminance = new float[pixels.length];
    for (int i = 0; i < pixels.length; i++) {
      int c = pixels[i];
      luminance[i] = (0.2125f * ((c >> 16) & 0xff) + 0.7154f * ((c >> 8) & 0xff)
          + 0.0721f * (c & 0xff)) / 255f;
    }
    int[] out = new int[pixels.length];
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        float tl = at(luminance, width, height, x - 1, y - 1);
        float t = at(luminance, width, height, x, y - 1);
        float tr = at(luminance, width, height, x + 1, y - 1);
        float l = at(luminance, width, height, x - 1, y);
        float r = at(luminance, width, height, x + 1, y);
        float bl = at(luminance, width, height, x - 1, y + 1);
        float b = at(luminance, width, height, x, y + 1);
        float br = at(luminance, width, height, x + 1, y + 1);
        float h = -tl - 2f * t - tr + bl + 2f * b + br;
        float v = -bl - 2f * l - tl + br + 2f * r + tr;
        int grey = clamp((1f - (float) Math.sqrt(h * h + v * v)) * 255f);
        out[y * width + x] = (pixels[y * width + x] & 0xff000000) | grey << 16 | grey << 8 | grey;
      }
    }
    return out;
  }

  private static float at(float[] luminance, int width, int height, int x, int y) {
    x = Math.min(width - 1, Math.max(0, x));
    y = Math.min(height - 1, Math.max(0, y));
    return luminance[y * width + x];
  }
}
