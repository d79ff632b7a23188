package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathListHolder {
    public final List<ShapeContent> items;
    public final List<Keyframe5<ShapeData4, Path>> paths;
    public final List<Keyframe5<Integer, Integer>> counts;

    /**
     * Both derived lists are filled in the same order as the input, so index i in paths and counts
     * belongs to element i of items.
     */
    public PathListHolder(List<ShapeContent> vertices) {
        // The given list is stored as is, not copied, so later changes made through it show in
        // items.
        this.items = vertices;
        paths = new ArrayList<>(vertices.size());
        counts = new ArrayList<>(vertices.size());

        for (int i = 0; i < vertices.size(); i++) {

            // Only the start value of each keyframe is kept, so a later keyframe change is not
            // reflected here.
            paths.add(vertices.get(i).getPathKeyframe().getStartValue());
            counts.add(vertices.get(i).getCountKeyframe().getStartValue());
        }
    }

    public List<Keyframe5<ShapeData4, Path>> getPaths() {
        return paths;
    }

    public List<Keyframe5<Integer, Integer>> getCounts() {
        return counts;
    }

    public List<ShapeContent> getItems() {
        return this.items;
    }

}
