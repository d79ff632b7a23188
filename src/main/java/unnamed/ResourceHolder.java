/*
 * Bundles a file with four related objects so they can be passed around as one value.
 */
package unnamed;

import java.io.File;

/**
 * Immutable holder for a file and the objects used together with it.
 */
public class ResourceHolder {

    public final File file;
    public final FileNameGenerator settings;
    public final CachePolicy store;
    public final SourceInfoStorage options;
    public final MapProvider handler;

    public ResourceHolder(
            final File file,
            final FileNameGenerator settings,
            final CachePolicy store,
            final SourceInfoStorage options,
            final MapProvider handler
    ) {
        // Stores the given references as they are, with no null checks, so any argument may be
        // null and callers must check the fields before use.
        this.file = file;
        this.settings = settings;
        this.store = store;
        this.options = options;
        this.handler = handler;
    }
}
