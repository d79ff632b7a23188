/*
 * Holds the state of one image entry: size, local path, remote url, selection, enabled and
 * animated flags, a tag and two Bitmaps. Fields are public, so they can be set directly as well as
 * through the accessors, and setters store values without calling the matching on...Changed
 * methods, which have empty bodies.
 */
package unnamed;

import android.graphics.Bitmap;
import android.text.TextUtils;

public class ImageItem {

    /**
     * Zero until set; nothing in this class reads it from a Bitmap.
     */
    public int width;
    public int height;
    public String path;
    public String url;
    public boolean selected;
    public Bitmap image;
    public Bitmap preview;
    public boolean enabled;
    public boolean animated;
    public String tag;

    public ImageItem() {

    }


    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Empty hook; setUrl does not call it, so overriding it alone has no effect on url updates.
     */
    public void onUrlChanged(String url) {

    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void onSelectedChanged(boolean selected) {

    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void onEnabledChanged(boolean enabled) {
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void onPathChanged(String path) {
    }

    /**
     * True only for a non-empty url ending in lowercase ".gif"; e.g. "a.gif" gives true, "a.GIF"
     * or a null url gives false, and path and animated are not consulted.
     */
    public boolean isGif() {
        return !TextUtils.isEmpty(url) && url.endsWith(".gif");
    }

    public boolean isAnimated() {
        return animated;
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    public void onAnimatedChanged(boolean animated) {

    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void onTagChanged(String tag) {

    }

    public Bitmap getImage() {
        return image;
    }

    public void setImage(Bitmap image) {
        this.image = image;
    }

    public Bitmap getPreview() {
        return preview;
    }

    public void setPreview(Bitmap preview) {
        this.preview = preview;
    }
}
