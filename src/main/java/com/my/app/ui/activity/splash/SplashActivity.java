package com.my.app.ui.activity.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import org.cocos2dx.javascript.AppActivity;

import unnamed.AdListener;
import unnamed.AdType;
import unnamed.SdkApplication;
import unnamed.SdkConfig;
import unnamed.SplashAdWrapper2;

/**
 * The launcher: starts the third-party SDKs, shows the splash ad (when splash ads are on) until it
 * ends, then opens the game. When the app comes back to the front (BACK_TO_FRONT) the game is
 * already there, so it only shows the splash.
 */
public class SplashActivity extends Activity {
    public static final String TAG = "SplashActivity";
    public RelativeLayout splash;
    public boolean done;
    public SplashAdWrapper2 splashAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splash = new RelativeLayout(this);
        setContentView(splash);
        SdkConfig.getInstance().setSplashLayout(splash);
        SdkConfig.getInstance().setCurrentActivity(this);
        SdkApplication.getInstance().init3Sdk();
        if (SdkConfig.getInstance().isAdEnabledDefault() && SdkConfig.getInstance().isAdEnabledFor(AdType.SPLASH)) {
            loadSplash();
        } else {
            next();
        }
    }

    /** Shows the splash through SplashAdWrapper2, which counts and reports its show; any end of it opens the game. */
    public void loadSplash() {
        splashAd = new SplashAdWrapper2(this, SdkConfig.getInstance().getAdUnitId(AdType.SPLASH),
                getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels,
                SdkConfig.getInstance().getAdTimeout(AdType.SPLASH), new AdListener() {
            @Override
            public void onLoadSucc() {
                splashAd.showSplashAd(splash);
            }

            @Override
            public void onLoadFail() {
                next();
            }

            @Override
            public void onShow() {
            }

            @Override
            public void onShowFail() {
                next();
            }

            @Override
            public void onTimeout() {
                next();
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onCLose() {
                next();
            }

            @Override
            public void onSkip() {
                next();
            }
        });
    }

    /** Opens the game once, unless it is already there. */
    public void next() {
        if (done) {
            return;
        }
        done = true;
        if (!getIntent().getBooleanExtra(SdkApplication.BACK_TO_FRONT, false)) {
            startActivity(new Intent(this, AppActivity.class));
        }
        finish();
    }
}
