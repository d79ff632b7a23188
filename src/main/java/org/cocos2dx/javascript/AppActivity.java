package org.cocos2dx.javascript;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.util.List;

import unnamed.AdManager2;
import unnamed.AdSlotConfig;
import unnamed.AdType;

import unnamed.DebugLog2;
import unnamed.SdkConfig;

/**
 * The game's activity: the engine's activity with the in-feed ad area and the app hooks the
 * adapter calls; it sets up the ad loader for the game's ads.
 */
public class AppActivity extends Cocos2dxActivity {
    public static final String TAG = "AppActivity";
    public static AppActivity instance;
    public FrameLayout nativeContainer;
    public TTNativeExpressAd nativeAd;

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
        AdManager2.getInstance().init(this);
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

    /** Shows the in-feed ad at the bottom of the game, loading it (the NATIVE ad unit) the first time. */
    public void showNative() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nativeContainer.setVisibility(View.VISIBLE);
                if (nativeAd != null) {
                    return;
                }
                AdSlotConfig.Slot slot = AdSlotConfig.getInstance().build(AdType.NATIVE, null);
                float widthDp = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
                AdSlot adSlot = new AdSlot.Builder().setCodeId(slot.codeId).setAdCount(1)
                        .setExpressViewAcceptedSize(widthDp, 0).build();
                AdManager2.getInstance().adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        DebugLog2.logError(TAG, "in-feed ad failed " + code + " " + message);
                    }

                    @Override
                    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                        if (ads == null || ads.isEmpty()) {
                            return;
                        }
                        nativeAd = ads.get(0);
                        nativeAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                            @Override
                            public void onAdClicked(View view, int type) {
                            }

                            @Override
                            public void onAdShow(View view, int type) {
                            }

                            @Override
                            public void onRenderFail(View view, String msg, int code) {
                                DebugLog2.logError(TAG, "in-feed ad render failed " + code + " " + msg);
                            }

                            @Override
                            public void onRenderSuccess(View view, float width, float height) {
                                nativeContainer.removeAllViews();
                                nativeContainer.addView(view);
                            }
                        });
                        nativeAd.render();
                    }
                });
            }
        });
    }

    public void closeNative() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                nativeContainer.setVisibility(View.GONE);
                nativeContainer.removeAllViews();
                if (nativeAd != null) {
                    nativeAd.destroy();
                    nativeAd = null;
                }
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
