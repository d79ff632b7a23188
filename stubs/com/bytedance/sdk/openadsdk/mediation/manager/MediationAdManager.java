// Stand-in for the TT ad SDK's mediation manager of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdManager {
    boolean isReady();

    MediationAdEcpmInfo getShowEcpm();
}
