package com.my.app.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;

import com.my.app.StartHarness;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import unnamed.SdkConfig;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.tencent.mm.opensdk")
public class StartMiscTest {
    static final String A = "com/my/app/sdk/CC2Adapter";
    StartHarness h;
    AppActivity game;

    @Before
    public void launch() throws Exception {
        h = new StartHarness();
        game = h.launch();
    }

    @Test
    public void copyUserIdPutsItOnTheClipboard() throws Exception {
        SdkConfig.getInstance().setUserId("42");
        h.call(A, "copyUserId");
        ClipboardManager cm = (ClipboardManager) game.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("42", cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void highRiskMarksTheUserAndClosesTheGameOnConfirm() throws Exception {
        h.call(A, "highRisk");
        assertEquals(1, SdkConfig.getInstance().getUserState());
        h.tap("确定");
        assertTrue(game.isFinishing());
    }

    @Test
    public void scriptAnalyticsAndExit() throws Exception {
        h.call(A, "execScript", "cc.log(1)");
        h.call(A, "buryingPoint", "level_pass", "3");
        h.call(A, "track", "level_pass", "3");
        assertEquals(Collections.singletonList("cc.log(1)"), h.scripts());
        h.call(A, "exitGame");
        assertTrue(game.isFinishing());
    }
}
