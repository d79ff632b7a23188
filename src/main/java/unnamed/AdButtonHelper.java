package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Helper checker to get logic for ad button and other it's info.
 */
public class AdButtonHelper {

    /**
     * Get target packageName from adData
     */
    public static String getPackageName(AdData adData) {
        // Each link of the chain is checked so a partly filled ad yields null rather than a
        // NullPointerException.
        if (adData == null || adData.getActionExtras() == null ||
            adData.getActionExtras().getAppInfo() == null) {
            return null;
        }
        return adData.getActionExtras().getAppInfo().getPackageName();
    }

    /**
     * Get the entity's versionCode from adData
     */
    public static int getVersionCode(AdData adData) {
        if (adData == null || adData.getActionExtras() == null ||
            adData.getActionExtras().getAppInfo() == null) {
            // -1 marks "no app info"; callers must treat it as distinct from any real version
            // code.
            return -1;
        }
        return adData.getActionExtras().getAppInfo().getVersionCode();
    }

    /**
     * Whether is the ad can be install or download
     */
    public static boolean isInstallAllowed(ActionExtras extras) {
        // With no extras only the global switch decides; extras can only narrow it, never enable
        // install when the switch is off.
        if (null == extras) {
            return FeatureSwitch.isInstallEnabled();
        }

        return (!extras.isInstallDisabled() && FeatureSwitch.isInstallEnabled());
    }

    /**
     * Check entity info(title or packageName) completed
     */
    public static boolean isInfoIncomplete(AdData adData) {
        // adData must be non-null here; unlike the getters above there is no null guard.
        int type = adData.getType();
        PackageMeta packageMeta = adData.getPackageMeta();
        if (packageMeta == null) {
            // Without package meta nothing can be checked, so the info counts as incomplete.
            return true;
        }
        String downloadUrl = packageMeta.getDownloadUrl();
        String packageName = packageMeta.getPackageName();
        String deeplink = packageMeta.getDeepLink();
        // Starts empty so a missing entity info leaves name empty and the result becomes true.
        String name = "";

        AppInfo appEntityInfo = adData.getEntityInfo();
        AppInfo customEntityInfo = adData.getCustomEntityInfo();
        // App-like ads take their name from the app entity, type 8 from the custom entity, all
        // others from the title.
        if (type == 2 || adData.isReserve() || adData.isAppAd() || type == 12) {
            if (appEntityInfo != null) {
                name = appEntityInfo.getName();
            }
        } else if (type == 8) {
            if (customEntityInfo != null) {
                name = customEntityInfo.getName();
            }
        } else {
            name = adData.getTitle();
        }

        // Any one of the four fields being empty marks the whole entry incomplete, including the
        // deeplink.
        return (TextUtils.isEmpty(downloadUrl) || TextUtils.isEmpty(packageName) ||
            TextUtils.isEmpty(name) || TextUtils.isEmpty(deeplink));
    }

    /**
     * The ad is contains a deeplink URI
     */
    public static boolean hasDeepLink(AdData adData) {
        // Only type 12 ads count, even if another type carries a deeplink string.
        return adData != null && adData.getType() == 12 && !TextUtils.isEmpty(adData.getDeepLink());
    }

    /**
     * Package name of entityInfo, empty if there is no entityInfo.
     */
    public static String getEntityPackage(AdData adData) {
        // adData must be non-null; there is no guard here.
        AppInfo entityInfo = adData.getEntityInfo();
        if (entityInfo != null) {
            return entityInfo.getPackageName();
        }
        // Empty rather than null when entity info is absent; a present entity may still return
        // null.
        return "";
    }

    /**
     * Get the basic text for the ad button based on the
     * ad type and the current installation status
     */
    public static String getButtonText(Context ctx, AdData adData) {
        // Default text, returned unchanged only if no branch below reassigns it.
        String name = "打开";
        AppInfo telAndMail = adData.getEntityInfo();
        boolean installed = false;
        if (telAndMail != null) {
            // Without entity info the app is treated as not installed.
            installed = PackageUtils.isInstalled(ctx, telAndMail.getPackageName());
        }
        if (adData.getType() == 2 || adData.getType() == 5 ||
                adData.getType() == 6) {
            if (!installed) {
                ActionExtras extras = adData.getActionExtras();
                // The custom button text is used only when install is allowed; otherwise the fixed
                // install label is shown in both cases.
                if (isInstallAllowed(extras)) {
                    if (extras != null &&
                            !TextUtils.isEmpty(extras.getButtonText())) {
                        name = extras.getButtonText();
                    } else {
                        name = "安装";
                    }
                } else {
                    name = "安装";
                }
            } else {
                // Installed type 2 without server status opens the app; types 5 and 6, or any
                // server status, show the view label.
                if (adData.getType() != 5 &&
                        adData.getType() != 6 &&
                        adData.getServerStatus() == null) {
                    name = "打开";
                } else {
                    name = "查看";
                }
            }
        } else {
            // Type 9 is checked by type code here, while other methods use isReserve(); the two
            // may not agree.
            if (adData.getType() == 9) { // reserve type
                name = installed ? "打开" : "预约";
            } else if (adData.getType() == 8) {
                name = "秒开";
            } else {
                name = "查看";
            }
        }
        return name;
    }

