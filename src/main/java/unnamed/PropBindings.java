package unnamed;

import android.graphics.Color;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A component's expression-valued props ("${path}"), each with its value type: 0 int, 1 float,
 * 2 string, 3 colour, 8 (align) int. bindJson looks each path up in the data and hands the value
 * to the component's setter for that type.
 */
public class PropBindings {
    public static class Binding {
        public final int key;
        public final String expression;
        public final int type;

        Binding(int key, String expression, int type) {
            this.key = key;
            this.expression = expression;
            this.type = type;
        }
    }

    public final List<Binding> bindings = new ArrayList<>();

    public static void bind(ComponentFactory component, int key, String expression, int type) {
        component.attrCache.put(component, key, expression, type);
    }

    public void put(ComponentFactory component, int key, String expression, int type) {
        for (int i = bindings.size() - 1; i >= 0; i--) {
            if (bindings.get(i).key == key) {
                bindings.remove(i);
            }
        }
        bindings.add(new Binding(key, expression, type));
    }

    public void clear() {
        bindings.clear();
    }

    public void apply(ComponentFactory component, JSONObject data) {
        if (data == null) {
            return;
        }
        for (Binding binding : new ArrayList<>(bindings)) {
            Object value = lookUp(data, binding.expression.substring(2, binding.expression.length() - 1));
            if (value == null) {
                continue;
            }
            String text = String.valueOf(value);
            try {
                switch (binding.type) {
                    case 1:
                        component.applyFloatProp(binding.key, Float.parseFloat(text));
                        break;
                    case 2:
                        component.applyStringProp(binding.key, text);
                        break;
                    case 3:
                        component.applyIntProp(binding.key, Color.parseColor(text));
                        break;
                    default:
                        component.applyIntProp(binding.key, value instanceof Number ? ((Number) value).intValue() : Integer.parseInt(text));
                        break;
                }
            } catch (IllegalArgumentException e) {
                Logger4.error("PropBindings", "bad value for " + binding.expression + ": " + text);
            }
        }
    }

    // A dotted path, "a.b", through nested objects.
    public static Object lookUp(JSONObject data, String path) {
        Object current = data;
        for (String part : path.split("\\.")) {
            if (!(current instanceof JSONObject)) {
                return null;
            }
            current = ((JSONObject) current).opt(part);
        }
        return current;
    }
}
