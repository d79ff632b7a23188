package com.my.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.my.sdk.ad.tool.impl.client.ADClient;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.AdType;
import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartAppTest {

    @Test
    public void launcherReadsBuildConfigSetsUpSdksAndOpensTheGame() throws Exception {
        StartHarness h = new StartHarness();
        AppActivity game = h.launch();
        SdkConfig config = SdkConfig.getInstance();
        assertSame(game, config.getCocosActivity());
        assertEquals(BuildConfig.WECHAT_APPID, config.getWechatAppId());
        assertEquals(BuildConfig.REWARDED_VIDEO_ADUNIT_ID, config.getAdUnitId(AdType.REWARDED_VIDEO));
        assertEquals(BuildConfig.INTERSTITIAL_ADUNIT_ID, config.getAdUnitId(AdType.INTERSTITIALFULL));
        assertEquals(BuildConfig.PRIVACY_POLICY, config.getPrivacyPolicy());
        assertEquals("main", config.getChannelId());
        assertTrue(config.isLogEnabled());
        // the third-party SDKs started from the splash: device token stored, ad events listened to
        assertNotNull(config.getAliyunDeviceToken());
        assertNotNull(ADClient.eventListener);
    }
}
