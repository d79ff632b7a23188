package unnamed;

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
}
