package unnamed;

/**
 * Tells whether an ad's end page is its own H5 page, shown inside the reward view instead of a
 * separate landing page.
 */
public final class SmartH5Utils {

    public static boolean isSmartH5(AdData adData) {
        return adData != null && adData.isWebAd();
    }
}
