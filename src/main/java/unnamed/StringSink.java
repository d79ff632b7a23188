package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import org.xmlpull.v1.XmlPullParser;

/**
 * A Text element of a scene: the "text" attribute drawn at the element's position in "color" and
 * "size".
 */
public class StringSink extends BaseWidget {
    public String text;
    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public StringSink(DataModel dataModel) {
        super(dataModel);
    }

    /**
     * False when the end tag is not reached or an attribute is malformed.
     */
    public boolean loadFromXml(XmlPullParser parser, String tagName) {
        parseAttributes(parser);
        try {
            text = parser.getAttributeValue(null, "text");
            String color = parser.getAttributeValue(null, "color");
            paint.setColor(color != null ? Color.parseColor(color) : Color.BLACK);
            paint.setTextSize(new DimensionValue(dataModel, null, parser.getAttributeValue(null, "size"), 12f, null, true).getValue());
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return parseContent(parser, tagName);
    }

    @Override
    public void draw(Canvas canvas) {
        if (text != null) {
            canvas.drawText(text, bounds.left, bounds.top - paint.ascent(), paint);
        }
    }

    @Override
    public boolean onSetAlpha(int alpha) {
        paint.setAlpha(Math.max(0, Math.min(255, alpha)));
        return true;
    }
}
