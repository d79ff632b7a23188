package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.my.app.StartHarness;
import com.my.app.ui.dialog.ShowVideoAdReviewDialog;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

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
    public void rewardVideoWithoutAnAdOrWithAdsOffReportsNoReward() throws Exception {
        h.call(A, "showVedioAd", "2");
        h.call(A, "showIsDelayRewardVedioAd", "1");
        SdkConfig.getInstance().setAdEnabled(false);
        h.call(A, "showIsDelayRewardVedioAd", "1");
        assertEquals(Arrays.asList("vedioAdCallBack(0,0,false)", "vedioAdCallBack(0,0 , 0)", "vedioAdCallBack(0,0,0)"), h.scripts());
    }

    @Test
    public void interstitialWithoutAnAdSendsNothing() throws Exception {
        h.call(A, "showInterstitialAd");
        assertTrue(h.scripts().isEmpty());
    }

    @Test
    public void inFeedAreaStaysHiddenWithoutAnAd() throws Exception {
        h.call(A, "showInFeedAd", "1");
        assertEquals(View.GONE, game.nativeContainer.getVisibility());
        h.call(A, "hiddenInFeedAd");
        assertEquals(View.GONE, game.nativeContainer.getVisibility());
    }
}
