package unnamed;

import android.content.Context;

/**
 * Starts the VIVO SDK when the build carries it.
 */
public interface VivoInitializer {
    void init(Context context);
}
