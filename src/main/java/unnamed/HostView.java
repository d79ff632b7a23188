package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * An Image element of a scene: the bitmap named by "src", drawn in its bounds, with an optional
 * blend mode ("xfermode") and Mask children composed over it.
 */
public class HostView extends BaseWidget {
    public BitmapProvider bitmapProvider;
    public String xfermode;
    public ArrayList<MaskView> masks = new ArrayList<>();
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public HostView(DataModel dataModel) {
        super(dataModel);
    }

    /**
     * False when the image fails to load or the end tag is not reached; a zero width or height
     * takes the image's own size.
     */
    public boolean parse(XmlPullParser parser, String tagName) {
        parseAttributes(parser);
        xfermode = parser.getAttributeValue(null, "xfermode");
        paint.setXfermode(XferModes.fromName(xfermode));
        try {
            bitmapProvider = dataModel.loadBitmap(parser.getAttributeValue(null, "src"), this, 3);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        if (width.getValue() == 0f || height.getValue() == 0f) {
            setContentSize(bitmapProvider.getWidth(), bitmapProvider.getHeight());
        }
        return parseContent(parser, tagName);
    }

    @Override
    public void parseChild(XmlPullParser parser) {
        if (parser.getName().equals("Mask")) {
            MaskView mask = new MaskView(dataModel, this);
            if (mask.inflate(parser, "Mask")) {
                masks.add(mask);
            }
        }
    }

    public String getXfermode() {
        return xfermode;
    }

    public Bitmap getBitmap() {
        return bitmapProvider != null ? bitmapProvider.getBitmap() : null;
    }

    public float getTranslationX() {
        return offsetX;
    }

    public float getTranslationY() {
        return offsetY;
    }

    /**
     * A mask changed: the masks are composed again at the next draw, so nothing is kept to drop.
     */
    public void invalidate() {
    }

    /**
     * Draws the image, or the last mask's composite of it, in the bounds.
     */
    @Override
    public void draw(Canvas canvas) {
        Bitmap bitmap = getBitmap();
        for (MaskView mask : masks) {
            mask.draw();
            bitmap = mask.getMaskedBitmap();
        }
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        }
    }

    @Override
    public boolean onSetAlpha(int alpha) {
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        return true;
    }
}
