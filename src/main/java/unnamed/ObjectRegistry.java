/*
 * Keeps one shared static map from label string to Label: registerAll fills it, find reads it and
 * returns null for unknown keys.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ObjectRegistry to hold labeled objects, keyed by their label.
 */
public class ObjectRegistry {

    public static Map<String, Label> registry = new HashMap<>();

    public static Label find(String label) {
        return registry.get(label);
    }

    public static void registerAll(List<Label> labels) {
        if (labels != null && labels.size() > 0) {
            for (Label label : labels) {
                if (label != null) {
                    // A later label with the same key replaces the earlier one.
                    registry.put(label.getLabel(), label);
                }
            }
        }
    }
}
