// Stand-in for the TT ad SDK's draw (full-page video) feed ad.
package com.bytedance.sdk.openadsdk;

public interface TTDrawFeedAd extends TTFeedAd {
    default void setCanInterruptVideoPlay(boolean canInterrupt) {
    }
}
