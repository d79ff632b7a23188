// Stand-in for the TT mediation SDK's loader of a mediation network.
package com.bytedance.msdk.adapter.ad;

import android.content.Context;
import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.api.request.AdRequest;
import java.util.Map;


public interface AdnLoader {
    void loadAd(Context context, AdModel adModel, AdRequest request, Map<String, Object> extras);
}
