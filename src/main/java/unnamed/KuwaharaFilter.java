package unnamed;

import androidx.annotation.NonNull;

/**
 * The Kuwahara filter, an oil-paint look: each pixel takes the mean colour of whichever of the
 * four squares of the given radius around it varies least, which smooths areas and keeps edges.
 */
public class KuwaharaFilter extends ImageFilter {
  public int radius = 3;

  public void setRadius(int radius) {
    this.radius = radius;
  }

  @NonNull
  @Override
  public int[] filter(@NonNull int[] pixels, int width, int height) {
    int[] out = new int[pixels.length];
    int[][] corners = {{-radius, -radius}, {0, -radius}, {-radius, 0}, {0, 0}};
    for (int y = 0; y < height; y++) {
      for (int x = 0; x < width; x++) {
        float bestVariance = Float.MAX_VALUE;
        int best = pixels[y * width + x];
        for (int[] corner : corners) {
          float sumR = 0, sumG = 0, sumB = 0, sumSq = 0;
          int count = 0;
          for (int dy = 0; dy <= radius; dy++) {
            int sy = Math.min(height - 1, Math.max(0, y + corner[1] + dy));
            for (int dx = 0; dx <= radius; dx++) {
              int sx = Math.min(width - 1, Math.max(0, x + corner[0] + dx));
              int c = pixels[sy * width + sx];
              int r = (c >> 16) & 0xff;
              int g = (c >> 8) & 0xff;
              int b = c & 0xff;
              sumR += r;
              sumG += g;
              sumB += b;
              sumSq += r * r + g * g + b * b;
              count++;
            }
          }
          float meanR = sumR / count;
          float meanG = sumG / count;
          float meanB = sumB / count;
          float variance =
              sumSq / count - (meanR * meanR + meanG * meanG + meanB * meanB);
          if (variance < bestVariance) {
            bestVariance = variance;
            best = (pixels[y * width + x] & 0xff000000)
                | clamp(meanR) << 16 | clamp(meanG) << 8 | clamp(meanB);
          }
        }
        out[y * width + x] = best;
      }
    }
    return out;
  }
}
