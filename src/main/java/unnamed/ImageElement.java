package unnamed;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/**
 * Image element of the scene layouts (the base LocalImageView takes): shows the picture of its
 * "src" url once its properties are applied; a "local://" url names a file on the device.
 */
public class ImageElement extends BaseWidget2<ImageView> {
    public static final String LOCAL_SCHEME = "local://";

    public String imageUrl;
    /** Set by createView, which the base constructor runs. */
    public ImageView contentView;

    public ImageElement(Context context) {
        super(context);
    }

    @Override
    public View createView() {
        contentView = new ImageView(context);
        return contentView;
    }

    @Override
    public void setAttribute(String key, String value) {
        super.setAttribute(key, value);
        if ("src".equals(key)) {
            imageUrl = value;
        }
    }

    @Override
    public void applyProperties() {
        super.applyProperties();
        loadImage();
    }

    /** Shows the file a local url names; any other url, or a missing file, shows nothing. */
    public void loadImage() {
        if (imageUrl != null && imageUrl.startsWith(LOCAL_SCHEME)) {
            contentView.setImageBitmap(BitmapFactory.decodeFile(imageUrl.substring(LOCAL_SCHEME.length())));
        } else {
            contentView.setImageDrawable(null);
        }
    }
}
