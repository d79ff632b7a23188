/*
 * Flattens an IMediationConfig into a ValueSet keyed 264101 to 264111, the same keys ConfigReader
 * reads back. Most entries are ValueSet.ValueGetter objects that call the config's getter when get
 * is invoked rather than here. The user-info entry is instead serialized once, here, by
 * UserInfoSerializer.
 */
package com.bytedance.sdk.openadsdk.mediation.init.bridge.builder.config;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;

import unnamed.ValueBuilder;

public class ConfigSerializer {
    public static final ValueSet buildConfig(final IMediationConfig mediationConfig) {
        ValueBuilder valueBuilder = ValueBuilder.create();
        // Null input returns null, not an empty set, so callers must handle a null ValueSet;
        // ConfigReader turns null into ValueBuilder.EMPTY_VALUES.
        if (mediationConfig == null) {
            return null;
        }
        valueBuilder.putObject(264101, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.getPublisherDid();
            }
        });
        valueBuilder.putObject(264102, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.isOpenAdnTest();
            }
        });
        // Unlike the other keys, user info is read and serialized immediately. If the segment info
        // is null the key holds null, and ConfigReader.getUserInfo then returns null too.
        valueBuilder.putObject(264103, mediationConfig.getMediationConfigUserInfoForSegment() != null ? UserInfoSerializer.buildUserInfo(mediationConfig.getMediationConfigUserInfoForSegment()) : null);
        valueBuilder.putObject(264104, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.getLocalExtra();
            }
        });
        // Whatever getHttps returns is stored under 264105, and ConfigReader.isHttps reads that
        // key back as a boolean.
        valueBuilder.putObject(264105, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.getHttps();
            }
        });
        valueBuilder.putObject(264106, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.getCustomLocalConfig();
            }
        });
        valueBuilder.putObject(264107, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.getOpensdkVer();
            }
        });
        valueBuilder.putObject(264108, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.isWxInstalled();
            }
        });
        valueBuilder.putObject(264109, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.isSupportH265();
            }
        });
        valueBuilder.putObject(264110, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.isSupportSplashZoomout();
            }
        });
        valueBuilder.putObject(264111, new ValueSet.ValueGetter() {
            @Override
            public Object get() {
                return mediationConfig.wxAppId();
            }
        });
        return valueBuilder.build();
    }
}
