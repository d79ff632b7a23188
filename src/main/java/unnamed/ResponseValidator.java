/*
 * Checks that an AdData response is usable. isValidResponse needs a server status with a non-zero
 * code, then relies on isCompleteInfo. isCompleteInfo rejects a missing AppInfo, any empty text
 * field, a non-positive file size, or an absent or empty materials list.
 */
package unnamed;

import android.text.TextUtils;

/**
 * 校验AdData的字段是否都返回完整
 */
public class ResponseValidator {
    /**
     * Response是否有效
     * 返回的状态码不为0,且AppInfo信息完整
     */
    public static boolean isValidResponse(AdData adData) {
        // Null adData or a null server status gives false, not an exception, because && stops
        // before the next getter.
        if (adData != null && adData.getServerStatus() != null && adData.getServerStatus().getStatus() != 0) {
            if (isCompleteInfo(adData.getAppInfo())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 判断AppInfo是否有正常的返回值，如有为空或者为0的请返回false
     */
    public static boolean isCompleteInfo(AppInfo appInfo) {
        if (appInfo == null) {
            return false;
        }
        // TextUtils.isEmpty treats null and "" alike, so either fails.
        if (TextUtils.isEmpty(appInfo.getTitle())) {
            return false;
        }
        if (TextUtils.isEmpty(appInfo.getDescription())) {
            return false;
        }
        if (TextUtils.isEmpty(appInfo.getLogoUrl())) {
            return false;
        }
        if (TextUtils.isEmpty(appInfo.getPackageName())) {
            return false;
        }
        if (TextUtils.isEmpty(appInfo.getDownloadUrl())) {
            return false;
        }
        // A file size of 1 is the smallest that passes.
        if (appInfo.getFileSize() <= 0) {
            return false;
        }
        return appInfo.getMaterials() != null && appInfo.getMaterials().size() > 0;
    }
}
