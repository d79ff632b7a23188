/*
 * Defines how images are fetched by URL from an ImageSource. The Bitmap can be delivered to a
 * Callback, or the image can be placed into an ImageView, optionally at a given width and height.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface ImageLoader {
   interface Callback {
      void onBitmapLoaded(Bitmap bitmap);
   }

   void load(ImageSource imageSource, String url, Callback callback);

   void loadInto(ImageSource imageSource, String url, ImageView imageView);

   void loadIntoSized(ImageSource imageSource, String url, ImageView imageView, int width, int height);
}
