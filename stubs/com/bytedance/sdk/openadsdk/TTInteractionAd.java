// Stand-in for the TT ad SDK's interstitial (interaction) ad.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;


public interface TTInteractionAd {
    default void showInteractionAd(Activity activity) {
    }

    default void setAdInteractionListener(AdInteractionListener listener) {
    }

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismiss();
    }
}
