package unnamed;

import org.json.JSONObject;

import java.util.List;

/**
 * The app an ad promotes: name, package, version, size, rating, download link and the owner's
 * endpoints.
 */
public class AppInfo {
    public String appName;
    public String title;
    public String subtitle;
    public String description;
    public String packageName;
    public String altPackageName;
    public String versionName;
    public int versionCode;
    public String developerName;
    public String devInfo;
    public String logoUrl;
    public String downloadUrl;
    public String downloadCount;
    public String userCount;
    public long size;
    public float rating;
    public int appType;
    public String defaultEndpoint;
    public String alternateEndpoint;
    public List<String> materials;

    public AppInfo() {
    }

    /** Reads the entity fields an ad's buttons use, each under the key named like its field. */
    public AppInfo(JSONObject json) {
        appName = JsonUtils2.getString("appName", json);
        packageName = JsonUtils2.getString("packageName", json);
        altPackageName = JsonUtils2.getString("altPackageName", json);
        description = JsonUtils2.getString("description", json);
        versionCode = JsonUtils2.getInt("versionCode", json, 0);
        marketUrl = JsonUtils2.getString("marketUrl", json);
        marketDisabled = json != null && json.optBoolean("marketDisabled");
    }

    public String getAppName() {
        return appName;
    }

    public String getName() {
        return appName;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDescription() {
        return description;
    }

    public String getPackageName() {
        return packageName;
    }

    /** The app market's page of the app, and whether the ad may send the user there. */
    public String marketUrl;
    public boolean marketDisabled;

    public String getMarketUrl() {
        return marketUrl;
    }

    public boolean isMarketDisabled() {
        return marketDisabled;
    }

    public String getAltPackageName() {
        return altPackageName;
    }

    public String getVersionName() {
        return versionName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getDeveloperName() {
        return developerName;
    }

    public String getDevInfo() {
        return devInfo;
    }

    public String getLogoUrl() {
        return logoUrl;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getDownloadCount() {
        return downloadCount;
    }

    public String getDownloadNum() {
        return downloadCount;
    }

    public String getUserCount() {
        return userCount;
    }

    /** Size of the package in kilobytes. */
    public long getAppSize() {
        return size;
    }

    public long getSizeBytes() {
        return size;
    }

    public long getFileSize() {
        return size;
    }

    public long getPkgSize() {
        return size;
    }

    public long getPackageSize() {
        return size;
    }

    public float getRating() {
        return rating;
    }

    public float getScore() {
        return rating;
    }

    public int getAppType() {
        return appType;
    }

    public String getDefaultEndpoint() {
        return defaultEndpoint;
    }

    public String getAlternateEndpoint() {
        return alternateEndpoint;
    }

    public List<String> getMaterials() {
        return materials;
    }

    /** Number of the app's materials; 0 when it has none. */
    public int getCount() {
        return materials == null ? 0 : materials.size();
    }
}
