package unnamed;

import android.content.Context;
import android.os.Looper;

import java.util.Map;

/**
 * Writes out thread stacks for a crash report.
 */
public class StackCollector {
    public final Context context;

    public StackCollector(Context context) {
        this.context = context;
    }

    public String getMainStack() {
        return format(Looper.getMainLooper().getThread().getStackTrace());
    }

    /** Every live thread but the given one, each under its name. */
    public String getAllStacks(String skipThread) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
            String name = entry.getKey().getName();
            if (name.equals(skipThread)) {
                continue;
            }
            sb.append('"').append(name).append("\"\n").append(format(entry.getValue())).append('\n');
        }
        return sb.toString();
    }

    public static String format(StackTraceElement[] elements) {
        StringBuilder sb = new StringBuilder();
        for (StackTraceElement element : elements) {
            sb.append("\tat ").append(element).append('\n');
        }
        return sb.toString();
    }
}
