// Stand-in for the TT ad SDK's compliance info of an app ad.
package com.bytedance.sdk.openadsdk;

public interface ComplianceInfo {
}
