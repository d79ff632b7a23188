/*
 * Declares callback methods for task events, each taking a string task id and a map of string
 * extras. Five methods also take an O8u3007oO8u300788 value; the others do not. Nothing here calls
 * them or fixes their order; implementers get whatever the caller supplies.
 */
package unnamed;

import com.vivo.ic.dm.O8u3007oO8u300788;
import java.util.HashMap;

public interface DownloadListener2 {

    public void onPaused(String taskId, HashMap<String, String> extraInfo);

    /**
     * Among the callbacks that take an O8u3007oO8u300788 argument alongside the task id and extras
     * map.
     */
    public void onComplete(String taskId, O8u3007oO8u300788 downloadInfo, HashMap<String, String> extraInfo);

    public void onFailed(String taskId, O8u3007oO8u300788 downloadInfo, HashMap<String, String> extraInfo);

    public void onProgress(String taskId, O8u3007oO8u300788 downloadInfo, HashMap<String, String> extraInfo);

    public void onStarted(String taskId, HashMap<String, String> extraInfo);

    public void onResumed(String taskId, HashMap<String, String> extraInfo);

    public void onRetry(String taskId, O8u3007oO8u300788 downloadInfo, HashMap<String, String> extraInfo);

    public void onCancelled(String taskId, O8u3007oO8u300788 downloadInfo, HashMap<String, String> extraInfo);

    public void onQueued(String taskId, HashMap<String, String> extraInfo);
}
