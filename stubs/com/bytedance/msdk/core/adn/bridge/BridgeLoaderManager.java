// Stand-in for the TT mediation SDK's registry of bridged network loaders.
package com.bytedance.msdk.core.adn.bridge;

import com.bytedance.msdk.api.request.AdRequest;
import com.bytedance.msdk.core.adn.bridge.load.BridgeLoader;
import java.util.HashMap;
import java.util.Map;


public class BridgeLoaderManager {
    private static final Map<String, BridgeLoader> LOADERS = new HashMap<>();

    public static synchronized void register(String adnName, int adType, int subType, BridgeLoader loader) {
        LOADERS.put(adnName + ":" + adType + ":" + subType, loader);
    }

    public static synchronized BridgeLoader getLoader(String adnName, int adType, int subType) {
        return LOADERS.get(adnName + ":" + adType + ":" + subType);
    }

    public static void onLoadStart(AdRequest request) {
    }

    public static void onLoadFail(AdRequest request) {
    }
}
