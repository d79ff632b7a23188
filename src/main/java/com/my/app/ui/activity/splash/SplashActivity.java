package com.my.app.ui.activity.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import org.cocos2dx.javascript.AppActivity;

import unnamed.AdType;
import unnamed.DebugLog2;
import unnamed.SdkApplication;
import unnamed.SdkConfig;

/**
 * The launcher: starts the third-party SDKs, shows the splash ad (when splash ads are on) until it
 * ends, then opens the game. When the app comes back to the front (BACK_TO_FRONT) the game is
 * already there, so it only shows the splash.
 */
public class SplashActivity extends Activity {
    public static final String TAG = "SplashActivity";
    public RelativeLayout splash;
    public boolean done;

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

    public void loadSplash() {
        AdSlot slot = new AdSlot.Builder().setCodeId(SdkConfig.getInstance().getAdUnitId(AdType.SPLASH))
                .setImageAcceptedSize(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels)
                .build();
        TTAdSdk.getAdManager().createAdNative(this).loadSplashAd(slot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                DebugLog2.logError(TAG, "splash failed " + error.getCode() + " " + error.getMsg());
                next();
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        next();
                    }
                });
                ad.showSplashView(splash);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                next();
            }
        }, SdkConfig.getInstance().getAdTimeout(AdType.SPLASH));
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
