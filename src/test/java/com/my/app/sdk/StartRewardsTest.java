package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.my.app.StartHarness;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartRewardsTest {
    static final String A = "com/my/app/sdk/CC2Adapter";
    StartHarness h;

    @Before
    public void launch() throws Exception {
        h = new StartHarness();
        h.launch();
    }

    static JSONObject arg(String script, String prefix) throws Exception {
        assertTrue(script, script.startsWith(prefix + "('"));
        return new JSONObject(script.substring(prefix.length() + 2, script.lastIndexOf("'")).trim().replace("\\\"", "\""));
    }

    @Test
    public void rewardsAndSignInComeBackToTheScript() throws Exception {
        h.call(A, "GetNewUserReward", "200.9", "1001");
        h.call(A, "GetTaskreReards", "1");
        h.call(A, "userSign", "1", "50", "1765500000000");
        List<String> s = h.scripts();
        assertEquals(200, arg(s.get(0), "GetNewUserReward").getJSONObject("data").getLong("balance"));
        assertEquals(300, arg(s.get(1), "GetTaskreReards").getJSONObject("data").getLong("balance"));
        assertTrue(s.get(2), s.get(2).endsWith(" ')"));
        assertEquals(350, arg(s.get(2), "UserSign").getJSONObject("data").getLong("balance"));
    }

    @Test
    public void withdrawAnswersEachFormWithTheServerResult() throws Exception {
        StartHarness.installWeChat();
        h.call(A, "wxLoginAction");
        h.weChatAnswers("code-3");
        h.call(A, "GetNewUserReward", "200", "1");
        h.call(A, "txActionV2");
        h.call(A, "txActionV3", "0");
        h.call(A, "txAction", "t1", "33", "500", "12");
        h.call(A, "txAction", "t2", "32", "100", "12");
        List<String> s = h.scripts();
        assertEquals(0, arg(s.get(2), "txCallBack").getInt("Code"));
        assertTrue(s.get(3), s.get(3).startsWith("txCallBack('0','{"));
        assertEquals("txCallBack('t1' , '' , '余额不足')", s.get(4));
        assertEquals("txCallBack('t2' , '100' , '')", s.get(5));
    }

    @Test
    public void withdrawWithTheServerDownReportsTheNetworkError() throws Exception {
        String server = System.getProperty("app.server");
        System.setProperty("app.server", "http://127.0.0.1:1");
        try {
            h.call(A, "txAction", "t3", "31", "30", "1");
        } finally {
            System.setProperty("app.server", server);
        }
        assertEquals("txCallBack('t3' , '' , '网络请求失败')", h.scripts().get(0));
    }

    @Test
    public void transferNotificationBroadcastsTheAmount() throws Exception {
        h.call(A, "transferNotification", "30");
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent last = sent.get(sent.size() - 1);
        assertEquals("com.my.app.wx", last.getAction());
        assertEquals("30", last.getStringExtra("amount"));
        assertEquals("com.my.app", last.getStringExtra("package_name"));
    }

    @Test
    public void levelIsStoredAndRewardedAndTheMergeSoundPlays() throws Exception {
        h.call(A, "currentPassCount", "3", "120");
        assertEquals(3, SdkConfig.getInstance().getLevel());
        assertEquals(120.0, SdkConfig.getInstance().getAmount(), 0);
        h.call(A, "updateLevel", "3");
        JSONObject level = arg(h.scripts().get(0), "callBackUpdateLevel");
        assertEquals(3, level.getInt("level"));
        assertEquals(30, level.getLong("amount"));
        h.call(A, "playMergeAudio", "5");
        android.os.Vibrator v = (android.os.Vibrator) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.VIBRATOR_SERVICE);
        assertTrue(java.util.Arrays.equals(new long[]{0, 70}, shadowOf(v).getPattern()));
    }
}
