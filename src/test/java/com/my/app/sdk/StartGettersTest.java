package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.my.app.BuildConfig;
import com.my.app.StartHarness;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartGettersTest {
    static final String A = "com/my/app/sdk/CC2Adapter";
    StartHarness h;

    @Before
    public void launch() throws Exception {
        h = new StartHarness();
        h.launch();
    }

    @Test
    public void gettersAnswerFromTheConfig() throws Exception {
        assertEquals("false", h.call(A, "isReview"));
        assertEquals("false", h.call(A, "getIsOpenRealName"));
        assertEquals("false", h.call(A, "enabledReViewVideo"));
        assertEquals(BuildConfig.USER_AGREEMENT, h.call(A, "getUserAgreement"));
        assertEquals(BuildConfig.PRIVACY_POLICY, h.call(A, "getPrivacyPolicy"));
        assertEquals(BuildConfig.CC_TXSM, h.call(A, "getTxsmUrl"));
        assertEquals("{}", h.call(A, "getUmengConfig"));
        assertEquals(BuildConfig.CHANNEL_ID, h.call(A, "getChannelId"));
        assertNotNull(h.call(A, "getDeveiceToken"));
        assertEquals("{\"wxLogo\":\"\",\"wxCode\":\"\",\"wxName\":\"\"}", h.call(A, "getwxloginData"));
        JSONObject common = new JSONObject((String) h.call(A, "getCommonParm"));
        assertEquals("com.my.app", common.getString("pkg"));
        assertEquals(BuildConfig.MCH_APPID, common.getString("mch_appid"));
        assertEquals(SdkConfig.getInstance().getUdid(), common.getString("uuid"));
        assertTrue(common.isNull("phoneId"));
    }

    @Test
    public void controlModeTurnsReviewAndRealNameOn() throws Exception {
        SdkConfig.getInstance().setControl(true);
        assertEquals("true", h.call(A, "isReview"));
        assertEquals("true", h.call(A, "getIsOpenRealName"));
    }

    @Test
    public void blankDeviceIdsAreSentAsZeroIds() throws Exception {
        JSONObject common = new JSONObject((String) h.call(A, "getCommonParm"));
        assertEquals("00000000-0000-0000-0000-000000000000", common.getString("oaid"));
    }
}
