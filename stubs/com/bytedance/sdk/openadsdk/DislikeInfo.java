// Stand-in for the TT ad SDK's dislike reasons of an ad.
package com.bytedance.sdk.openadsdk;

public interface DislikeInfo {
}
