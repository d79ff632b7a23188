package unnamed;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;

/**
 * A named trigger of a scene element with the actions of its child tags; fire runs them in order.
 * Its type tells the element which event fires it (such as "up", "down" or "double" for a
 * button).
 */
public class Trigger {
    public DataModel dataModel;
    public String name;
    public String type;
    public ArrayList<BaseAction> actions = new ArrayList<>();

    public Trigger(DataModel dataModel) {
        this.dataModel = dataModel;
    }

    /**
     * Reads the name and type attributes and the action tags up to the end tag named tag; an
     * action that fails to parse is left out. False when the document ends first or reading fails.
     */
    public boolean parse(XmlPullParser parser, String tag) {
        name = parser.getAttributeValue(null, "name");
        type = parser.getAttributeValue(null, "type");
        try {
            int eventType;
            while ((eventType = parser.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    BaseAction action = null;
                    if ("VariableCommand".equals(parser.getName())) {
                        action = new DelayedExpressionAction(dataModel);
                    }
                    if (action != null && action.parse(parser, parser.getName())) {
                        actions.add(action);
                    }
                } else if (eventType == XmlPullParser.END_TAG && tag.equals(parser.getName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void fire() {
        for (BaseAction action : actions) {
            action.execute();
        }
    }
}
