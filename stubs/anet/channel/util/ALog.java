// Stand-in for Alibaba anet's logger (the anet SDK is not in this build): writes to logcat.
package anet.channel.util;

import android.util.Log;

public class ALog {
    public static void e(String tag, String msg, String seq, Object... kvs) {
        Throwable th = null;
        StringBuilder sb = new StringBuilder();
        if (seq != null) {
            sb.append('[').append(seq).append("] ");
        }
        sb.append(msg);
        if (kvs != null) {
            for (Object kv : kvs) {
                if (kv instanceof Throwable) {
                    th = (Throwable) kv;
                } else {
                    sb.append(' ').append(kv);
                }
            }
        }
        Log.e(tag, sb.toString(), th);
    }
}
