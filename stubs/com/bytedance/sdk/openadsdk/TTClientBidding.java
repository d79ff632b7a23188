// Stand-in for the TT ad SDK's client bidding of an ad.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    default void loss(Double price, String reason, String winBidder) {
    }

    default void setPrice(Double price) {
    }

    default void win(Double price) {
    }
}
