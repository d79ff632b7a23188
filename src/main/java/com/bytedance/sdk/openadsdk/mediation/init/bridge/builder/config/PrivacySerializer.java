/*
 * Flattens an IMediationPrivacyConfig into a ValueSet under keys 262114 to 262118, the keys
 * PrivacyReader reads. Every entry is a ValueSet.ValueGetter, so each privacy getter runs when its
 * get is invoked, not during buildPrivacy. A null config returns null.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.builder.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;

import unnamed.ValueBuilder;

public class PrivacySerializer {

    public static final ValueSet buildPrivacy(final IMediationPrivacyConfig privacyConfig) {
        ValueBuilder valueBuilder = ValueBuilder.create();
        // PrivacyReader accepts this null by falling back to ValueBuilder.EMPTY_VALUES.
        if (privacyConfig == null) {
            return null;
        }
        valueBuilder.putObject(262114, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return privacyConfig.getCustomAppList();
            }
        });
        valueBuilder.putObject(262115, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return privacyConfig.getCustomDevImeis();
            }
        });
        valueBuilder.putObject(262116, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                // PrivacyReader reads the results of isCanUseOaid, isLimitPersonalAds and
                // isProgrammaticRecommend back with booleanValue on these same keys.
                return privacyConfig.isCanUseOaid();
            }
        });

        valueBuilder.putObject(262117, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return privacyConfig.isLimitPersonalAds();
            }
        });

        valueBuilder.putObject(262118, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return privacyConfig.isProgrammaticRecommend();
            }
        });
        return valueBuilder.build();
    }
}
