// Stand-in for the TT ad SDK's dislike info object of an ad.
package com.bytedance.sdk.openadsdk.zh.ud.ud;

public class gg {
}
