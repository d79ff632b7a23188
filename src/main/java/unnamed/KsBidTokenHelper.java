/*
 * Builds a two-key map of a placement id and a bid request token from the ad SDK's load manager,
 * filled only when the enabled flag is set and the id is non-empty and numeric.
 */
package unnamed;

import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.HashMap;
import java.util.Map;

public class KsBidTokenHelper {
  public static volatile boolean enabled;
    
    
    public static Map<String, String> buildBidParams(String ksPstId) {
      HashMap<String, String> hashMap = new HashMap<>();
        // Both keys start empty so callers always find them; a non-numeric id throws
        // NumberFormatException, which the empty catch swallows, and a null load manager likewise
        // leaves these defaults.
        hashMap.put("ksPstId", "");
        hashMap.put("ksToken", "");
        if (!isEnabled() || TextUtils.isEmpty(ksPstId)) return hashMap;
        try {
            long n = Long.parseLong(ksPstId);
            KsScene.Builder builder = new KsScene.Builder(n);
            KsLoadManager ksLoadManager = KsAdSDK.getLoadManager();
            if (ksLoadManager != null) {
                hashMap.put("ksToken", ksLoadManager.getBidRequestTokenV2(builder.build()));
                
                hashMap.put("ksPstId", ksPstId);
            } 
        } catch (Exception exception) {}
        return hashMap;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
