package unnamed;

import java.io.File;

/**
 * Hears of a proxied source: its info once known, and how much of its cache file is available.
 */
public interface ProxyListener {

    void onSourceInfo(SourceInfo sourceInfo);

    void postFileMessage(File file, String key, int percentsAvailable);
}
