/*
 * Single-method callback that delivers a Bitmap together with its url string.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCallback {
    void onBitmapReady(String url, Bitmap bitmap);
}
