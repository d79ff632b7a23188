/*
 * Sits between a draw-feed ad load and the caller's listener: on load it reports through
 * AdReporter with the inherited tag and code, wraps each ad in a DrawFeedAdWrapper carrying the
 * same tag and code, and passes the new list on.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;

import java.util.ArrayList;
import java.util.List;

public class DrawFeedAdWrapperListener
        extends ListenerWrapper<TTAdNative.DrawFeedAdListener>
        implements TTAdNative.DrawFeedAdListener {
    public DrawFeedAdWrapperListener(TTAdNative.DrawFeedAdListener adListener, String str, int i) {
        super(adListener, str, i);
    }

    @Override
    public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
        AdReporter.reportLoad(super.tag, super.code);
        ArrayList<TTDrawFeedAd> arrayList = new ArrayList<>();
        // A null or empty list still forwards an empty list, and null entries stay null so
        // positions match the input.
        if (list != null && !list.isEmpty()) {
            for (TTDrawFeedAd tTDrawFeedAd : list) {
                arrayList.add(tTDrawFeedAd == null ? null : new DrawFeedAdWrapper(tTDrawFeedAd, super.tag, super.code));
            }
        }
        if (super.listener != null) {
            super.listener.onDrawFeedAdLoad(arrayList);
        }
    }
}
