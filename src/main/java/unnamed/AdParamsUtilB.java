package unnamed;

import android.text.TextUtils;

import com.qq.e.comm.managers.GDTADManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds GDT's bid parameters for a position id; both keys are always there, empty unless the SDK
 * is initialized and gives a buyer id.
 */
public class AdParamsUtilB {

    public static Map<String, String> buildParams(String gdtPstId) {
        Map<String, String> params = new HashMap<>();
        params.put("gdtPstId", "");
        params.put("gdtToken", "");
        if (TextUtils.isEmpty(gdtPstId) || !GDTADManager.getInstance().isInitialized()) {
            return params;
        }
        try {
            String token = GDTADManager.getInstance().getBuyerId(null);
            if (!TextUtils.isEmpty(token)) {
                params.put("gdtToken", token);
                params.put("gdtPstId", gdtPstId);
            }
        } catch (Exception e) {
        }
        return params;
    }
}
