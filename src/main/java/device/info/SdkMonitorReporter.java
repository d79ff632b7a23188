/*
 * Reporter backed by the SDKMonitor library. configure parses the config JSON and reads an app id,
 * a second string and two URL arrays under keys from the native bridge, then registers the URL
 * lists. It strips two keys, initialises the monitor with the remaining object and keeps the
 * instance in monitor. Each report method does nothing until configure has stored a monitor, then
 * forwards to the matching SDKMonitor call.
 */
package device.info;

import android.content.Context;
import android.util.Log;

import com.bytedance.framwork.core.sdkmonitor.SDKMonitor;
import com.bytedance.framwork.core.sdkmonitor.SDKMonitorUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SdkMonitorReporter extends EventReporter {

    /**
     * This stays null until configure completes, and each report method reads it once into a local
     * before using it.
     */
    public SDKMonitor monitor;

    @Override
    public boolean configure(String configJson) {
        Context context = AppContext.getInstance().getContext();

        JSONObject root = null;
        try {
            root = new JSONObject(configJson);
        } catch (JSONException e) {
            NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
        }
        // Unparseable JSON returns false before any library call is made.
        if (root == null) {
            return false;
        }

        String appId = null;
        String versionKey = null;
        try {
            appId = root.getString((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));
            versionKey = root.getString((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));

            List<String> configUrls = new ArrayList<>();
            List<String> reportUrls = new ArrayList<>();

            JSONArray configArray = root.getJSONArray((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));
            JSONArray reportArray = root.getJSONArray((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));

            int i = 0;
            while (i < configArray.length()) {
                configUrls.add(configArray.getString(i));
                i++;
            }
            i = 0;
            while (i < reportArray.length()) {
                reportUrls.add(reportArray.getString(i));
                i++;
            }

            // Both URL lists must be non-empty; otherwise false is returned and initMonitor is
            // never called.
            if (configUrls.size() > 0 && reportUrls.size() > 0) {
                SDKMonitorUtils.setConfigUrl(appId, configUrls);
                SDKMonitorUtils.setDefaultReportUrl(appId, reportUrls);
            } else {
                return false;
            }
        } catch (JSONException e) {
            // A missing key or bad array element is only handed to the native bridge; execution
            // continues to initMonitor with whatever appId was read by then, possibly null.
            NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
        }

        // These two keys are removed from root before root is passed to initMonitor.
        root.remove((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));
        root.remove((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}));

        SDKMonitorUtils.initMonitor(context, appId, root, new SDKMonitor.IGetExtendParams() {
        });
        // The instance is fetched with the same appId used for init, so later reports go to it.
        this.monitor = SDKMonitorUtils.getInstance(appId);
        return true;
    }

    @Override
    public void reportSla(long uploadSize, long startTime, String serviceKey,
                          String metricKey, String metricLabel, int status, JSONObject detail) {
        SDKMonitor sdk = this.monitor;
        if (sdk == null) {
            return;
        }
        // The detail argument is not forwarded; null goes in its place.
        sdk.monitorSLA(uploadSize, startTime, serviceKey, metricKey, metricLabel, status, null);
    }

    @Override
    public void reportEvent(String eventName, JSONObject logType, JSONObject category, JSONObject metrics) {
        NativeBridge.a(0x1000001, 0, 0, "", new byte[]{});
        SDKMonitor sdk = this.monitor;
        if (sdk == null) {
            return;
        }
        try {
            // The four arguments are wrapped in one object only to be written to the error log; a
            // JSONException here is printed and does not stop the report.
            JSONObject wrapped = new JSONObject();
            wrapped.put((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}), eventName);
            wrapped.put((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}), logType);
            wrapped.put((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}), category);
            wrapped.put((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}), metrics);
            Log.e((String) NativeBridge.a(0x1000001, 0, 0, "", new byte[]{}), wrapped.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent only if logType or category has at least one key; for example, two
        // empty objects with non-empty metrics are logged but not sent.
        if (logType.length() > 0 || category.length() > 0) {
            sdk.monitorEvent(eventName, logType, category, metrics);
        }
    }

    @Override
    public void reportApiError(long duration, long startTime, String serviceKey,
                               String metricKey, String metricLabel, int status, JSONObject detail) {
        SDKMonitor sdk = this.monitor;
        if (sdk == null) {
            return;
        }
        // As in reportSla, the detail argument is not forwarded and null goes in its place.
        sdk.monitorApiError(duration, startTime, serviceKey, metricKey, metricLabel, status, null);
    }
}
