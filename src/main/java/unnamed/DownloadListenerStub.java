/*
 * Implements DownloadListener3 with an empty body in every callback, so none reads its arguments,
 * keeps state or returns anything. Callbacks may arrive in any order without effect.
 */
package unnamed;

public class DownloadListenerStub implements DownloadListener3 {
    @Override
    public void onDownloadProgress(com.vivo.ic.dm.O8u3007oO8u300788 info, long current, long total, long speed) {
    }

    /**
     * Declares a checked exception but never throws it; any request, including null, is accepted
     * and ignored.
     */
    @Override
    public void onDownloadRequested(com.vivo.ic.dm.O8u3007oO8u300788 info, DownloadRequest request) throws com.vivo.ic.dm.u3007O {

    }

    @Override
    public void onDownloadIdsChanged(long[] ids) {
    }

    @Override
    public void onDownloadCreated(com.vivo.ic.dm.O8u3007oO8u300788 info) {
    }

    @Override
    public void onDownloadRetryDelay(com.vivo.ic.dm.O8u3007oO8u300788 info, int reason) {
    }

    @Override
    public void onDownloadCancelled(com.vivo.ic.dm.O8u3007oO8u300788 info) {
    }

    @Override
    public void onDownloadSized(com.vivo.ic.dm.O8u3007oO8u300788 info, long speed) {
    }

    /**
     * Also declares the checked exception without throwing it.
     */
    @Override
    public void onDownloadFinished(com.vivo.ic.dm.O8u3007oO8u300788 info) throws com.vivo.ic.dm.u3007O {

    }

    @Override
    public void onDownloadResumed(com.vivo.ic.dm.O8u3007oO8u300788 info, int code) {
    }

    @Override
    public void onDownloadRetried(com.vivo.ic.dm.O8u3007oO8u300788 info, int attempt) {
    }

    /**
     * ids is never read, so a null or empty array is accepted.
     */
    @Override
    public void onDownloadIdsUpdated(long[] ids) {
    }

    @Override
    public void onDownloadStatusChanged(com.vivo.ic.dm.O8u3007oO8u300788 info, int status) {
    }
}
