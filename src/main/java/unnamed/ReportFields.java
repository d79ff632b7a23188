package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The common fields of a report: package, SDK version, app id and OS.
 */
public class ReportFields {
    public String packageName;
    public String sdkVersion;
    public String appId;
    public String osInfo;

    public static ReportFields create(Context context) {
        ReportFields fields = new ReportFields();
        fields.packageName = context == null ? null : context.getPackageName();
        return fields;
    }

    public void setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOsInfo(String osInfo) {
        this.osInfo = osInfo;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("package", packageName);
            json.put("sdk_version", sdkVersion);
            json.put("aid", appId);
            json.put("os", osInfo);
        } catch (JSONException e) {
            // string values always fit
        }
        return json;
    }
}
