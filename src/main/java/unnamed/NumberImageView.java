/*
 * Draws an integer as a row of per-digit bitmaps. loadFromXml splits the src attribute into a base
 * name and an extension, loads up to ten digit frames, and binds a "number" value to the widget.
 * When that attribute changes, measureDigits sets the content size to the summed frame widths and
 * the tallest frame height. draw lays the frames left to right from x=0. Failures in loading,
 * measuring and drawing are caught and printed, not thrown.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

public class NumberImageView extends BaseWidget {
    public String imageBaseName;
    public String imageExtension;
    public DimensionValue numberValue;
    public Paint paint = null;
    /**
     * Slot i holds the frame for digit i; slots after a failed load stay null.
     */
    public BitmapProvider[] digitFrames = new BitmapProvider[10];

    public NumberImageView(DataModel dataModel) {
        super(dataModel);
    }

    @Override // unnamed.BaseWidget
    public void applyFloatAttribute(String name, float value) {
        // The passed value is not used; the size is recomputed from numberValue.
        if (name.equals("number")) {
            measureDigits();
        } else {
            super.applyFloatAttribute(name, value);
        }
    }

    @Override // unnamed.BaseWidget
    public void draw(Canvas canvas) {
        try {
            // The cast truncates toward zero: 42.7 becomes "42", so frame 4 is drawn at x=0 and
            // frame 2 right after it.
            String digits = "" + ((int) this.numberValue.getValue());
            int x = 0;
            for (int i = 0; i < digits.length(); i++) {
                // A character outside 0–9, such as a leading minus sign, indexes outside the
                // array, and a null slot fails on getBitmap; both cases end in the catch below.
                Bitmap bitmap = this.digitFrames[digits.charAt(i) - '0'].getBitmap();
                if (bitmap != null) {
                    canvas.drawBitmap(bitmap, x, 0.0f, this.paint);
                    // A missing bitmap is skipped without advancing x, so the next digit takes its
                    // place.
                    x += bitmap.getWidth();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Digit images are named <base>_<digit><extension>; loading stops at the first one that fails.
    public boolean loadFromXml(XmlPullParser xmlPullParser, String tagName) {
        parseAttributes(xmlPullParser);
        try {
            String attributeValue = xmlPullParser.getAttributeValue((String) null, "src");
            // For "digit.png" this gives the base "digit" and the extension ".png", so the frames
            // load as "digit_0.png" through "digit_9.png". A src with no dot throws here and skips
            // to parseContent.
            int lastIndexOf = attributeValue.lastIndexOf('.');
            this.imageBaseName = attributeValue.substring(0, lastIndexOf);
            this.imageExtension = attributeValue.substring(lastIndexOf);
            DimensionValue dimensionValue = new DimensionValue(this.dataModel, "number", xmlPullParser.getAttributeValue((String) null, "number"), 0.0f, null, false);
            this.numberValue = dimensionValue;
            for (int i = 0; i < 10; i++) {
                try {
                    this.digitFrames[i] = this.dataModel.loadBitmap(this.imageBaseName + "_" + i + this.imageExtension, this, 3);
                } catch (Exception ignored) {
                    break;
                }
            }
            // Binding comes after the frame loop, so the frames are already loaded when the value
            // is attached to this widget.
            dimensionValue.bind(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return parseContent(xmlPullParser, tagName);
    }

    @Override // unnamed.BaseWidget
    public boolean onSetAlpha(int alpha) {
        // Until the first alpha change, paint is null and bitmaps draw with the canvas defaults.
        if (this.paint == null) {
            Paint paint = new Paint();
            this.paint = paint;
            paint.setAntiAlias(true);
        }
        // Out-of-range alpha is clamped: 300 becomes 255 and -5 becomes 0.
        if (alpha < 0) {
            alpha = 0;
        }
        if (alpha > 255) {
            alpha = 255;
        }
        this.paint.setAlpha(alpha);
        return true;
    }

    public final void measureDigits() {
        try {
            String digits = "" + ((int) this.numberValue.getValue());
            int width = 0;
            int height = 0;
            for (int i = 0; i < digits.length(); i++) {
                BitmapProvider bitmapProvider = this.digitFrames[digits.charAt(i) - '0'];
                // For "10" with frames of 20x30 and 18x32, the content size becomes 38x32.
                width += bitmapProvider.getWidth();
                if (height < bitmapProvider.getHeight()) {
                    height = bitmapProvider.getHeight();
                }
            }
            setContentSize(width, height);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
