/*
 * Collects shape groups and applies trim-path processing against a shared parent path for each
 * one.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class RenderItemList {
    public List<ShapeContentGroup> items = new ArrayList<>();

    public void drawAll(Path parentPath) {
        // Walks from the last added item to the first, so newer items are processed before older
        // ones.
        for (int i = items.size() - 1; i >= 0; i--) {
            ShapeContentGroup item = items.get(i);
            PathTrimUtils.applyTrimPathAnimated(parentPath, item);
        }
    }

    public void addItem(ShapeContentGroup item) {
        items.add(item);
    }
}
