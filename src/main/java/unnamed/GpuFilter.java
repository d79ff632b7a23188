package unnamed;

import androidx.annotation.NonNull;

/**
 * The sepia tone filter: intensity 1 gives full sepia, 0 leaves the colours as they were, and
 * values between mix the two.
 */
public class GpuFilter extends ImageFilter {
  public float intensity = 1f;

  public void setIntensity(float intensity) {
    this.intensity = intensity;
  }

  @NonNull
  @Override
  public int[] filter(@NonNull int[] pixels, int width, int height) {
    int[] out = new int[pixels.length];
    float keep = 1f - intensity;
    for (int i = 0; i < pixels.length; i++) {
      int c = pixels[i];
      int r = (c >> 16) & 0xff;
      int g = (c >> 8) & 0xff;
      int b = c & 0xff;
      float sr = 0.3588f * r + 0.7044f * g + 0.1368f * b;
      float sg = 0.2990f * r + 0.5870f * g + 0.1140f * b;
      float sb = 0.2392f * r + 0.4696f * g + 0.0912f * b;
      out[i] = (c & 0xff000000)
          | clamp(intensity * sr + keep * r) << 16
          | clamp(intensity * sg + keep * g) << 8
          | clamp(intensity * sb + keep * b);
    }
    return out;
  }
}
