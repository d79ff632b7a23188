/*
 * Supplies one shared DownloadListener2 instance in the static field callbacks, which forwards
 * three download events to the DownloadTaskManager singleton and ignores the other six.
 */
package unnamed;

import com.vivo.ic.dm.O8u3007oO8u300788;
import java.util.HashMap;

public class DownloadCallbackHolder {
    public static DownloadListener2 callbacks = new DownloadListener2() {
        @Override
        public void onQueued(final String taskId, final HashMap<String, String> info) {
        }

        @Override
        public void onStarted(final String taskId, final HashMap<String, String> info) {
        }

        @Override
        public void onResumed(final String taskId, final HashMap<String, String> info) {
        }

        @Override
        public void onPaused(final String taskId, final HashMap<String, String> info) {
        }

        @Override
        public void onCancelled(final String taskId, final O8u3007oO8u300788 downloadInfo, final HashMap<String, String> info) {
        }

        @Override
        public void onFailed(final String taskId, final O8u3007oO8u300788 downloadInfo, final HashMap<String, String> info) {
        }

        @Override
        public void onComplete(final String taskId, final O8u3007oO8u300788 downloadInfo, final HashMap<String, String> info) {
            if (downloadInfo != null) {
                DownloadTaskManager.getInstance().resumeTask(downloadInfo.O8O\u3007());
            }
        }

        @Override
        public void onProgress(final String taskId, final O8u3007oO8u300788 downloadInfo, final HashMap<String, String> info) {
            if (downloadInfo != null) {
                DownloadTaskManager.getInstance().setTaskPriority(downloadInfo.O8O\u3007(), downloadInfo.OOo());
            }
        }

        @Override
        public void onRetry(final String taskId, final O8u3007oO8u300788 downloadInfo, final HashMap<String, String> info) {
            if (downloadInfo != null) {
                DownloadTaskManager.getInstance().pauseTask(downloadInfo.O8O\u3007());
            }
        }
    };
}
