// Stand-in for the TT ad SDK's feed ad object handed to the video listener bridge.
package com.bytedance.sdk.openadsdk.zh.ud.ud;

public class ms_2 {
}
