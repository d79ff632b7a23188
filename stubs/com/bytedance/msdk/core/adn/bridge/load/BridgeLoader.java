// Stand-in for the TT mediation SDK's loader of a bridged network.
package com.bytedance.msdk.core.adn.bridge.load;

import android.content.Context;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.api.request.AdRequest;
import com.bytedance.msdk.core.config.AdnConfig;


public interface BridgeLoader {
    void load(Context context, Bridge ad, AdRequest request, AdnConfig config, BridgeLoadCallback callback);
}
