package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.bytedance.sdk.openadsdk.StandInAdNative;
import com.my.app.StartHarness;
import com.my.app.ui.dialog.ShowVideoAdReviewDialog;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartAdTest {
    static final String A = "com/my/app/sdk/CC2Adapter";
    StartHarness h;
    AppActivity game;

    @Before
    public void launch() throws Exception {
        h = new StartHarness();
        game = h.launch();
    }

    @Test
    public void reviewVideoRewardReachesTheScript() throws Exception {
        SdkConfig.getInstance().setControl(true);
        h.call(A, "showIsDelayRewardVedioAd", "1");
        h.tap("观看");
        h.advance(ShowVideoAdReviewDialog.SECONDS * 1000L);
        h.tap("领取奖励");
        String cb = h.scripts().get(0);
        assertTrue(cb, cb.startsWith("vedioAdCallBack(1,0.0,") && cb.endsWith(",true,true,true)"));
    }

    @Test
    public void reviewVideoClosedEarlyReportsNoReward() throws Exception {
        SdkConfig.getInstance().setReviewVideoEnabled(true);
        h.call(A, "showVedioAd", "2");
        h.tap("观看");
        h.tap("关闭");
        assertEquals(Collections.singletonList("vedioAdCallBack(0,0,false)"), h.scripts());
    }

    @Test
    public void rewardVideoReachesTheScriptWithTheRewardAndTheEcpm() throws Exception {
        StandInAdNative.ecpm = "250";
        try {
            h.call(A, "showVedioAd", "2");
            h.call(A, "showVedioAd", "1");
            h.call(A, "showIsDelayRewardVedioAd", "1");
        } finally {
            StandInAdNative.ecpm = "0";
        }
        List<String> s = h.scripts();
        assertEquals("vedioAdCallBack(1,2.5,+true)", s.get(0));
        assertEquals("vedioAdCallBack(1,2.5,false)", s.get(1));
        assertTrue(s.get(2), s.get(2).startsWith("vedioAdCallBack(1,2.5,") && s.get(2).endsWith(",true,false)"));
        assertEquals(3, SdkConfig.getInstance().getAppMarkAd());
    }

    @Test
    public void adsOffReportNoReward() throws Exception {
        SdkConfig.getInstance().setAdEnabled(false);
        h.call(A, "showVedioAd", "2");
        h.call(A, "showIsDelayRewardVedioAd", "1");
        assertEquals(Arrays.asList("vedioAdCallBack(0,0,false)", "vedioAdCallBack(0,0,0)"), h.scripts());
    }

    @Test
    public void interstitialShowsWithoutAScriptCallback() throws Exception {
        h.call(A, "showInterstitialAd");
        assertTrue(h.scripts().isEmpty());
        List<String> logged = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CC2Adapter")) {
            logged.add(item.msg);
        }
        assertTrue(logged.toString(), logged.contains("加载成功") && logged.contains("关闭"));
    }

    @Test
    public void inFeedAdShowsAndHides() throws Exception {
        h.call(A, "showInFeedAd", "1");
        assertEquals(View.VISIBLE, game.nativeContainer.getVisibility());
        assertEquals(1, game.nativeContainer.getChildCount());
        h.call(A, "hiddenInFeedAd");
        assertEquals(View.GONE, game.nativeContainer.getVisibility());
        assertEquals(0, game.nativeContainer.getChildCount());
    }
}