    /**
     * The action the ad's button stands for, by the rules of getButtonText: 1 view details, 2 open
     * the app, 3 download (install), 4 make an appointment.
     */
    public static int getActionType(Context ctx, AdData adData) {
        AppInfo entityInfo = adData.getEntityInfo();
        boolean installed = entityInfo != null && PackageUtils.isInstalled(ctx, entityInfo.getPackageName());
        int type = adData.getType();
        if (type == 2 || type == 5 || type == 6) {
            if (!installed) {
                return 3;
            }
            return type == 2 && adData.getServerStatus() == null ? 2 : 1;
        }
        if (type == 9) {
            return installed ? 2 : 4;
        }
        return type == 8 ? 2 : 1;
    }

    /**
     * Get name of target from adData
     */
    public static String getAppName(AdData adData) {
        String name = "";
        if (adData == null) {
            return name;
        }

        // Unlike getButtonText, type 12 and reserve ads also read the app entity here.
        if (adData.getType() == 2
                || adData.getType() == 5
                || adData.getType() == 6
                || adData.getType() == 12
                || adData.isReserve()) {
            AppInfo telAndMail = adData.getEntityInfo();
            if (telAndMail != null && !TextUtils.isEmpty(telAndMail.getName())) {
                name = telAndMail.getName();
            }
        } else if (adData.getType() == 8) {
            AppInfo customStyle = adData.getCustomEntityInfo();
            if (customStyle != null && !TextUtils.isEmpty(customStyle.getName())) {
                name = customStyle.getName();
            }
        } else {
            // The title may be null, so this method can return null despite the empty default.
            name = adData.getTitle();
        }
        return name;
    }

    /**
     * Get instance of {@link TipConfig} for the status of the ad.
     * @param adData  ad data
     * @param configMaps  configs keyed by ad status
     * @return {@link TipConfig} based on ad status and configMaps
     */
    public static TipConfig getStyleForType(AdData adData, HashMap<Integer, TipConfig> configMaps) {
        if (adData == null || configMaps == null) {
            return null;
        }
        TipConfig config = null;
        // Order matters: protocol wins over reserve, reserve over ended, ended over download.
        if (adData.isProtocol()) {
            config = configMaps.get(2);
        } else if (adData.isReserve()) {
            config = configMaps.get(4);
        } else if (adData.isEnded()) {
            config = configMaps.get(3);
        } else if (adData.isDownload()) {
            // Download and the fallback both use key 1, so any unmatched status gets the download
            // config.
            config = configMaps.get(1);
        } else {
            // default use download
            config = configMaps.get(1);
        }
        // May be null when configMaps has no entry for the chosen key.
        return config;
    }

    /**
     * Get the description for target
     */
    public static String getEntityDescription(AdData adData) {
        int type = adData.getType();

        if ((type == 2
                || type == 5
                || type == 6
                || adData.isReserve())) {
            // Reserve ads are caught here before the type 1 branch, so a reserve image ad returns
            // the entity description.
            AppInfo entityInfo = adData.getEntityInfo();
            if (entityInfo != null) {
                return entityInfo.getDescription();
            }
        } else if (type == 8) {
            AppInfo entityInfo = adData.getCustomEntityInfo();
            if (entityInfo != null) {
                return entityInfo.getDescription();
            }
        } else {
            if (type == 1) {
                AdImageInfo imgInfo = adData.getImageInfo();
                if (imgInfo != null) {
                    return imgInfo.getDescription();
                }
            } else {
                AppInfo entityInfo = adData.getEntityInfo();
                if (entityInfo != null) {
                    return entityInfo.getDescription();
                }
            }
        }
        // Reached whenever the chosen info object is null.
        return "";
    }

