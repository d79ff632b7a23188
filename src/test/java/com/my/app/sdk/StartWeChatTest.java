package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.my.app.StartHarness;
import com.my.sdk.favorable.comment.CommentState;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartWeChatTest {
    static final String A = "com/my/app/sdk/CC2Adapter";
    StartHarness h;

    @Before
    public void launch() throws Exception {
        h = new StartHarness();
        h.launch();
    }

    @Test
    public void loginWithoutWeChatStillCallsBack() throws Exception {
        h.call(A, "wxLoginAction");
        assertTrue(h.events.contains("toast: 微信授权失败"));
        assertEquals(Collections.singletonList("wxloginCallBack()"), h.scripts());
    }

    @Test
    public void bindStoresTheWeChatUser() throws Exception {
        CommentState.reviewPassed = false;
        StartHarness.installWeChat();
        h.call(A, "wxLoginAction");
        h.weChatAnswers("code-1");
        assertEquals(Collections.singletonList("wxloginCallBack()"), h.scripts());
        assertTrue(CommentState.reviewPassed);
        JSONObject data = new JSONObject((String) h.call(A, "getwxloginData"));
        assertEquals(SdkConfig.getInstance().getOpenId(), data.getString("wxCode"));
        assertTrue(data.getString("wxName").startsWith("微信用户"));
    }

    @Test
    public void gatewayLoginStoresTheWeChatUser() throws Exception {
        SdkConfig.getInstance().setGateway(true);
        StartHarness.installWeChat();
        h.call(A, "wxLoginAction");
        h.weChatAnswers("code-2");
        assertEquals(Collections.singletonList("wxloginCallBack()"), h.scripts());
        assertTrue(SdkConfig.getInstance().getNickname().startsWith("微信用户"));
    }

    @Test
    public void logoutClearsTheUserAndCallsBack() throws Exception {
        SdkConfig.getInstance().setOpenId("o1");
        SdkConfig.getInstance().setNickname("n1");
        h.call(A, "logOutWx");
        h.tap("退出");
        assertEquals(Collections.singletonList("logOutWxCallback()"), h.scripts());
        assertEquals("", SdkConfig.getInstance().getOpenId());
        assertEquals("", SdkConfig.getInstance().getNickname());
    }

    @Test
    public void closeAccountAsksFirstAndCancelKeepsTheAccount() throws Exception {
        SdkConfig.getInstance().setOpenId("o1");
        h.call(A, "closeAccount");
        assertTrue(h.events.contains("dialog: 注销账号 | 注销后账号数据将被清除，确定注销吗？ [确定注销] [取消]"));
        h.tap("取消");
        assertEquals("o1", SdkConfig.getInstance().getOpenId());
    }
}
