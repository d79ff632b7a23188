package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import org.cocos2dx.lib.Cocos2dxActivity;

import unnamed.DebugLog2;
import unnamed.SdkConfig;

/**
 * The game's activity: the engine's activity with the in-feed ad area and the app hooks the
 * adapter calls.
 */
public class AppActivity extends Cocos2dxActivity {
    public static final String TAG = "AppActivity";
    public static AppActivity instance;
    public FrameLayout nativeContainer;

    public static AppActivity getInstance() {
        return instance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        SdkConfig.getInstance().setCocosActivity(this);
        SdkConfig.getInstance().setCurrentActivity(this);
        FrameLayout root = new FrameLayout(this);
        nativeContainer = new FrameLayout(this);
        nativeContainer.setVisibility(View.GONE);
        root.addView(nativeContainer, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        SdkConfig.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    /** Shows the in-feed ad area at the bottom of the game; empty while no ad network is joined. */
    public void showNative() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (nativeContainer.getChildCount() > 0) {
                    nativeContainer.setVisibility(View.VISIBLE);
                } else {
                    DebugLog2.logError(TAG, "showNative: no native ad");
                }
            }
        });
    }

    public void closeNative() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nativeContainer.setVisibility(View.GONE);
            }
        });
    }

    /** Counts shown ads (SdkConfig's app mark) after each ad closes. */
    public void checkAppMark() {
        DebugLog2.logError(TAG, "ads shown: " + SdkConfig.getInstance().getAppMarkAd());
    }

    public void exit() {
        finish();
    }
}
