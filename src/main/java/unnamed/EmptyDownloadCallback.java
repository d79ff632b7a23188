/*
 * Implements SourceInfoStorage without storing anything: put and release do nothing, while get and
 * updateTime return null.
 */
package unnamed;

public class EmptyDownloadCallback implements SourceInfoStorage {

    @Override
    public void put(String bundle, SourceInfo progress) {
    }

    @Override
    public SourceInfo get(String bundle) {
        return null;
    }

    @Override
    public void release() {
    }

    @Override
    public SourceInfo updateTime(String baseUrl, long totalBytesNeeded) {
        return null;
    }

}
