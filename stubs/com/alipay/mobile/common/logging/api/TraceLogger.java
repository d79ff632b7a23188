// Stand-in for Alipay mPaaS's trace logger, writing to the Android log.
package com.alipay.mobile.common.logging.api;

import android.util.Log;


public class TraceLogger {
    public void debug(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }

    public void info(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public void warn(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }
}
