package unnamed;

/**
 * Keeps one SourceInfo per URL for the video cache.
 */
public interface SourceInfoStorage {
    SourceInfo get(String url);

    void put(String url, SourceInfo sourceInfo);

    SourceInfo updateTime(String url, long inetTime);

    void release();
}
