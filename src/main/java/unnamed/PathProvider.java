/*
 * An interface that adds a Path getter to the NodeLinker contract.
 */
package unnamed;

import android.graphics.Path;

public interface PathProvider extends NodeLinker {
    Path getPath();
}
