package unnamed;

import android.webkit.CookieManager;

/**
 * Cookies of the network requests, kept in the system's cookie store.
 */
public class CookieHelper {
    public static String getCookie(String url) {
        return CookieManager.getInstance().getCookie(url);
    }

    public static void setCookie(String url, String cookie) {
        CookieManager.getInstance().setCookie(url, cookie);
    }
}
