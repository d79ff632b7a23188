/*
 * Glide transformation that renders through a SketchFilterDelegate GPU filter. Every instance
 * counts as equal, has a fixed hash and feeds the same ID bytes to the disk cache key, so results
 * are cached under one key.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class SketchFilterTransformation extends GPUFilterTransformation {

  public static final int VERSION = 1;

  public static final String ID =
      "jp.wasabeef.glide.transformations.gpu.SketchFilterTransformation." + VERSION;


  public SketchFilterTransformation() {
    super(new SketchFilterDelegate());
  }

  @Override
  public boolean equals(Object obj) {
    return obj instanceof SketchFilterTransformation;
  }

  @Override
  public int hashCode() {
    return -1790215191;
  }

  @Override
  public String toString() {
    return "SketchFilterTransformation()";
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update((ID).getBytes(Key2.CHARSET));
  }
}
