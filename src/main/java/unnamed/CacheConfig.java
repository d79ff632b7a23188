package unnamed;

/**
 * The retry policy of a DownloadConfig; it hears every download event, as a DownloadListener2.
 */
public abstract class CacheConfig implements DownloadListener2 {
}
