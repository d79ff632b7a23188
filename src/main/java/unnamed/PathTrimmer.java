package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The trim paths a shape collected from the contents before it; each one trims the shape's path
 * in turn.
 */
public class PathTrimmer {
    public final List<CompositeAnimation> trimPaths = new ArrayList<>();

    public void addTrimPath(CompositeAnimation trimPath) {
        trimPaths.add(trimPath);
    }

    public void apply(Path path) {
        for (int i = trimPaths.size() - 1; i >= 0; i--) {
            CompositeAnimation trimPath = trimPaths.get(i);
            if (trimPath.isHidden()) {
                continue;
            }
            float start = trimPath.getFirstAnimation().getCurrentValue() / 100f;
            float end = trimPath.getSecondAnimation().getCurrentValue() / 100f;
            float offset = trimPath.getThirdAnimation().getCurrentValue() / 360f;
            PathTrimUtils.applyTrimPath(path, start, end, offset);
        }
    }
}