    /**
     * Resolve final button text to clients, note {@link TipConfig} and ad status may effect it.
     */
    public static String resolveDisplayText(Context context, AdData adData, TipConfig tipConfig) {
        if (context == null || adData == null || tipConfig == null) {
            return "";
        }
        // Protocol, reserve and ended all keep this base text; only the download branch changes
        // it.
        String text = tipConfig.getText();
        if (adData.isProtocol()) {
            text = tipConfig.getText();
        } else if (adData.isReserve()) {
            text = tipConfig.getText();
        } else if (adData.isEnded()) { // ad has finished
            text = tipConfig.getText();
        } else if (adData.isDownload()) {
            boolean installed = false;
            AppInfo entityInfo = adData.getEntityInfo();
            if (entityInfo != null) {
                installed = PackageUtils.isInstalled(context, entityInfo.getPackageName());
            }
            ActionExtras extras = adData.getActionExtras();
            // isReserve() is always false here, because reserve ads were handled earlier.
            if (installed || adData.isReserve()) {
                text = installed ? tipConfig.getInstalledText() : tipConfig.getUninstalledText();
            } else if (isInstallAllowed(extras)) {
                // Custom extras text overrides the config only when install is allowed.
                if (extras != null && !TextUtils.isEmpty(extras.getButtonText())) {
                    text = extras.getButtonText();
                } else {
                    text = tipConfig.getUninstalledText();
                }
            } else {  // install now is not allowed
                text = tipConfig.getUninstalledText();
            }
        }
        return text;
    }

    /**
     * Determine background of button depends on resolved package and download status.
     */
    public static Drawable getButtonBackground(Context context, AdData adData, String status, int radius) {
        Drawable background = null;
        // A resolved package name takes priority over the status text for the color.
        if (!TextUtils.isEmpty(getPackageName(adData))) {
            String packageName = getPackageName(adData);
            background = DrawableFactory.roundedColorDrawable(context, radius, packageName);
        } else if (!"立即打开".equals(status) && !"查看详情".equals(status)) { // not installed
            String defaultColorActive = "#5C81FF";
            String defaultActiveColor = "#5374E6";
            background = DrawableFactory.createStateSelector(context, radius, defaultColorActive, defaultActiveColor);
        } else {
            // open install app
            String disabledColor = "#EFF2FE";
            String disabledColorActive = "#DEE6FD";
            background = DrawableFactory.createStateSelector(context, radius, disabledColor, disabledColorActive);
        }
        return background;
    }

    /**
     * Get target id of an ad.
     * @param adData  ad data
     * @return  `-1` if ad data is null.
     */
    public static int getTargetId(AdData adData) {
        if (adData == null) {
            return -1;
        }
        // An ad with no target, or a flag set but a null target, gives zero, unlike the -1 for
        // null data.
        if (adData.hasTarget() && adData.getTarget() != null) {
            return adData.getTarget().getId();
        } else {
            return ConstantHolder.IntegerConstants.ZERO;
        }
    }

    /**
     * Get tracking value of click events
     * @param adData ad data
     * @param eventType event type, only {@link AdEvent2.EventType#CLICK} has values
     * @param action action whose code is looked up in the extras
     * @return actual value if the event has extras and action num exits.
     */
    public static String getTrackingValue(AdData adData,
                                          AdEvent2.EventType eventType,
                                          AdEvent2.ActionKind action) {
        // Non-click events never carry tracking values.
        if (eventType != AdEvent2.EventType.CLICK) {
            return "";
        }
        if (adData == null) {
            return "";
        }
        Object result = "";
        ActionExtras extras = adData.getActionExtras();
        if (extras != null) {
            Map valueMap = extras.getTrackingValues();
            if (valueMap != null && action != null) {
                // Map keys are the action code as a string, for example code 3 looks up "3".
                result = valueMap.get("" + action.getCode());
                // Non-string values, including null, are ignored and give an empty result.
                if (result instanceof String) {
                    return "" + result;
                }
            }
        }
        return "";
    }

