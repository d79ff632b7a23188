package unnamed;

import android.database.Cursor;
import android.net.Uri;

import org.xmlpull.v1.XmlPullParser;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a ContentProviderBinder element: its uri and its Variable children (name, column), then
 * stores the first row's column values into the model's variables.
 */
public class ProviderBinder {
    public DataModel model;
    public String uri;
    public final Map<String, String> columns = new LinkedHashMap<>();

    public ProviderBinder(DataModel model) {
        this.model = model;
    }

    /**
     * Returns true at the closing tag, false at document end or on a parse error.
     */
    public boolean bind(XmlPullParser parser, String tagName) {
        uri = parser.getAttributeValue(null, "uri");
        try {
            int eventType;
            while (XmlPullParser.END_DOCUMENT != (eventType = parser.next())) {
                if (eventType == XmlPullParser.START_TAG && "Variable".equals(parser.getName())) {
                    String name = parser.getAttributeValue(null, "name");
                    String column = parser.getAttributeValue(null, "column");
                    if (name != null && column != null) {
                        columns.put(name, column);
                    }
                } else if (eventType == XmlPullParser.END_TAG && tagName.equals(parser.getName())) {
                    query();
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public void query() {
        if (uri == null || columns.isEmpty() || model.context == null) {
            return;
        }
        try (Cursor cursor = model.context.getContentResolver().query(Uri.parse(uri), null, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            for (Map.Entry<String, String> entry : columns.entrySet()) {
                int index = cursor.getColumnIndex(entry.getValue());
                if (index >= 0) {
                    model.putValue(entry.getKey(), cursor.getString(index));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
