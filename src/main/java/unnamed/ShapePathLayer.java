package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class ShapePathLayer implements PathContent, Keyframe5.Listener2 {

    public final Path cachedPath = new Path();

    public final PathMerger pathCombiner = new PathMerger();

    public final String name;
    public final boolean bypassMerge;

    public final AnimationDrawable drawable;
    public final PathProvider pathProvider;
    @Nullable public List<PathGeometry> contents;
    public boolean pathValid;

    public ShapePathLayer(AnimationDrawable drawable, Options2 options, ShapeGroup2 shapePath) {
        this.name = shapePath.getName();
        this.bypassMerge = shapePath.isHidden();
        this.drawable = drawable;
        this.pathProvider = shapePath.getShapeData().createPathProvider();
        options.addPathProvider(pathProvider);
        pathProvider.addListener(this);
    }

    @Override public void onContentChanged() {
        invalidatePath();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        // A valid cache is returned as is. Only invalidatePath clears the flag.
        if (pathValid) {
            return cachedPath;
        }

        cachedPath.reset();

        // A hidden shape caches an empty path and marks it valid.
        if (bypassMerge) {
            pathValid = true;
            return cachedPath;
        }

        Path path = pathProvider.createPath();
        // A null path leaves the reset, empty cache without marking it valid, so the next call
        // tries to build it again.
        if (path == null) {
            return cachedPath;
        }
        cachedPath.set(path);
        cachedPath.setFillType(Path.FillType.EVEN_ODD);
        // Every rebuild adds the new path to the combiner.
        pathCombiner.addPath(cachedPath);

        pathValid = true;
        return cachedPath;
    }

    @Override public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        List<PathGeometry> geometries = null;
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof MergePathsContent) {
                MergePathsContent mergePaths = (MergePathsContent) content;
                // Only SIMULTANEOUSLY merges feed the combiner and notify this layer; other merge
                // types fall through to the geometry check.
                if (mergePaths.getType() == MergeModes.MergeType.SIMULTANEOUSLY) {
                    pathCombiner.addMerge(mergePaths);
                    mergePaths.addListener(this);
                    continue;
                }
            }
            if (content instanceof PathGeometry) {
                if (geometries == null) {
                    geometries = new ArrayList<>();
                }
                geometries.add((PathGeometry) content);
            }
        }
        // Passes null when no preceding content is a PathGeometry.
        pathProvider.setGeometries(geometries);
    }

    /**
     * Clears the cache and asks the drawable to redraw, so the next getPath rebuilds.
     */
    public final void invalidatePath() {
        pathValid = false;
        drawable.invalidateSelf();
    }
}
