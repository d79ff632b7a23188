package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * The cache key of a model that names itself: equal objects give equal keys, and the disk-cache
 * digest takes the object's string form.
 */
public final class ObjectKey implements Key2 {
  public final Object object;

  public ObjectKey(@NonNull Object object) {
    this.object = object;
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof ObjectKey && object.equals(((ObjectKey) o).object);
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    messageDigest.update(object.toString().getBytes(CHARSET));
  }

  @NonNull
  @Override
  public String toString() {
    return "ObjectKey{object=" + object + '}';
  }
}
