package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.my.app.BuildConfig;
import com.my.app.StartHarness;
import com.my.app.ui.activity.feedback.FeedbackActivity;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartScreensTest {
    static final String A = "com/my/app/sdk/CC2Adapter";

    @Test
    public void screensOpenFromTheScript() throws Exception {
        StartHarness h = new StartHarness();
        h.launch();
        int before = h.events.size();
        for (String m : new String[]{"showUserAgreement", "showPrivacyPolicy", "openTXC", "openCS", "openInvite", "openAdTestTool"}) {
            h.call(A, m);
        }
        List<String> shown = new ArrayList<>(h.events.subList(before, h.events.size()));
        assertEquals(Arrays.asList(
                "screen: com.my.app.ui.activity.h5.H5Activity _TITLE=用户协议 _URL=" + BuildConfig.USER_AGREEMENT,
                "screen: com.my.app.ui.activity.h5.H5Activity _TITLE=隐私政策 _URL=" + BuildConfig.PRIVACY_POLICY,
                "screen: com.my.app.ui.activity.txc.TXCActivity",
                "screen: com.my.app.ui.activity.feedback.FeedbackActivity",
                "screen: com.my.app.ui.activity.invite.InviteActivity"), shown);
    }

    @Test
    public void customerServiceScreenOpensFromOpenCS() throws Exception {
        new StartHarness().launch();
        Cocos2dxJavascriptJavaBridge.callStaticMethod(A, "openCS");
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FeedbackActivity cs = Robolectric.buildActivity(FeedbackActivity.class, started).setup().get();
        assertEquals("客服", cs.getTitle().toString());
        assertEquals("用户ID：" + SdkConfig.getInstance().getUserId(), cs.id.getText().toString());
    }
}
