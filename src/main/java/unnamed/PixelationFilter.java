package unnamed;

import androidx.annotation.NonNull;

/**
 * The pixelation filter: every square block of the given size takes the colour of the pixel at
 * its centre.
 */
public class PixelationFilter extends ImageFilter {
  public float pixel = 1f;

  public void setPixel(float pixel) {
    this.pixel = pixel;
  }

  @NonNull
  @Override
  public int[] filter(@NonNull int[] pixels, int width, int height) {
    int size = Math.max(1, Math.round(pixel));
    int[] out = new int[pixels.length];
    for (int y = 0; y < height; y++) {
      int sampleY = Math.min(height - 1, y / size * size + size / 2);
      for (int x = 0; x < width; x++) {
        int sampleX = Math.min(width - 1, x / size * size + size / 2);
        out[y * width + x] = pixels[sampleY * width + sampleX];
      }
    }
    return out;
  }
}
