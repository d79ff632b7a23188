package unnamed;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A path such as a.b[0].c read from the JSON objects: the first segment names a source in the map
 * when it holds one, else the path starts at the default object.
 */
public class NameToken implements JsonValueParser {
    private final String path;

    public NameToken(String path) {
        this.path = path;
    }

    @Override
    public ExpressionValueType getResult() {
        return TokenKind.VARIABLE;
    }

    @Override
    public String getSourceKey() {
        return path;
    }

    @Override
    public Object evaluate(Map<String, JSONObject> map) {
        String[] segments = path.split("\\.");
        int start = 0;
        Object current;
        if (map.containsKey(segments[0])) {
            current = map.get(segments[0]);
            start = 1;
        } else {
            current = map.get("default_key");
        }
        for (int i = start; i < segments.length && current != null; i++) {
            String segment = segments[i];
            int bracket = segment.indexOf('[');
            String name = bracket < 0 ? segment : segment.substring(0, bracket);
            if (!name.isEmpty()) {
                current = current instanceof JSONObject ? ((JSONObject) current).opt(name) : null;
            }
            while (bracket >= 0 && current != null) {
                int close = segment.indexOf(']', bracket);
                int index = Integer.parseInt(segment.substring(bracket + 1, close));
                current = current instanceof JSONArray ? ((JSONArray) current).opt(index) : null;
                bracket = segment.indexOf('[', close);
            }
        }
        return current == JSONObject.NULL ? null : current;
    }

    @Override
    public String toString() {
        return path;
    }
}
