/*
 * Builds crash data for the current process: a JSON record of the main thread's stack and a
 * formatted error report.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessErrorReporter {

    /**
     * Captures the main Looper thread's stack at call time, tags it with thread_number 1 and
     * stores the formatted trace under mainStackFromTrace.
     */
    public static JSONObject buildMainThreadStack(boolean includeStack) throws JSONException {
        StackTraceElement[] mainStack = Looper.getMainLooper().getThread().getStackTrace();
        JSONObject mainThreadData = new JSONObject();
        mainThreadData.put("thread_number", 1);
        mainThreadData.put("mainStackFromTrace", StackTraceFormatter.format(mainStack));
        return mainThreadData;
    }
    /**
     * Returns null unless an error state is found for pid and that state's pid equals this
     * process's own pid.
     */
    public static String findErrorReport(Context context,int pid) {
        ActivityManager.ProcessErrorStateInfo processInfo = ProcessUtil.getProcessErrorState(context,pid);
        if (processInfo != null && android.os.Process.myPid() == processInfo.pid) {
            return ErrorStateFormatter.format(processInfo);
        }
        return null;
    }
}
