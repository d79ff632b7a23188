/*
 * A contract, keyed via Key2, that maps one Resource<T> to another using a context and two int
 * settings.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public interface BitmapTransform2<T> extends Key2 {
  @NonNull
  Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int downsample, int round);
}
