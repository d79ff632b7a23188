// Stand-in for the Kuaishou ad SDK's entry point (com.kwad.sdk.api.KsAdSDK).
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    /** The SDK version this stand-in takes the place of. */
    public static String getSDKVersion() {
        return "3.3.23";
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
