package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * {@link ImageViewTarget} that shows a {@link Bitmap} in its {@link ImageView}.
 */
public class BitmapImageTarget extends ImageViewTarget<Bitmap> {

    public BitmapImageTarget(ImageView view) {
        super(view);
    }

    @Deprecated
    public BitmapImageTarget(ImageView view, boolean waitForLayout) {
        super(view, waitForLayout);
    }

    @Override
    public void o8o0(Bitmap resource) {
        OoO08o.setImageBitmap(resource);
    }
}
