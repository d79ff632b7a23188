/*
 * Supplies an Android Bitmap along with a width and a height.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapProvider {
  Bitmap getBitmap();
  int getWidth();
  int getHeight();
}
