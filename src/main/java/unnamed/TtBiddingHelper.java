/*
 * Wraps the TTAdSdk bidding-token call behind a static initialized flag. getAdManager throws
 * unless the flag is true. Both token methods return a map that always holds csjPstId and
 * csjToken. Both keys stay empty unless the flag is set, the code id is non-empty and the token
 * call returns.
 */
package unnamed;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

public class TtBiddingHelper {

    /**
     * Nothing here sets it to true. Until something does, getAdManager throws and both token
     * methods return empty values.
     */
    public static volatile boolean initialized;

    public static TTAdManager getAdManager() {

        if (!initialized) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static Map<String, String> getBiddingTokensByCode(String codeId, int type) {
        Map<String, String> adData = new HashMap<>();
        adData.put("csjPstId", "");
        adData.put("csjToken", "");

        if (isInitialized() && !TextUtils.isEmpty(codeId)) {
            // Any exception, including the one getAdManager throws, is swallowed, and the two
            // empty defaults stay.
            try {
                // A fresh slot holding only the code id and an ad count of 1 is built for the
                // token request.
                final AdSlot adSlotBuilder = new AdSlot.Builder()
                        .setCodeId(codeId)
                        .setAdCount(1)
                        .build();

                String token = getAdManager().getBiddingToken(adSlotBuilder, true, type);

                adData.put("csjToken", token);
                adData.put("csjPstId", codeId);
            } catch (Exception e) {
            }
        }
        return adData;
    }

    public static Map<String, String> getBiddingTokens(AdSlot adslot, int type) {
        Map<String, String> adData = new HashMap<>();
        adData.put("csjPstId", "");
        adData.put("csjToken", "");

        if (isInitialized() && !TextUtils.isEmpty(adslot.getCodeId())) {
            try {
                // Unlike getBiddingTokensByCode, the caller's slot goes to the SDK unchanged.
                final AdSlot adSlotBuilder = adslot;
                String token = getAdManager().getBiddingToken(adSlotBuilder, true, type);

                adData.put("csjToken", token);
                adData.put("csjPstId", adslot.getCodeId());
            } catch (Exception e) {
            }
        }
        return adData;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
