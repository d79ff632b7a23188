package unnamed;

import com.vivo.ic.dm.O8u3007oO8u300788;
import com.vivo.ic.dm.u3007O;

/**
 * Events of the download manager's downloads, each with the download's record.
 */
public interface DownloadListener3 {
    void onDownloadCreated(O8u3007oO8u300788 info) throws u3007O;

    void onDownloadRequested(O8u3007oO8u300788 info, DownloadRequest requestById) throws u3007O;

    void onDownloadIdsChanged(long[] beforeIds);

    void onDownloadIdsUpdated(long[] beforeIds);

    void onDownloadCancelled(O8u3007oO8u300788 info) throws u3007O;

    void onDownloadProgress(O8u3007oO8u300788 info, long totalBytes, long currentBytes, long speed);

    void onDownloadSized(O8u3007oO8u300788 info, long size);

    void onDownloadRetryDelay(O8u3007oO8u300788 info, int waitTime);

    void onDownloadStatusChanged(O8u3007oO8u300788 info, int newStatus);

    void onDownloadFinished(O8u3007oO8u300788 info) throws u3007O;

    void onDownloadResumed(O8u3007oO8u300788 info, int resumeToken);

    void onDownloadRetried(O8u3007oO8u300788 info, int retriedTimes);
}