    /**
     * Determine button text
     * @param context  Context object
     * @param adData   ad data
     * @return text for the install action of the ad, empty if context or ad data is null
     */
    public static String getInstallActionText(Context context, AdData adData) {
        String name = "立即打开";
        if (context == null || adData == null) {
            return "";
        }
        // These states always show the detail label, before any install check.
        if (adData.isProtocol() || adData.isEnded() || adData.isDetailOnly()) {
            return "查看详情";
        }
        AppInfo entityInfo = adData.getEntityInfo();
        if (entityInfo != null) {
            if (adData.isReserve()) {
                // Reserve ads check the reserve package, not the main package name.
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getAltPackageName());
                return installed ? "立即打开" : "立即预约";
            } else {
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getPackageName());
                if (!installed) {
                    ActionExtras extras = adData.getActionExtras();
                    if (isInstallAllowed(extras)) {
                        if (extras != null && !TextUtils.isEmpty(extras.getButtonText())) {
                            name = extras.getButtonText();
                        } else {
                            name = "立即下载";
                        }
                    } else {
                        // a market url and an available package mean click to install
                        String marketUrl = entityInfo.getMarketUrl();
                        String pkgName = entityInfo.getPackageName();

                        // Shows the install label only when the market is enabled, the URL is set
                        // and the package is already downloaded for this version.
                        if (!entityInfo.isMarketDisabled() && !TextUtils.isEmpty(marketUrl)) {
                            // Uses the top activity, not the passed context, for the download
                            // check.
                            boolean isAvailable = DownloadUtils.isDownloaded(
                                    SdkConfig.getInstance().getCurrentActivity(), pkgName, entityInfo.getVersionCode());
                            if (isAvailable) {
                                name = "点击安装";
                            } else {
                                name = "立即下载";
                            }
                        } else {
                            name = "立即下载";
                        }

                    }
                } else {
                    ServerStatus serverStatus = adData.getServerStatus();
                    // Server status 1 on an installed app shows details; any other value, or none,
                    // opens it.
                    if (serverStatus == null ||
                            1 != serverStatus.getStatus()) {
                        name = "立即打开";
                    } else {
                        name = "查看详情";
                    }
                }
            }
        } else {
            // No entity info means nothing to install or open, so details are shown.
            name = "查看详情";
        }
        return name;
    }

    /**
     * Resolves the basic action code of ad button.
     * <P/>
     * Note: unlike {@link #resolveActionCode(Context, AdData)} it never returns the market install code 8.
     *
     * @param context  Context object
     * @param adData   ad data
     * @return basic action code, -1 if the data is invalid
     */
    public static int resolveBasicActionCode(Context context, AdData adData) {
        // -1 is returned for null inputs and for a missing entity on non-protocol ads.
        int retActionCode = -1;
        if (context == null || adData == null) {
            return retActionCode;
        }

        // Code 3 here means details; in resolveActionCode the same state gives 1.
        if (adData.isProtocol() || adData.isEnded()) {
            retActionCode = 3;
        } else {
            AppInfo entityInfo = adData.getEntityInfo();
            if (entityInfo == null) {
                return retActionCode;  // invalid data
            }
            if (adData.isReserve()) {
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getAltPackageName());
                retActionCode = (installed ? 2 : 4);
            } else {
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getPackageName());
                if (!installed) {
                    // Not installed always gives 1 here, with no market check.
                    retActionCode = 1;
                } else {
                    ServerStatus serverStatus = adData.getServerStatus();
                    if (serverStatus == null ||
                            1 != serverStatus.getStatus()) {
                        retActionCode = 2;
                    } else {
                        retActionCode = 3;
                    }
                }
            }
        }
        return retActionCode;
    }

    /**
     * Resolves the action code of ad button.
     *
     * @param context  Context object
     * @param adData   ad data
     * @return action code, -1 if the data is invalid
     */
    public static int resolveActionCode(Context context, AdData adData) {
        int retActionCode = -1;
        if (context == null || adData == null) {
            return retActionCode;
        }

        // Codes differ from resolveBasicActionCode: 1 and 3 swap meaning between the two methods.
        if (adData.isProtocol() || adData.isEnded()) {
            retActionCode = 1;
        } else {
            AppInfo entityInfo = adData.getEntityInfo();
            if (entityInfo == null) {
                return retActionCode;  // invalid data
            }
            if (adData.isReserve()) {
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getAltPackageName());
                retActionCode = (installed ? 2 : 4);
            } else {
                boolean installed = PackageUtils.isInstalled(context, entityInfo.getPackageName());
                if (!installed) {
                    retActionCode = 3;
                    // The market path is only tried when the global install switch is off; the
                    // per-ad extras flag is not consulted.
                    if (!FeatureSwitch.isInstallEnabled()) {
                        // a market url and an available package mean click to install
                        String marketUrl = entityInfo.getMarketUrl();
                        String pkgName = entityInfo.getPackageName();
                        if (!entityInfo.isMarketDisabled() && !TextUtils.isEmpty(marketUrl)) {
                            boolean isAvailable = DownloadUtils.isDownloaded(
                                    SdkConfig.getInstance().getCurrentActivity(), pkgName, entityInfo.getVersionCode());
                            if (isAvailable) {
                                // 8 only when the package is already downloaded for this version;
                                // otherwise it stays 3.
                                retActionCode = 8;
                            }
                        }
                    }
                } else {
                    ServerStatus serverStatus = adData.getServerStatus();
                    if (serverStatus == null ||
                            1 != serverStatus.getStatus()) {
                        retActionCode = 2;
                    } else {
                        // Installed with server status 1 maps to the same code as protocol or
                        // ended ads.
                        retActionCode = 1;
                    }
                }
            }
        }
        return retActionCode;
    }

}
