package unnamed;

import android.util.SparseArray;

/**
 * Helpers shared by the ad loaders for the values they are handed.
 */
public final class AdDispatcher {
    private AdDispatcher() {
    }

    /** A slot id with surrounding blanks removed; null stays null. */
    public static String normalize(String label) {
        return label == null ? null : label.trim();
    }

    /** A title with surrounding blanks removed; null stays null. */
    public static String normalizeTitle(String title) {
        return title == null ? null : title.trim();
    }

    /**
     * Ends the aggregated load: every candidate but the chosen one (all of them when none was
     * chosen) is destroyed.
     */
    public static void dispatch(Integer chosen, SparseArray<BaseVideoAd> ads) {
        for (int i = 0; i < ads.size(); i++) {
            BaseVideoAd ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.destroyAd();
            }
        }
    }

    /** The same end of an aggregated reward-video load. */
    public static void notifyResult(Integer chosen, SparseArray<AbstractVideoAd> ads) {
        for (int i = 0; i < ads.size(); i++) {
            AbstractVideoAd ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.destroyAd();
            }
        }
    }

    /** The same end of an aggregated splash load; a splash source is torn down by onStart. */
    public static void dispatchSplash(Integer chosen, SparseArray<? extends AbstractSplashAd> ads) {
        for (int i = 0; i < ads.size(); i++) {
            AbstractSplashAd ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.onStart();
            }
        }
    }

    /** The same end of an aggregated banner load; a banner is torn down by onStart. */
    public static void dispatchResult(Integer chosen, SparseArray<BannerAdPresenter> ads) {
        for (int i = 0; i < ads.size(); i++) {
            BannerAdPresenter ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.onStart();
            }
        }
    }

    /** The same end of an aggregated feed load; a controller is torn down by onReset. */
    public static void dispatchFailure(Integer chosen, SparseArray<AdControllerBase> ads) {
        for (int i = 0; i < ads.size(); i++) {
            AdControllerBase ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.onReset();
            }
        }
    }

    /** 1 when the package is installed, else 0. */
    public static int getInstallState(android.content.Context context, String packageName) {
        return PackageUtils.isInstalled(context, packageName) ? 1 : 0;
    }

    private static final java.util.concurrent.atomic.AtomicBoolean deviceInitDone =
            new java.util.concurrent.atomic.AtomicBoolean(false);

    /**
     * Whether the device info for ad requests is still to be collected: true for the first caller
     * of the process only, which then collects it.
     */
    public static boolean needsDeviceInit() {
        return deviceInitDone.compareAndSet(false, true);
    }

    /** The kind of the current connection, as its number. */
    public static int getNetworkType() {
        return NetworkUtil.getNetworkType().ordinal();
    }

    /** The orientation of the app's screen: 1 portrait, 2 landscape. */
    public static int getDefaultOrientation() {
        android.content.Context context = SdkConfig.getInstance().getContext();
        return context == null ? 1 : context.getResources().getConfiguration().orientation;
    }

    /** The orientation splash ads are set to show in: 1 portrait (the default), 2 landscape. */
    public static int getSplashOrientation() {
        return AdConfig.getInstance().getInt("splash_orientation_key", 1);
    }

    /** Whether the text holds a CJK ideograph, which takes about twice a Latin letter's width. */
    public static boolean isCjkText(String text) {
        if (text == null) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (Character.UnicodeScript.of(text.codePointAt(i)) == Character.UnicodeScript.HAN) {
                return true;
            }
        }
        return false;
    }
}
