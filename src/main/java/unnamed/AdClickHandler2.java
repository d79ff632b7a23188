package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

/**
 * Carries out the click on an ad: the action its button stands for (AdButtonHelper.getActionType),
 * that is open the app (its deep link first), download it, or show its details (deep link, else
 * the store page). Returns that action's number, or 0 when nothing could be opened.
 */
public class AdClickHandler2 {

    /** The extra that names the ad to the page a click opens, so its status can come back (AdTracker). */
    public static final String EXTRA_CALLBACK_ID = "statusCallbackID";

    /**
     * Lets a view take a click before the default handling (handleTap returns true when it did),
     * and hears when the default handling could open nothing (handleEnd).
     */
    public interface ClickCallback {
        boolean handleTap(AdData adData, boolean userClick);

        void handleEnd(AdData adData);
    }

    public static int handleClick(Context context, AdData adData, boolean directAction, boolean userClick,
                                  String positionId, String adId, SettingsCallback slotConfig, int sourceType, int scene) {
        return handleClick(context, adData, directAction, userClick, positionId, adId, slotConfig, sourceType, scene, null);
    }

    /**
     * directAction is the clicked area's flag of the ad: whether the click may start the download
     * itself; without it a not installed app shows its store page.
     */
    public static int handleClick(Context context, AdData adData, boolean directAction, boolean userClick,
                                  String positionId, String adId, SettingsCallback slotConfig, int sourceType, int scene,
                                  ClickCallback callback) {
        if (context == null || adData == null) {
            return 0;
        }
        if (callback != null && callback.handleTap(adData, userClick)) {
            // The view showed the ad's page itself.
            return 1;
        }
        int action = AdButtonHelper.getActionType(context, adData);
        boolean opened;
        switch (action) {
            case 2:
                opened = openDeepLink(context, adData)
                        || PackageUtils.openApp(AdButtonHelper.getEntityPackage(adData));
                break;
            case 3:
                AppInfo appInfo = adData.getAppInfo();
                if (directAction && AdButtonHelper.isInstallAllowed(adData.getActionExtras())
                        && appInfo != null && !TextUtils.isEmpty(appInfo.getDownloadUrl())) {
                    DownloadTaskManager.getInstance().startTask(adData);
                    opened = true;
                } else {
                    opened = openStorePage(context, adData);
                }
                break;
            default:
                opened = openDeepLink(context, adData) || openStorePage(context, adData);
                break;
        }
        if (!opened) {
            DebugLog4.debug("AdClickHandler2", "nothing to open for ad " + adData.getAdId() + " at " + positionId);
            if (callback != null) {
                callback.handleEnd(adData);
            }
            return 0;
        }
        return action;
    }

    public static boolean openDeepLink(Context context, AdData adData) {
        return startView(context, adData, adData.getDeepLink());
    }

    public static boolean openStorePage(Context context, AdData adData) {
        AppInfo appInfo = adData.getAppInfo();
        if (appInfo == null || appInfo.isMarketDisabled()) {
            return false;
        }
        return startView(context, adData, appInfo.getMarketUrl());
    }

    public static boolean startView(Context context, AdData adData, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra(EXTRA_CALLBACK_ID, adData.getAdId());
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
