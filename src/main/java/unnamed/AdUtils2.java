package unnamed;

/**
 * Which networks take part in a native ad load: TT (feed), GDT (native) and Kuaishou (draw), each
 * on when its SDK's classes are present.
 */
public class AdUtils2 {

    public static boolean isFeedEnabled() {
        return AdFeatureFlags.hasClass("com.bytedance.sdk.openadsdk.TTAdSdk");
    }

    public static boolean isNativeEnabled() {
        return AdFeatureFlags.hasClass("com.qq.e.comm.managers.GDTADManager");
    }

    public static boolean isDrawEnabled() {
        return AdFeatureFlags.hasClass("com.kwad.sdk.api.KsAdSDK");
    }
}
