/*
 * Composites a loaded image over a host view's bitmap. inflate reads src, xfermode and align,
 * loads the image through loadMask, and creates the transfer-mode paint and a target bitmap sized
 * to the host. draw then clears that target, copies the host bitmap in, and paints the image at
 * the widget's position and rotation. draw relies on the fields that a successful inflate sets.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

public class MaskView extends BaseWidget {
    public HostView hostView;
    public BitmapProvider maskSource;
    public BitmapProvider contentSource;
    public Bitmap maskedBitmap;
    public Paint paint;
    public Canvas canvas;
    // 1 when align="absolute", otherwise 0
    public int maskAlign;
    public String imageSrc;

    public MaskView(DataModel dataModel, HostView hostView) {
        super(dataModel);
        this.hostView = hostView;
    }

    @Override
    public void applyFloatAttribute(String name, float value) {
        super.applyFloatAttribute(name, value);

        // In absolute mode every float attribute change repaints the host; otherwise only a width
        // or height change does.
        if (maskAlign == 1 || name.equals("width") || name.equals("height")) {
            hostView.invalidate();
        }
    }

    public int getMaskAlign() {
        return maskAlign;
    }

    public Bitmap getMaskedBitmap() {
        return maskedBitmap;
    }

    public boolean inflate(XmlPullParser inflater, String skinPath) {
        parseAttributes(inflater);

        imageSrc = inflater.getAttributeValue(null, "src");

        final String xfermode = inflater.getAttributeValue(null, "xfermode");
        final String align = inflater.getAttributeValue(null, "align");

        if (align != null && align.equals("absolute")) {
            maskAlign = 1;
        } else {
            maskAlign = 0;
        }

        // parseAttributes and imageSrc must come first because loadMask reads both. A failure here
        // returns before paint and maskSource are set.
        if (!loadMask()) {
            return false;
        }

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setXfermode(XferModes.fromName(xfermode));

        // Sized from the host's width and height truncated to int, so 320.7 becomes 320.
        maskSource = new BitmapHolder(
                (int)hostView.width.getValue(),
                (int)hostView.height.getValue(), Bitmap.Config.ARGB_8888);

        return true;
    }

    public void draw() {
        Bitmap mask = maskSource.getBitmap();
        if (mask == null) {
            return;
        }

        // The canvas is rebuilt only when the provider hands back a different bitmap object;
        // otherwise it is reused.
        if (mask != maskedBitmap) {
            maskedBitmap = mask;
            canvas = new Canvas(maskedBitmap);
        }

        maskedBitmap.eraseColor(Color.TRANSPARENT);
        Bitmap source = hostView.getBitmap();
        if (source != null) {
            canvas.drawBitmap(source, null, hostView.bounds, null);
        }

        // save and restore keep the translate and rotate from piling up on the reused canvas
        // across draws.
        canvas.save();

        // Absolute mode subtracts the host translation, so x of 50 with a host translationX of 20
        // translates by 30.
        if (maskAlign == 1) {
            canvas.translate(x.getValue() - hostView.getTranslationX(),
                            y.getValue() - hostView.getTranslationY());
        } else {
            canvas.translate(x.getValue(), y.getValue());
        }

        canvas.rotate(rotation.getValue(), pivotX.getValue(), pivotY.getValue());

        Bitmap bitmap = contentSource.getBitmap();
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        }

        canvas.restore();
    }

    public final boolean loadMask() {
        try {
            contentSource = dataModel.loadBitmap(imageSrc, hostView, 3);

            // If either dimension is zero, both are replaced by the image size, so width 0 with a
            // 64x32 image gives 64x32.
            if (width.getValue() == 0.0f || height.getValue() == 0.0f) {
                setContentSize(contentSource.getWidth(), contentSource.getHeight());
            }

            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
