package unnamed;

import org.xmlpull.v1.XmlPullParser;

/**
 * A Slider node of a scene: named, shown or hidden with its group; its child nodes are passed over.
 */
public class SliderElement {
    public DataModel model;
    public String name;
    public boolean hidden;

    public SliderElement(DataModel model) {
        this.model = model;
    }

    /**
     * True once the end tag named tagName is reached; false at the end of the document or on a
     * parse error.
     */
    public boolean loadFromXml(XmlPullParser parser, String tagName) {
        try {
            name = parser.getAttributeValue(null, "name");
            int eventType;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.END_TAG && parser.getName().equals(tagName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * "true" shows, "false" hides, "toggle" flips; other values change nothing.
     */
    public void applyVisibility(String show) {
        if (show.equals("true")) {
            hidden = false;
        } else if (show.equals("false")) {
            hidden = true;
        } else if (show.equals("toggle")) {
            hidden = !hidden;
        }
    }

    public String getName() {
        return name;
    }
}
