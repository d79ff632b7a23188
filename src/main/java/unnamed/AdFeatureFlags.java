package unnamed;

/**
 * Which optional SDKs this build carries; a feature is on when its SDK's classes are present.
 */
public class AdFeatureFlags {

    public static boolean isWeChatEnabled() {
        return hasClass("com.tencent.mm.opensdk.openapi.WXAPIFactory");
    }

    static boolean hasClass(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** Interstitial source 1: TT's full-screen video. */
    public static boolean isSlotOneEnabled() {
        return hasClass("com.bytedance.sdk.openadsdk.TTAdSdk");
    }

    /** Interstitial source 2: GDT's interstitial. */
    public static boolean isSlotTwoEnabled() {
        return hasClass("com.qq.e.comm.managers.GDTADManager");
    }

    /** Interstitial source 3: Kuaishou's template interstitial. */
    public static boolean isSlotThreeEnabled() {
        return hasClass("com.kwad.sdk.api.KsAdSDK");
    }

    /** TT's SDK is present. */
    public static boolean isTtEnabled() {
        return isSlotOneEnabled();
    }

    /** GDT's SDK is present (its bid parameters can be built). */
    public static boolean isAdParamsEnabled() {
        return isSlotTwoEnabled();
    }

    /** Kuaishou's SDK is present. */
    public static boolean isKsEnabled() {
        return isSlotThreeEnabled();
    }
}
