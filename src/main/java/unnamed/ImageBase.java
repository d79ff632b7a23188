/*
 * Base for image components on top of ComponentFactory. It records an image URL, a placeholder, a
 * scale type id and a scale factor from int, float or string props, and leaves the actual drawing
 * to subclasses through drawBitmap. Each prop method gives the superclass first claim and handles
 * only ids it declined, returning whether the id was consumed. String values that are expressions
 * are registered with PropBindings instead of stored. Setting a different URL or a content height
 * triggers refresh.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import java.io.File;

abstract public class ImageBase extends ComponentFactory {
    public static final String TAG = "ImageBase_TMTEST";
    public String imageUrl;
    public String placeholder;
    public int placeholderId;
    public int scaleTypeId;

    /**
     * Maps scale type ids 0 to 7 to ImageView scale types. An id outside that range has no entry,
     * and SparseArray.get then returns null.
     */
    public static SparseArray<ImageView.ScaleType> SCALE_TYPE_MAP;

    static {
        SCALE_TYPE_MAP = new SparseArray<>();
        SCALE_TYPE_MAP.put(0, ImageView.ScaleType.MATRIX);
        SCALE_TYPE_MAP.put(1, ImageView.ScaleType.FIT_XY);
        SCALE_TYPE_MAP.put(2, ImageView.ScaleType.FIT_START);
        SCALE_TYPE_MAP.put(3, ImageView.ScaleType.FIT_CENTER);
        SCALE_TYPE_MAP.put(4, ImageView.ScaleType.FIT_END);
        SCALE_TYPE_MAP.put(5, ImageView.ScaleType.CENTER);
        SCALE_TYPE_MAP.put(6, ImageView.ScaleType.CENTER_CROP);
        SCALE_TYPE_MAP.put(7, ImageView.ScaleType.CENTER_INSIDE);
    }

    public boolean animateChanges = false;
    public float scaleFactor = 1f;

    public ImageBase(ViewContext context, ViewProps props) {
        super(context, props);
        // placeholderId starts at 1 until an int prop replaces it.
        placeholderId = 1;
        defaultPropKey = "imgUrl";
    }

    public abstract void drawBitmap(Bitmap bitmap, boolean shouldAnimate);

    public void setImageBitmap(Bitmap bitmap) {
        // Always requests animation. Callers that want no animation must call drawBitmap with
        // false themselves.
        drawBitmap(bitmap, true);
    }

    public void setImageDrawable(Drawable drawable, boolean animate) {

    }

    public void setBitmap(Bitmap bitmap) {
        setImageBitmap(bitmap);
    }

    public void setDrawable(Drawable drawable, boolean animate) {
        setImageDrawable(drawable, animate);
    }

    /**
     * The size of the image shown, from the bitmap or drawable about to be set.
     */
    public int contentWidth;
    public int contentHeight;

    @Override
    public void setImageWidth(int width) {
        setContentWidth(width);
    }

    @Override
    public void setImageHeight(int height) {
        setContentHeight(height);
    }

    public void setContentWidth(int width) {
        contentWidth = width;
    }

    /**
     * Only the height setter calls refresh. When both sizes change, set the width first so the
     * single refresh sees both new values.
     */
    public void setContentHeight(int height) {
        contentHeight = height;
        refresh();
    }

    /**
     * A loaded image file's bytes, handed on by a subclass that shows them.
     */
    public void onDataSaved(byte[] data, File file) {
    }

    public void onImageUrlChanged(String url) {

    }

    public void setImageUrl(String url) {
        // TextUtils.equals counts two nulls as equal, so passing the same URL again, or null after
        // null, skips both the hook and refresh. On a change the field is updated first, so
        // onImageUrlChanged already sees the new value from getImageUrl.
        if (!TextUtils.equals(imageUrl, url)) {
            imageUrl = url;
            onImageUrlChanged(url);
            refresh();
        }
    }

    public String getImageUrl() {
        return imageUrl;
    }

    @Override
    public boolean applyIntProp(int propId, int propValue) {
        // The switch runs only when the superclass declined the id. It sets result back to false
        // for ids it does not know either, so the caller can tell an unhandled prop.
        boolean result = super.applyIntProp(propId, propValue);
        if (!result) {
            result = true;
            switch (propId) {
                case -71928322:
                    // Kept as a raw id; SCALE_TYPE_MAP turns ids 0 to 7 into ImageView scale
                    // types.
                    scaleTypeId = propValue;
                    break;
                case -1877911644:
                    placeholderId = propValue;
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public boolean applyFloatProp(int propId, float propValue) {
        boolean result = super.applyFloatProp(propId, propValue);
        if (!result) {
            result = true;
            switch (propId) {
                case 1603022419:
                    scaleFactor = propValue;
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    // Expression values are registered for binding with their value type (0 int, 1 float, 2 string).
    @Override
    public boolean applyStringProp(int name, String value) {
        boolean result = super.applyStringProp(name, value);

        if (!result) {
            result = true;
            // For the scale type id and the scale factor id, a literal value returns true but is
            // not stored, because only expressions are bound. Their type codes, 0 and 1, match
            // applyIntProp and applyFloatProp, which handle the same ids.
            switch (name) {
                case -71928322:
                    if (ExpressionUtils.isExpression(value)) {
                        PropBindings.bind(this, -71928322, value, 0);
                    }
                    break;
                case 114148:
                    if (ExpressionUtils.isExpression(value)) {
                        PropBindings.bind(this, 114148, value, 2);
                    } else {
                        // Assigned directly rather than through setImageUrl, so neither
                        // onImageUrlChanged nor refresh runs here.
                        imageUrl = value;
                    }
                    break;
                case 96784904:
                    if (ExpressionUtils.isExpression(value)) {
                        PropBindings.bind(this, 96784904, value, 2);
                    } else {
                        placeholder = value;
                    }
                    break;
                case 1603022419:
                    if (ExpressionUtils.isExpression(value)) {
                        PropBindings.bind(this, 1603022419, value, 1);
                    }
                    break;
                default:
                    result = false;
                    break;
            }
        }
        return result;
    }

    @Override
    public void clearDrawable() {
        // The superclass cleanup runs before the drawable field is cleared, so it can still read
        // the old drawable.
        super.clearDrawable();
        drawable = null;
    }
}
