// Stand-in for the TT ad SDK's mediation privacy config.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.List;


public interface IMediationPrivacyConfig {
    List<String> getCustomAppList();

    List<String> getCustomDevImeis();

    boolean isCanUseOaid();

    boolean isLimitPersonalAds();

    boolean isProgrammaticRecommend();
}
