package unnamed;

import android.app.ActivityManager;

/**
 * Writes a process error state as text: process, pid, condition, short and long message and the
 * stack the system recorded.
 */
public final class ErrorStateFormatter {
    public static String format(ActivityManager.ProcessErrorStateInfo info) {
        StringBuilder sb = new StringBuilder();
        sb.append("|------------- processErrorStateInfo--------------|\n");
        sb.append("condition: ").append(info.condition).append('\n');
        sb.append("processName: ").append(info.processName).append('\n');
        sb.append("pid: ").append(info.pid).append('\n');
        sb.append("uid: ").append(info.uid).append('\n');
        sb.append("tag: ").append(info.tag).append('\n');
        sb.append("shortMsg: ").append(info.shortMsg).append('\n');
        sb.append("longMsg: ").append(info.longMsg).append('\n');
        sb.append("stackTrace: ").append(info.stackTrace).append('\n');
        return sb.toString();
    }
}
