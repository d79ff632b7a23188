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
}
