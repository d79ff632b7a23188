// Stand-in for the SDK monitor's set-up (com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils): keeps one monitor per app id.
package com.bytedance.framwork.core.sdkmonitor;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SDKMonitorUtils {
    private static final Map<String, SDKMonitor> MONITORS = new HashMap<>();

    public static void setConfigUrl(String appId, List<String> urls) {
    }

    public static void setDefaultReportUrl(String appId, List<String> urls) {
    }

    public static synchronized void initMonitor(Context context, String appId, JSONObject header, SDKMonitor.IGetExtendParams params) {
        MONITORS.put(appId, new SDKMonitor(appId));
    }

    public static synchronized SDKMonitor getInstance(String appId) {
        return MONITORS.get(appId);
    }
}
