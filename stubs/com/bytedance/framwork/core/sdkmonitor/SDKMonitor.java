// Stand-in for the SDK monitor (com.bytedance.framwork.core.sdkmonitor.SDKMonitor): the monitored values are logged, nothing is uploaded.
package com.bytedance.framwork.core.sdkmonitor;

import android.util.Log;

import org.json.JSONObject;

public class SDKMonitor {
    public interface IGetExtendParams {
    }

    private final String appId;

    SDKMonitor(String appId) {
        this.appId = appId;
    }

    public void monitorSLA(long duration, long sendTime, String sendUrl, String sendIp, String traceCode, int status, JSONObject extra) {
        Log.i("SDKMonitor", appId + " sla " + sendUrl + " " + status + " " + duration + "ms");
    }

    public void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject logExtr) {
        Log.i("SDKMonitor", appId + " event " + serviceName + " " + category + " " + metric + " " + logExtr);
    }

    public void monitorApiError(long duration, long sendTime, String sendUrl, String sendIp, String traceCode, int status, JSONObject extra) {
        Log.i("SDKMonitor", appId + " api error " + sendUrl + " " + status + " " + duration + "ms");
    }
}
