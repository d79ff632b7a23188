/*
 * Reads Variable child elements from a pull parser into a four-slot name array, then registers
 * that array in config's variableRegistry under the enclosing element's type.
 */
package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class VariableParser {
    public String[] variables;
    public DataModel config;

    public VariableParser(DataModel config) {
        this.config = config;
        // One array serves every call, so names from earlier parses stay in any slot a later parse
        // does not fill.
        this.variables = new String[4];
    }

    public boolean parseVariables(XmlPullParser parser, String tagName) {
        // This is read before advancing, so the parser must be positioned on the start tag that
        // tagName closes.
        String adType = parser.getAttributeValue(null, "type");
        try {
            int eventType;
            // 1 is END_DOCUMENT, and reaching it without the matching end tag returns false.
            while (1 != (eventType = parser.next())) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        if (parser.getName().equals("Variable")) {
                            // A missing or non-numeric index, or one outside 0 to 3, throws and is
                            // caught below, so the method returns false.
                            int index = Integer.parseInt(parser.getAttributeValue(null, "index"));
                            variables[index] = parser.getAttributeValue(null, "name");
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equals(tagName)) {
                            config.variableRegistry.register(adType, variables);
                            return true;
                        }
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
