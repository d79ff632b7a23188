package unnamed;

import androidx.annotation.NonNull;

import java.io.File;

/**
 * Writes data (a stream, a decoded resource) to a file of the disk cache; returns whether the
 * write succeeded.
 */
public interface DataEncoder<T> {
  boolean encode(@NonNull T data, @NonNull File file, @NonNull Options options);
}
