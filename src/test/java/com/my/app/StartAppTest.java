package com.my.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.StandInAdNative;
import com.my.app.ui.activity.splash.SplashActivity;
import com.my.sdk.ad.tool.impl.client.ADClient;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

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

    @Test
    public void launcherShowsTheSplashAdBeforeTheGame() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(1, splash.get().splash.getChildCount());
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(AppActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void launcherSplashShowGoesThroughTheWrapperToTheAppServer() throws Exception {
        StandInAdNative.ecpm = "350";
        try {
            StartHarness h = new StartHarness();
            h.launch();
            String report = null;
            for (String e : h.events) {
                if (e.startsWith("server: ad report ")) report = e;
            }
            assertNotNull(h.events.toString(), report);
            assertTrue(report, report.contains("\"event\":\"ad_show\"") && report.contains("\"adType\":\"splash\"")
                    && report.contains("\"ecpm\":\"350\""));
        } finally {
            StandInAdNative.ecpm = "0";
        }
    }

    @Test
    public void splashOffGoesStraightToTheGame() throws Exception {
        SdkConfig.getInstance().setAdEnabledFor(AdType.SPLASH, false);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(0, splash.get().splash.getChildCount());
        assertEquals(AppActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
