package unnamed;

import org.xmlpull.v1.XmlPullParser;

public class XmlBinderLoader {
	public DataModel parentHandler;
	
	public XmlBinderLoader(DataModel parentHandler) {
		this.parentHandler = parentHandler;
	}
	
	/**
	 * Returns true on the closing tag, or false at document end or on any error.
	 */
	public boolean parseUntil(XmlPullParser parser, String tag) {
		try {
			for (;;) {
				int r = parser.next();

				if (r == XmlPullParser.END_DOCUMENT) {
					return false;
				}

				if (r == XmlPullParser.END_TAG) {
					String name = parser.getName();

					if (name.equals(tag)) {
						return true;
					}
				} else if (r == XmlPullParser.START_TAG) {
					String name = parser.getName();

					// Nested binder elements are handed to their parsers, which read further from
					// the same parser.
					if (name.equals("ContentProviderBinder")) {
						ProviderBinder binder = new ProviderBinder(this.parentHandler);
						binder.bind(parser, "ContentProviderBinder");
					} else if (name.equals("SensorBinder")) {
						VariableParser variableParser = new VariableParser(
								this.parentHandler);
						variableParser.parseVariables(parser, "SensorBinder");
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
	}
}
