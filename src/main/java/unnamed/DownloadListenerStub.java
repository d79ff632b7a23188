package unnamed;

/**
 * Every callback is empty, so events from the download manager are accepted and ignored.
 */
public class DownloadListenerStub implements DownloadListener3 {
    @Override
    public void onProgress(com.vivo.ic.dm.O8u3007oO8u300788 info, long current, long total, long speed) {
    }

    /**
     * Declares com.vivo.ic.dm.u3007O but the empty body never throws it.
     */
    @Override
    public void onFailed(com.vivo.ic.dm.O8u3007oO8u300788 info, DownloadRequest request) throws com.vivo.ic.dm.u3007O {

    }

    /**
     * ids may hold any number of entries; nothing is read from it.
     */
    @Override
    public void onDeleted(long[] ids) {
    }

    @Override
    public void onWaiting(com.vivo.ic.dm.O8u3007oO8u300788 info) {
    }

    @Override
    public void onPaused(com.vivo.ic.dm.O8u3007oO8u300788 info, int reason) {
    }

    @Override
    public void onCancelled(com.vivo.ic.dm.O8u3007oO8u300788 info) {
    }

    @Override
    public void onSpeedChanged(com.vivo.ic.dm.O8u3007oO8u300788 info, long speed) {
    }

    /**
     * Returns without action. The declared checked exception is never thrown here.
     */
    @Override
    public void onCompleted(com.vivo.ic.dm.O8u3007oO8u300788 info) throws com.vivo.ic.dm.u3007O {

    }

    @Override
    public void onStarted(com.vivo.ic.dm.O8u3007oO8u300788 info, int code) {
    }

    @Override
    public void onRetry(com.vivo.ic.dm.O8u3007oO8u300788 info, int attempt) {
    }

    @Override
    public void onBatchRemoved(long[] ids) {
    }

    @Override
    public void onStatusChanged(com.vivo.ic.dm.O8u3007oO8u300788 info, int status) {
    }
}
