/*
 * Creates one path animation and one integer animation per mask config at construction, in lists
 * parallel to the config list, so index i in each list refers to the same mask.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public class PathListHolder {
    public final List<MaskConfig> items;
    public final List<BaseKeyframeAnimation<ShapeData5, Path>> paths;
    public final List<BaseKeyframeAnimation<Integer, Integer>> counts;

    /**
     * The given list is kept by reference. A null list fails with NullPointerException at size(),
     * and an empty one yields empty lists.
     */
    public PathListHolder(List<MaskConfig> vertices) {
        this.items = vertices;
        paths = new ArrayList<>(vertices.size());
        counts = new ArrayList<>(vertices.size());

        for (int i = 0; i < vertices.size(); i++) {

            // Each mask gets animations of its own path and opacity, made once here.
            paths.add(vertices.get(i).getBounds().createAnimation());
            counts.add(vertices.get(i).getLayer().createAnimation());
        }
    }

    public List<BaseKeyframeAnimation<ShapeData5, Path>> getPaths() {
        return paths;
    }

    public List<BaseKeyframeAnimation<Integer, Integer>> getCounts() {
        return counts;
    }

    public List<MaskConfig> getItems() {
        return this.items;
    }

}
