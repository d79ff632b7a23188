package unnamed;

/**
 * Does nothing. Lookups and task creation always return null, so callers must handle null.
 */
public class EmptyDownloadCallback implements DownloadCallback {

    @Override
    public void onTaskUpdate(String bundle, SourceInfo progress) {
    }

    @Override
    public SourceInfo getTask(String bundle) {
        // Always null, whatever bundle is passed.
        return null;
    }

    @Override
    public void cancelAll() {
    }

    @Override
    public SourceInfo createTask(String baseUrl, long totalBytesNeeded) {
        // No task is created, and baseUrl and totalBytesNeeded are ignored.
        return null;
    }

}
