/*
 * An image element that routes its URL through a subclass-resolved local path before loading, then
 * tints and centers the image with the textColor attribute color, which defaults to black.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

public abstract class LocalImageView extends ImageElement {
  private int textColor = Color.BLACK;

  public LocalImageView(Context context) {
    super(context);
  }

  public abstract String resolveLocalPath(String url);

  @Override public void setAttribute(String attr, String value) {
    super.setAttribute(attr, value);
    switch (attr) {
      case "textColor": {
        textColor = ColorParser.parseColor(value);
        break;
      }
    }
  }

  @Override public void loadImage() {
    imageUrl = toLocalUri(imageUrl);
    super.loadImage();
    ((ImageView) contentView).setColorFilter(textColor);
    ((ImageView) contentView).setScaleType(ImageView.ScaleType.FIT_CENTER);
  }

  private String toLocalUri(String path) {
    String localPath = resolveLocalPath(path);
    if (TextUtils.isEmpty(localPath)) {
      return "";
    }
    return "local://".concat(localPath);
  }
}
