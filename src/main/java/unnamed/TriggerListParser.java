/*
 * Reads Trigger elements from an XML pull stream, building each one with the shared DataModel, and
 * later fires those whose name matches an id. readTriggersUntil fills the list, and fireTriggers
 * acts only on what has been read so far.
 */
package unnamed;

import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class TriggerListParser {

    public ArrayList<Trigger> triggers;
    public DataModel context;

    public TriggerListParser(DataModel context)
    {
        this.context = context;
        triggers = new ArrayList<Trigger>();
    }

    public void fireTriggers(String id)
    {
        for (Trigger t: triggers) {
            String tid = t.name;
            // Triggers with a null name never fire. Every match fires in list order, so triggers
            // sharing a name each run.
            if (tid != null && tid.equals(id))
                t.fire();
        }
    }

    public boolean readTriggersUntil(XmlPullParser xrp, String tag)
    {
        int eventType;
        try {
            while ((eventType = xrp.next()) != XmlPullParser.END_DOCUMENT) {
                if (eventType == XmlPullParser.START_TAG) {
                    String tagname = xrp.getName();
                    if (tagname.equals("Trigger")) {
                        Trigger t = new Trigger(context);
                        // A Trigger whose parse returns false is dropped.
                        if (t.parse(xrp, "Trigger")) {
                            triggers.add(t);
                        }
                    }
                } else if (eventType == XmlPullParser.END_TAG) {
                    String tagname = xrp.getName();
                    // Returns at the first end tag with this name, at any depth. Reaching the end
                    // of the document or an exception returns false, and triggers already added
                    // are kept.
                    if (tagname.equals(tag))
                        return true;
                }
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
        } catch (Throwable th) {
            th.printStackTrace();
        }

        return false;
    }
}
