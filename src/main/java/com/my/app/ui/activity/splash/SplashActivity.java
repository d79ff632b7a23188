package com.my.app.ui.activity.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import org.cocos2dx.javascript.AppActivity;

import unnamed.SdkApplication;
import unnamed.SdkConfig;

/**
 * The launcher: starts the third-party SDKs and holds the splash area, then opens the game. When
 * the app comes back to the front (BACK_TO_FRONT) it only closes, the game is already there.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelativeLayout splash = new RelativeLayout(this);
        setContentView(splash);
        SdkConfig.getInstance().setSplashLayout(splash);
        SdkConfig.getInstance().setCurrentActivity(this);
        SdkApplication.getInstance().init3Sdk();
        if (!getIntent().getBooleanExtra(SdkApplication.BACK_TO_FRONT, false)) {
            startActivity(new Intent(this, AppActivity.class));
        }
        finish();
    }
}
