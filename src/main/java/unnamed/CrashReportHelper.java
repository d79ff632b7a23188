/*
 * Reads display fields from an AdData. Apart from getSummary, which delegates, each method returns
 * an empty string, -1 or false instead of throwing when the AdData is null. getName, getShortText
 * and getLabel prefer the package metadata and fall back to the material. getTitle and getType
 * first check for a non-empty video on the package metadata.
 */
package unnamed;

import android.text.TextUtils;

public class CrashReportHelper {

    public static boolean hasChildren(AdData adData) {
        // A child count of 0 also yields false.
        return adData != null && adData.getChildInfo() != null && adData.getChildInfo().getChildCount() != 0;
    }

    public static String getTitle(AdData adData) {
        if (adData == null) {
            return "";
        }

        PackageMeta packageMeta = adData.getPackageMeta();
        // With a video present, the package title is returned as is, even when empty, and material
        // titles are not consulted.
        if (packageMeta != null && !TextUtils.isEmpty(packageMeta.getVideo())) {
            return packageMeta.getTitle();
        } else if (adData.getMaterial() != null &&
                adData.getMaterial().getTitles() != null &&
                !adData.getMaterial().getTitles().isEmpty()) {
            return adData.getMaterial().getTitles().get(0);
        } else {
            return "";
        }
    }

    public static String getName(AdData adData) {
        if (adData != null) {
            // The package metadata wins whenever it exists, even if its name is null or empty.
            if (adData.getPackageMeta() != null) {
                return adData.getPackageMeta().getName();
            }

            if (adData.getMaterial() != null) {
                return adData.getMaterial().getName();
            }
        }

        return "";
    }

    public static String getSummary(AdData adData) {
        return AdButtonHelper.getAppName(adData);
    }

    public static String getEndpoint(AdData adData) {
        if (adData != null && adData.getAppInfo() != null) {
            AppInfo appInfo = adData.getAppInfo();
            // isAlternate chooses which of the app info's two endpoints is returned.
            return adData.isAlternate() ? appInfo.getAlternateEndpoint() : appInfo.getDefaultEndpoint();
        }

        return "";
    }

    /**
     * 描述文字，超过 10 个字符时截断并加 "..."
     */
    public static String getShortText(AdData adData) {
        String text = "";
        if (adData != null) {
            if (adData.getPackageMeta() != null) {
                text = adData.getPackageMeta().getDescription();
            } else if (adData.getMaterial() != null) {
                text = adData.getMaterial().getDescription();
            }

            // Example: the 12-character "abcdefghijkl" becomes "abcdefghij...", while a
            // 10-character text is kept whole. A null or empty text is returned as it came.
            if (!TextUtils.isEmpty(text) && text.length() > 10) {
                text = text.substring(0, 10) + "...";
            }
        }

        return text;
    }

    /**
     * 类型：4 有视频，1 超过两项，2 或 3 视尺寸宽度是否大于 240，其余为 -1
     */
    public static int getType(AdData adData) {
        if (adData != null) {
            PackageMeta packageMeta = adData.getPackageMeta();
            if (packageMeta != null && !TextUtils.isEmpty(packageMeta.getVideo())) {
                return 4;
            } else if (adData.getMaterial() != null &&
                    adData.getMaterial().getTitles() != null &&
                    adData.getMaterial().getTitles().size() > 0) {
                if (adData.getMaterial().getTitles().size() > 2) {
                    return 1;
                } else if (!TextUtils.isEmpty(adData.getMaterial().getSize()) &&
                        adData.getMaterial().getSize().contains("*")) {
                    // Only the part before the first "*" is parsed. "300*250" gives 300, which is
                    // above 240, so the result is 2, while "240*100" gives 3. With one or two
                    // titles and no "*" in the size, the result is -1.
                    int size = NumberParser.toInt(adData.getMaterial().getSize().split("\\*")[0]);
                    return size > 240 ? 2 : 3;
                } else {
                    return -1;
                }
            }
        }

        return -1;
    }

    public static String getLabel(AdData adData) {
        if (adData != null) {
            if (adData.getPackageMeta() != null) {
                // Uses the same source order as getShortText but returns the text untruncated.
                return adData.getPackageMeta().getDescription();
            }

            if (adData.getMaterial() != null) {
                return adData.getMaterial().getDescription();
            }
        }

        return "";
    }

    /**
     * 状态不是 2、3、4 时视为有效
     *
     * @return true：有效
     */
    public static boolean isActive(AdData adData) {
        // A null AdData counts as inactive.
        if (adData == null) {
            return false;
        } else {
            int status = adData.getStatus();
            return status != 2 && status != 3 && status != 4;
        }
    }
}
