/*
 * Declares a single accessor that supplies a File to its callers.
 */
package unnamed;

import java.io.File;

public interface FileSource {
    File getFile();
}
