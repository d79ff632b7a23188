package unnamed;

import androidx.annotation.NonNull;

/**
 * A loaded value (bitmap, drawable, bytes) together with its size in bytes; recycle hands its
 * memory back once no one uses it.
 */
public interface Resource<Z> {
  @NonNull
  Class<Z> getResourceClass();

  @NonNull
  Z get();

  int getSize();

  void recycle();
}
