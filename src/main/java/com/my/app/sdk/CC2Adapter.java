/*
 * Exposes static entry points that the Cocos script layer calls by reflection through
 * Cocos2dxJavascriptJavaBridge, and reports results back by evaluating script calls such as
 * vedioAdCallBack, wxloginCallBack and txCallBack. Methods read flags and user data from the
 * SdkConfig singleton and do their work on a new background thread, on the main thread through
 * MainThreadHelper, or on the UI thread. Results are then queued on the GL thread, usually through
 * execScript. The ad methods share the static rewardVideoAd and interstitialFullAd fields, which
 * listeners read back when an ad loads or closes. Server text is passed through jsString before it
 * goes inside single-quoted script literals.
 */
package com.my.app.sdk;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.widget.ImageView;
import android.widget.Toast;

import com.bytedance.mtesttools.api.TTMediationTestTool;
import com.google.gson.JsonObject;
import com.my.app.ui.activity.feedback.FeedbackActivity;
import com.my.app.ui.activity.h5.H5Activity;
import com.my.app.ui.activity.invite.InviteActivity;
import com.my.app.ui.activity.txc.TXCActivity;
import com.my.app.ui.dialog.AdShenheTipDialog;
import com.my.app.ui.dialog.BannedDialog;
import com.my.app.ui.dialog.LogOutDialog;
import com.my.app.ui.dialog.ShowVideoAdReviewDialog;
import com.my.app.ui.dialog.SignOutDialog;
import com.my.sdk.favorable.comment.CommentState;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AdError4;
import unnamed.AdSlotConfig;
import unnamed.AdType;
import unnamed.ApiClient;
import unnamed.ApiResponse;
import unnamed.AdManager2;
import unnamed.AppInfo2;
import unnamed.CryptoUtils;
import unnamed.DebugLog2;
import unnamed.DeviceUtils;
import unnamed.DialogHelper;
import unnamed.EmptyAdListener;
import unnamed.GsonUtils;
import unnamed.InterstitialAd;
import unnamed.InterstitialListener;
import unnamed.MainThreadHelper;
import unnamed.RewardVideoAd;
import unnamed.ScreenUtils2;
import unnamed.SdkApplication;
import unnamed.SdkConfig;
import unnamed.SoundPlayer;
import unnamed.StatisticsManager;
import unnamed.TextUtil;
import unnamed.ToastUtils;
import unnamed.WeChatEntryActivity;
import unnamed.WxAuthCallback;

/**
 * CocosCreator 接口适配器
 * 本类所有方法均为 public static，用于供 Cocos2dxJavascriptJavaBridge 反射调用
 */
public class CC2Adapter {

    private static final String TAG = "CC2Adapter";
    /**
     * Latest rewarded video returned by loadRewardVideo. The listeners read this field instead of
     * keeping their own reference, so a newer request overwrites the ad that an older listener's
     * onLoadSucc or onClose will show or query.
     */
    private static RewardVideoAd rewardVideoAd;
    /**
     * Shared by the full-screen paths of showVedioAd and by showInterstitialAd. It is reassigned
     * on every load, and close listeners read getEcpm from whatever it holds at that moment.
     */
    private static InterstitialAd interstitialFullAd;

    /**
     * Created lazily by playMergeAudio on its first call and reused afterwards.
     */
    private static Vibrator vibrator;
    private static Handler handler = new Handler(Looper.getMainLooper());

    /* ====================================================================
       广告相关
       ==================================================================== */

    public static void showInFeedAd(String adArr) {
        // Double.valueOf throws NumberFormatException for a non-numeric adArr, so such input stops
        // here before the native ad is shown.
        Double.valueOf(adArr).intValue();
        ScreenUtils2.getScreenWidth(AppActivity.getInstance());
        ScreenUtils2.getScreenHeight(AppActivity.getInstance());
        Double.valueOf(ScreenUtils2.getScreenHeight(AppActivity.getInstance()) * 0.3F).intValue();
        AppActivity.getInstance().showNative();
    }

    public static void hiddenInFeedAd() {
        // Counterpart of showInFeedAd; closes the native ad through the AppActivity instance.
        AppActivity.getInstance().closeNative();
    }

    /* ====================================================================
       激励视频
       ==================================================================== */
    public static void showIsDelayRewardVedioAd(String type) {

        // Picks one of three paths in order. With ads disabled it sends an immediate failure. With
        // control mode or review-video mode it shows a tip dialog and then the review-video
        // dialog. Otherwise it loads a real rewarded video. type is parsed with Integer.valueOf,
        // so "3" works while "3.0" throws.
        DebugLog2.logError(TAG, "显示激励视频" + type);
        if (!SdkConfig.getInstance().isAdEnabledDefault()) {
            DebugLog2.logError(TAG, "广告未开启");
            // A leading 0 signals failure to the script; with ads off the script receives
            // vedioAdCallBack(0,0,0).
            execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + 0 + ")");
            return;
        }

        /*审核期间默认领取审核视频，审核结束后领取真实视频*/
        if (SdkConfig.getInstance().isControlEnabled()) {
            DebugLog2.logError(TAG, "开启审核直接出审核视频");
            // Dialogs must be created on the UI thread, so the whole sequence is posted through
            // MainThreadHelper instead of running on the caller's thread.
            MainThreadHelper.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    AdShenheTipDialog.show(SdkConfig.getInstance().getCocosActivity(), new AdShenheTipDialog.Listener() {
                        @Override
                        public void onConfirm() {

                            // The review dialog gets the parsed type and reports a timestamp on
                            // success. The script then receives status 1, an ecpm of 0.0 (0
                            // divided by 100), the timestamp in the duration slot and two true
                            // flags.
                            ShowVideoAdReviewDialog.show(SdkConfig.getInstance().getCocosActivity(),new ShowVideoAdReviewDialog.Listener() {
                                @Override
                                public void onSuccess(long timestamp) {
                                    // Worked example: timestamp 1234 produces
                                    // vedioAdCallBack(1,0.0,1234,true,true).
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + timestamp +  "," + true + "," + true + ")");
                                }

                                @Override
                                public void onSuccess(long timestamp,boolean flag) {
                                    // The two-argument success appends the dialog's flag as a
                                    // sixth argument, e.g.
                                    // vedioAdCallBack(1,0.0,1234,true,true,false).
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + timestamp + ","  + true + "," + true + "," + flag+")");
                                }

                                @Override
                                public void onFailure() {
                                    // Failure on this path sends only two arguments, 0 and 0.
                                    execScript("vedioAdCallBack(" + 0 + ","  + 0 + ")");
                                }
                            }, Integer.valueOf(type));
                        }

                        @Override
                        public void onExit() {
                            // Leaving the tip dialog only dismisses it. No callback reaches the
                            // script, so script code waiting on vedioAdCallBack gets nothing.
                            DialogHelper.dismiss(this);
                        }
                    });
                }
            });
            return;
        }
        /*审核期间默认领取审核视频，审核结束后领取真实视频*/
        else if (SdkConfig.getInstance().isReviewVideoEnabled()) {
            DebugLog2.logError(TAG, "开启审核视频");
            MainThreadHelper.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    AdShenheTipDialog.show(SdkConfig.getInstance().getCocosActivity(), new AdShenheTipDialog.Listener() {
                        @Override
                        public void onConfirm() {

                            ShowVideoAdReviewDialog.show(SdkConfig.getInstance().getCocosActivity(),new ShowVideoAdReviewDialog.Listener() {
                                @Override
                                public void onSuccess(long timestamp) {
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + timestamp +  "," + true + "," + true + ")");
                                }

                                @Override
                                public void onSuccess(long timestamp,boolean flag) {
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + timestamp +  "," + true + "," + true + "," + flag+")");
                                }

                                @Override
                                public void onFailure() {
                                    execScript("vedioAdCallBack(" + 0 + "," + 0 + ")");
                                }
                            }, Integer.valueOf(type));
                        }

                        @Override
                        public void onExit() {
                            DialogHelper.dismiss(this);
                        }
                    });
                }
            });
            return;
        }
        DebugLog2.logError(TAG, "开启ad视频");
        // The ad manager is initialised lazily with the AppActivity before the first load, so
        // later calls skip this step.
        if (!AdManager2.getInstance().isInitialized()) {
            AdManager2.getInstance().init(AppActivity.getInstance());
        }

        // Listener for the real rewarded video. It records whether a reward was granted so that
        // onClose can report it.
        EmptyAdListener listener = new EmptyAdListener() {

            // Set by onReward and read by onClose. It stays false when the ad closes before the
            // reward event fires.
            public boolean rewarded = false;

            @Override
            public void onLoadSucc() {

                // Runs when loading finishes after the load call has returned. It sets the same
                // custom data as the preloaded path below, so the ad carries the parsed type
                // either way.
                rewardVideoAd.setCustomData(Integer.valueOf(type));
                rewardVideoAd.show(SdkConfig.getInstance().getCocosActivity());

                // The extra-info keys are only logged.
                Map<String, Object> custom = rewardVideoAd.getMediaExtraInfo();

                for (String key : custom.keySet()) {
                    DebugLog2.logError(TAG, "key:" + key);
                }
                return;

            }

            @Override
            public void onReward() {

                super.onReward();

                rewarded = true;

            }


            @Override
            public void onExpose() {

                execScript("vedioAdCallBack(" + 0 + "," + 0 + " , " + 0 + ")");
            }

            @Override
            public void onShow() {
                super.onShow();
                // Counts each displayed ad in SdkConfig; onClose later calls checkAppMark.
                SdkConfig.getInstance().incrementAppMarkAd();

            }

            @Override
            public void onLoadFail() {
                // A failed load reports status 0 so the script is not left waiting for a result.
                execScript("vedioAdCallBack(" + 0 + "," + 0 + " , " + 0 + ")");

            }

            @Override
            public void onClose() {
                // A null ecpm is replaced by "0" because Double.valueOf(null) would throw
                // NullPointerException; a non-numeric ecpm would still throw
                // NumberFormatException.
                String ecpm = rewardVideoAd.getEcpm();
                if (ecpm == null) ecpm = "0";
                final long duration = rewardVideoAd.getDuration();

                // ecpm is divided by 100. For example, "1250" with a granted reward and duration
                // 30 gives vedioAdCallBack(1,12.5,30,true,false).
                final String CallBackStr = "vedioAdCallBack(" + 1 + "," + Double.valueOf(ecpm) / 100.0 + "," + duration + "," + rewarded + "," + false + ")";
                // The callback waits 300 ms on a separate thread and is then queued to the GL
                // thread by execScript. checkAppMark below runs at once, before the script sees
                // the result.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            Thread.sleep(300);
                            execScript(CallBackStr);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();
                AppActivity.getInstance().checkAppMark();
            }


        };

        // If the returned ad is not yet ready, showing is left to onLoadSucc of the listener
        // passed here. A null return sends failure right away.
        rewardVideoAd = AdManager2.getInstance().loadRewardVideo(SdkConfig.getInstance().getCocosActivity(), AdSlotConfig.getInstance().build(AdType.REWARDED_VIDEO, null), listener);

        if (rewardVideoAd != null) {
            if (rewardVideoAd.isReady()) {
                // Setting the listener and custom data here gives a preloaded ad the same state
                // that onLoadSucc would have set.
                rewardVideoAd.setListener(listener);
                rewardVideoAd.setCustomData(Integer.valueOf(type));
                SdkConfig.getInstance().setAdLoadedFlag(true);
                DebugLog2.logError(TAG, "已经预加载OK,直接显示");
                rewardVideoAd.show(SdkConfig.getInstance().getCocosActivity());
            }
        } else {
            DebugLog2.logError(TAG, "未经预加载OK");
            execScript("vedioAdCallBack(" + 0 + "," + 0 + " , " + 0 + ")");
        }
    }

    /**
     * Uses the same gating as showIsDelayRewardVedioAd, but its callbacks have a three-argument
     * shape ending in a boolean. type selects the ad: 1 loads a full-screen video, 2 a rewarded
     * video that falls back to a full-screen video when loading fails. Any other number only
     * initialises the manager.
     */
    public static void showVedioAd(String type) {

       DebugLog2.logError(TAG, "showVedioAd:"+type);
        if (!SdkConfig.getInstance().isAdEnabledDefault()) {
            execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
            return;
        }

        /*审核期间默认领取审核视频，审核结束后领取真实视频*/
        if (SdkConfig.getInstance().isControlEnabled() && !"VIVO".equalsIgnoreCase(SdkConfig.getInstance().getChannelId())) {
            MainThreadHelper.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    AdShenheTipDialog.show(SdkConfig.getInstance().getCocosActivity(), new AdShenheTipDialog.Listener() {
                        @Override
                        public void onConfirm() {

                            // The review dialog is opened with type 0 here, not with the caller's
                            // type.
                            ShowVideoAdReviewDialog.show(SdkConfig.getInstance().getCocosActivity(),new ShowVideoAdReviewDialog.Listener() {
                                @Override
                                public void onSuccess(long timestamp) {
                                    // Success on this path produces vedioAdCallBack(1,0.0,true)
                                    // whatever timestamp the dialog reports.
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + true + ")");
                                }

                                // Only the single-argument success sends a script callback in this
                                // method; this overload has an empty body.
                                @Override
                                public void onSuccess(long timestamp,boolean flag) {

                                }

                                @Override
                                public void onFailure() {
                                    execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                                }
                            }, 0);
                        }

                        @Override
                        public void onExit() {
                            DialogHelper.dismiss(this);
                        }
                    });
                }
            });
            return;
        }

        /*审核期间默认领取审核视频，审核结束后领取真实视频*/
        else if (SdkConfig.getInstance().isReviewVideoEnabled()) {
            MainThreadHelper.getInstance().post(new Runnable() {
                @Override
                public void run() {
                    AdShenheTipDialog.show(SdkConfig.getInstance().getCocosActivity(), new AdShenheTipDialog.Listener() {
                        @Override
                        public void onConfirm() {

                            ShowVideoAdReviewDialog.show(SdkConfig.getInstance().getCocosActivity(),new ShowVideoAdReviewDialog.Listener() {
                                @Override
                                public void onSuccess(long timestamp) {
                                    execScript("vedioAdCallBack(" + 1 + "," + Double.valueOf(0 + "") / 100 + "," + true + ")");
                                }

                                @Override
                                public void onSuccess(long timestamp,boolean flag) {

                                }

                                @Override
                                public void onFailure() {
                                    // This failure path queues the script on the GL thread
                                    // directly, the same thing execScript does.
                                    SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Cocos2dxJavascriptJavaBridge.evalString("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                                        }
                                    });
                                }
                            }, 0);
                        }

                        @Override
                        public void onExit() {
                            DialogHelper.dismiss(this);
                        }
                    });
                }
            });
            return;
        }
        if (!AdManager2.getInstance().isInitialized()) {
            AdManager2.getInstance().init(AppActivity.getInstance());
        }
        // type must be an integer string. Parsing happens after the manager is initialised, so a
        // bad value throws only after that step.
        int at = Integer.valueOf(type);
        if (at == 1) {
            DebugLog2.logError(TAG, "显示全屏视频");
            // Listener for the full-screen video. Its close callback always ends with false, which
            // tells the script that this was not a rewarded view.
            InterstitialListener listener = new InterstitialListener() {


                @Override
                public void onLoadSucc() {


                    DebugLog2.logError(TAG, "加载成功");
                    // Shows the shared field, so the ad shown is whichever full-screen ad was
                    // assigned most recently.
                    interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());


                }

                @Override
                public void onLoadFail() {
                    DebugLog2.logError(TAG, "加载失败");
                    SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                        @Override
                        public void run() {
                            Cocos2dxJavascriptJavaBridge.evalString("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                        }
                    });
                }

                @Override
                public void onShowFail() {

                    // A failure at display time sends the same failure shape as a failed load.
                    execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                }

                @Override
                public void onShow() {
                    super.onShow();
                    SdkConfig.getInstance().incrementAppMarkAd();

                }

                @Override
                public void onClose() {

                    DebugLog2.logError(TAG, "关闭");
                    String ecpm = interstitialFullAd.getEcpm();
                    if (ecpm == null) ecpm = "0";
                    // Example: ecpm "800" gives vedioAdCallBack(1,8.0,false). The script receives
                    // it after 300 ms on the GL thread.
                    final String CallBackStr = "vedioAdCallBack(" + 1 + "," + Double.valueOf(ecpm) / 100.0 + "," + false + ")";
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(300);
                                SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Cocos2dxJavascriptJavaBridge.evalString(CallBackStr);
                                    }
                                });
                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                    AppActivity.getInstance().checkAppMark();
                }

            };

            // The full-screen slot is built with an empty extra, while the rewarded slots pass
            // null.
            interstitialFullAd = AdManager2.getInstance().loadFullScreenVideo(SdkConfig.getInstance().getCocosActivity(), AdSlotConfig.getInstance().build(AdType.FULL_SCREEN_VIDEO, ""), listener);

            if (interstitialFullAd != null) {
                if (interstitialFullAd.isReady()) {
                    interstitialFullAd.setListener(listener);
                    DebugLog2.logError(TAG, "已经OK,显示");
                    // Only this preloaded full-screen path sets the agreed flag in SdkConfig; the
                    // onLoadSucc path does not set it.
                    SdkConfig.getInstance().setAgreed(true);
                    interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());
                }
            } else {
                DebugLog2.logError(TAG, "interstitialFullAd,NULL");
                execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
            }
        } else if (at == 2) {
            DebugLog2.logError(TAG, "显示激励视频");
            // Listener for the rewarded video of type 2. It shares the rewarded flag with onClose
            // but sets no custom data before showing.
            EmptyAdListener listener = new EmptyAdListener() {

                public boolean rewarded = false;

                @Override
                public void onReward() {
                    // Recorded for onClose. This override does not call super.onReward.
                    rewarded = true;
                }


                @Override
                public void onShow() {
                    SdkConfig.getInstance().incrementAppMarkAd();

                }

                @Override
                public void onLoadSucc() {

                    rewardVideoAd.show(SdkConfig.getInstance().getCocosActivity());

                }

                // When the rewarded video cannot load, a full-screen video is requested in its
                // place through a second listener.
                @Override
                public void onLoadFail() {


                    InterstitialListener listener = new InterstitialListener() {


                        @Override
                        public void onLoadSucc() {


                            DebugLog2.logError(TAG, "加载成功");
                            interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());


                        }

                        @Override
                        public void onLoadFail() {
                            DebugLog2.logError(TAG, "加载失败");
                            SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                @Override
                                public void run() {
                                    Cocos2dxJavascriptJavaBridge.evalString("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                                }
                            });
                        }

                        @Override
                        public void onShowFail() {

                            execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                        }

                        @Override
                        public void onShow() {
                            super.onShow();
                            SdkConfig.getInstance().incrementAppMarkAd();

                        }

                        @Override
                        public void onClose() {

                            DebugLog2.logError(TAG, "关闭");
                            String ecpm = interstitialFullAd.getEcpm();
                            if (ecpm == null) ecpm = "0";
                            // The fallback close always reports true as the third argument; ecpm
                            // "600" gives vedioAdCallBack(1,6.0,true).
                            final String CallBackStr = "vedioAdCallBack(" + 1 + "," + Double.valueOf(ecpm) / 100.0 + "," + true + ")";
                            new Thread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Thread.sleep(300);
                                        SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                Cocos2dxJavascriptJavaBridge.evalString(CallBackStr);
                                            }
                                        });
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }).start();
                            AppActivity.getInstance().checkAppMark();
                        }

                    };

                    // Reassigns the shared interstitialFullAd from inside the rewarded listener. A
                    // showVedioAd(1) call made at the same time would read this new ad.
                    interstitialFullAd = AdManager2.getInstance().loadFullScreenVideo(SdkConfig.getInstance().getCocosActivity(), AdSlotConfig.getInstance().build(AdType.FULL_SCREEN_VIDEO, ""), listener);

                    if (interstitialFullAd != null) {
                        if (interstitialFullAd.isReady()) {
                            interstitialFullAd.setListener(listener);
                            DebugLog2.logError(TAG, "已经OK,显示");
                            interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());
                        }
                    } else {
                        execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
                        DebugLog2.logError(TAG, "interstitialFullAd,NULL");
                    }
                }

                @Override
                public void onClose() {

                    // Reports status 1, the ecpm divided by 100 and the rewarded flag. The delay
                    // is 300 ms, and the script runs on the GL thread.
                    String ecpm = rewardVideoAd.getEcpm();
                    if (ecpm == null) ecpm = "0";
                    final String CallBackStr = "vedioAdCallBack(" + 1 + "," + Double.valueOf(ecpm) / 100.0 + ",+" + rewarded + ")";
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                Thread.sleep(300);

                                SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        Cocos2dxJavascriptJavaBridge.evalString(CallBackStr);
                                    }
                                });


                            } catch (InterruptedException e) {
                                e.printStackTrace();
                            }
                        }
                    }).start();
                    AppActivity.getInstance().checkAppMark();
                }

            };

            // Same load-then-check pattern as the full-screen path. A ready ad is shown
            // immediately; otherwise onLoadSucc shows it later.
            rewardVideoAd = AdManager2.getInstance().loadRewardVideo(SdkConfig.getInstance().getCocosActivity(), AdSlotConfig.getInstance().build(AdType.REWARDED_VIDEO, null), listener);

            if (rewardVideoAd != null) {
                if (rewardVideoAd.isReady()) {
                    rewardVideoAd.setListener(listener);
                    SdkConfig.getInstance().setAdLoadedFlag(true);
                    DebugLog2.logError(TAG, "已经预加载OK,直接显示");
                    rewardVideoAd.show(SdkConfig.getInstance().getCocosActivity());
                }
            } else {
                DebugLog2.logError(TAG, "未经预加载OK");
                execScript("vedioAdCallBack(" + 0 + "," + 0 + "," + false + ")");
            }
        }
    }

    /* ====================================================================
       用户相关
       ==================================================================== */

    public static String getDeveiceToken() {
        // Like the other simple getters below, this returns a stored SdkConfig value straight to
        // the script as the bridge's string result.
        return SdkConfig.getInstance().getAliyunDeviceToken();
    }

    public static String getTxsmUrl() {
        return SdkConfig.getInstance().getCcTxsm();
    }

    public static String getwxloginData() {
        DebugLog2.logError(TAG, "getwxloginData");
        // wxCode carries the stored openid, not a WeChat authorisation code. The three values come
        // from the profile that wxLoginAction stores.
        Map<String, Object> obj = new HashMap<>();
        obj.put("wxCode", SdkConfig.getInstance().getOpenId());
        obj.put("wxLogo", SdkConfig.getInstance().getHeadImgUrl());
        obj.put("wxName", SdkConfig.getInstance().getNickname());
        String r = GsonUtils.getInstance().getGsonNulls().toJson(obj).toString();
        DebugLog2.logError(TAG, "getwxloginData r:" + r);
        return r;

    }

    /**
     * Starts WeChat authorisation. On success the code is exchanged on a background thread, by a
     * gateway flow or a bind flow chosen by isGateway. Most outcomes end with wxloginCallBack(),
     * after which the script can read the profile through getwxloginData; some failure paths only
     * show a toast.
     */
    public static void wxLoginAction() {
        DebugLog2.logError(TAG, "wxLoginAction");
        WeChatEntryActivity.login(SdkConfig.getInstance().getCurrentActivity(), new WxAuthCallback() {
            @Override
            public void onSuccess(final String code) {
                if (SdkConfig.getInstance().isGateway()) {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            // A blocking network call, which is why this flow runs on its own
                            // thread.
                            ApiResponse<String> resp = ApiClient.getInstance().wxLogin(code);

                            Throwable err = resp.getError();
                            if (err != null) {
                                ToastUtils.show("微信登录失败");
                                execScript("wxloginCallBack()");
                            } else {
                                String data = resp.getData();
                                try {

                                    JSONObject ro = new JSONObject(data);
                                    // A status of 0 means success. The data field is then
                                    // decrypted with CryptoUtils' one-argument decrypt before it
                                    // is parsed as JSON.
                                    int success = ro.getInt("code");

                                    if (success == 0) {

                                        String base64Str = ro.getString("data");
                                        DebugLog2.logError(TAG, "解密的数据:" + base64Str);
                                        String json = CryptoUtils.decrypt(base64Str);
                                        DebugLog2.logError(TAG, "解密后的数据");
                                        JSONObject jsonObject = new JSONObject(json);

                                        // Unwelcome equal to 1 shows the banned dialog with the
                                        // server message. Confirming it closes the application,
                                        // and no script callback is sent.
                                        int Unwelcome = jsonObject.getInt("Unwelcome");
                                        String Msg = jsonObject.getString("Msg");
                                        if (Unwelcome == 1) {
                                            MainThreadHelper.getInstance().post(new Runnable() {
                                                @Override
                                                public void run() {
                                                    BannedDialog.show(SdkConfig.getInstance().getCocosActivity(), Msg, new BannedDialog.Listener() {
                                                        @Override
                                                        public void onConfirm() {
                                                            SdkApplication.getInstance().close();

                                                        }
                                                    });
                                                }
                                            });
                                            return;
                                        }
                                        String access_token = jsonObject.getString("Access_token");
                                        String openid = jsonObject.getString("Openid");
                                        // A blank access token shows the server message and calls
                                        // back so that the script can continue without a profile.
                                        if (TextUtil.isBlank(access_token)) {
                                            ToastUtils.show(Msg);
                                            execScript("wxloginCallBack()");
                                            return;
                                        }

                                        // A second blocking call trades the token and openid for
                                        // the user's profile.
                                        ApiResponse<String> userInfoResp = ApiClient.getInstance().fetchWxUserInfo(access_token, openid);
                                        Throwable err2 = userInfoResp.getError();
                                        if (err2 != null) {
                                            ToastUtils.show("获取用户信息失败");
                                        } else {

                                            String userInfo = userInfoResp.getData();
                                            DebugLog2.logError(TAG, "获取微信用户信息成功 : " + userInfo);
                                            JSONObject jsonUserObj = new JSONObject(userInfo);
                                            String headimgurl = jsonUserObj.getString("headimgurl");
                                            String nickname = jsonUserObj.getString("nickname");
                                            String openid2 = jsonUserObj.getString("openid");

                                            // The profile is stored before wxloginCallBack is
                                            // queued, so a getwxloginData call made from that
                                            // callback sees the new values.
                                            SdkConfig.getInstance().setHeadImgUrl(headimgurl);
                                            SdkConfig.getInstance().setNickname(nickname);
                                            SdkConfig.getInstance().setOpenId(openid2);
                                            AppActivity.getInstance().runOnGLThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Cocos2dxJavascriptJavaBridge.evalString("wxloginCallBack()");
                                                }
                                            });
                                        }


                                    } else {
                                        // A non-zero status only shows a toast; the script gets no
                                        // callback on this path.
                                        ToastUtils.show("微信登录失败");
                                    }
                                } catch (Exception e) {
                                    // A missing JSON key throws JSONException, and a failing
                                    // decrypt throws as well. Both land here, are printed, and
                                    // send no callback.
                                    e.printStackTrace();
                                }

                            }


                        }
                    }).start();
                } else {
                    new Thread(new Runnable() {
                        @Override
                        public void run() {

                            // The request fields are serialised to JSON, encrypted with a fixed
                            // key, and sent as the single "param" property of a JSON body.
                            JsonObject params = new JsonObject();

                            Map<String, Object> extraParams = new HashMap<>();
                            extraParams.put("code", code);
                            extraParams.put("userId", SdkConfig.getInstance().getUserId());
                            extraParams.put("oaid", SdkConfig.getInstance().getOaid());
                            extraParams.put("mobilebrand", Build.BRAND);
                            extraParams.put("mobilemodel", Build.MODEL);
                            extraParams.put("os", "Android");
                            // osvn is the numeric API level, such as 33, so it is serialised as a
                            // number rather than a string.
                            extraParams.put("osvn", Build.VERSION.SDK_INT);
                            extraParams.put("pkg", AppInfo2.getInstance().getPackageName());
                            extraParams.put("channel", SdkConfig.getInstance().getChannelId());
                            extraParams.put("vn", AppInfo2.getInstance().getVersionName());
                            DebugLog2.logError(TAG, "params:" + GsonUtils.getInstance().getGson().toJson(extraParams));
                            String base64Str = CryptoUtils.encrypt(GsonUtils.getInstance().getGsonNulls().toJson(extraParams).toString(),"YOUR_PARAM_KEY");
                            params.addProperty("param", base64Str);

                            ApiResponse<String> resp = ApiClient.getInstance().bindWx(params.toString());
                            Throwable err = resp.getError();
                            if (err != null) {
                                ToastUtils.show("微信绑定失败");
                                execScript("wxloginCallBack()");
                            } else {
                                try {

                                    String data = resp.getData();
                                    DebugLog2.logError(TAG, "" + data);
                                    JSONObject ro = new JSONObject(data);
                                    // From here on, code is the response status; it shadows the
                                    // authorisation code captured above.
                                    int code = ro.getInt("code");
                                    if (code == 0) {
                                        String response = new JSONObject(data).getString("data").toString();
                                        // The response is decrypted with the same fixed key that
                                        // encrypted the request.
                                        String json = CryptoUtils.decrypt(response,"YOUR_PARAM_KEY");
                                        DebugLog2.logError(TAG, "解密后");
                                        JSONObject jsonObject = new JSONObject(json);
                                        DebugLog2.logError(TAG, "解密后");
                                        // optString with an empty default makes a missing token
                                        // and an empty token take the same failure path.
                                        if (TextUtils.isEmpty(jsonObject.optString("access_token", ""))) {
                                            ToastUtils.show("微信登录失败");
                                            return;
                                        }
                                        String access_token = jsonObject.optString("access_token");
                                        String expires_in = jsonObject.optString("expires_in");
                                        String refresh_token = jsonObject.optString("refresh_token");
                                        String openid = jsonObject.optString("openid");
                                        String scope = jsonObject.optString("scope");
                                        String unionid = jsonObject.optString("unionid");

                                        ApiResponse<String> userInfoResp = ApiClient.getInstance().fetchWxUserInfo(access_token, openid);
                                        Throwable err2 = userInfoResp.getError();
                                        if (err2 != null) {
                                            ToastUtils.show("获取用户信息失败");
                                        } else {

                                            String userInfo = userInfoResp.getData();
                                            DebugLog2.logError(TAG, "获取微信用户信息成功 : " + userInfo);
                                            JSONObject jsonUserObj = new JSONObject(userInfo);
                                            String headimgurl = jsonUserObj.getString("headimgurl");
                                            String nickname = jsonUserObj.getString("nickname");
                                            String openId = jsonUserObj.getString("openid");
                                            SdkConfig.getInstance().setHeadImgUrl(headimgurl);
                                            SdkConfig.getInstance().setNickname(nickname);
                                            SdkConfig.getInstance().setOpenId(openId);
                                            // Only this bind flow sets CommentState.reviewPassed;
                                            // the gateway flow leaves it unchanged.
                                            CommentState.reviewPassed = true;

                                            SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    Cocos2dxJavascriptJavaBridge.evalString("wxloginCallBack()");
                                                }
                                            });
                                        }

                                    } else if(code == -1) {
                                        // A status of -1 shows the banned dialog with the server
                                        // message, and confirming finishes the Cocos activity.
                                        // Status values other than 0 and -1 get no toast and no
                                        // callback.
                                        String msg = ro.getString("msg");
                                        SdkConfig.getInstance().getCocosActivity().runOnUiThread(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        BannedDialog.show(SdkConfig.getInstance().getCocosActivity(), msg, new BannedDialog.Listener() {
                                                            @Override
                                                            public void onConfirm() {
                                                                SdkConfig.getInstance().getCocosActivity().finish();
                                                            }
                                                        });
                                                    }
                                                });

                                            return;
                                    }
                                } catch(Exception e){
                                    e.printStackTrace();
                                }
                            }


                        }
                    }).start();
                }
            }

            @Override
            public void onError(AdError4 error) {
                // Authorisation failure still calls back so that the script can leave its waiting
                // state.
                ToastUtils.show("微信授权失败");
                execScript("wxloginCallBack()");
            }
        });
    }

    public static String isReview() {
        // The bridge passes strings, so the boolean is returned as "true" or "false".
        boolean isControlEnabled = SdkConfig.getInstance().isControlEnabled();
        DebugLog2.logError(TAG, "isReview:" + isControlEnabled);
        return isControlEnabled + "";
    }

    public static String getIsOpenRealName() {
        // Returns "true" when real-name registration is on or control mode is on, so control mode
        // alone is enough.
        return  (SdkConfig.getInstance().isRegisterRealname()||SdkConfig.getInstance().isControlEnabled())+"";
    }

    public static String getUserAgreement() {

        return SdkConfig.getInstance().getUserAgreement();
    }

    public static void showUserAgreement() {
        // Opens the in-app web page with the title and URL extras. The activity is started on the
        // UI thread.
        AppActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SdkConfig.getInstance().getCocosActivity(), H5Activity.class);
                intent.putExtra("_TITLE", "用户协议");
                intent.putExtra("_URL", SdkConfig.getInstance().getUserAgreement());
                SdkConfig.getInstance().getCocosActivity().startActivity(intent);
            }
        });

    }

    public static String getPrivacyPolicy() {

        return SdkConfig.getInstance().getPrivacyPolicy();
    }

    public static void showPrivacyPolicy() {
        AppActivity.getInstance().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Intent intent = new Intent(SdkConfig.getInstance().getCocosActivity(), H5Activity.class);
                intent.putExtra("_TITLE", "隐私政策");
                intent.putExtra("_URL", SdkConfig.getInstance().getPrivacyPolicy());
                SdkConfig.getInstance().getCocosActivity().startActivity(intent);
            }
        });
    }

    public static String getUmengConfig() {
        return SdkConfig.getInstance().getUmengConfig();
    }

    public static void openAdTestTool() {
        try {
            // Class.forName checks for the test-tool class first; ClassNotFoundException is caught
            // and the call then does nothing. The image callback loads nothing.
            Class.forName("com.bytedance.mtesttools.api.TTMediationTestTool");
            TTMediationTestTool.launchTestTools(AppActivity.getInstance(), new TTMediationTestTool.ImageCallBack() {
                public void loadImage(ImageView view, String url) {
                }
            });
        } catch (Exception e) {
        }
    }

    public static void openTXC() {
        try {
            // Any failure to start the activity is ignored without logging.
            AppActivity.getInstance().startActivity(new Intent(AppActivity.getInstance(), TXCActivity.class));
        } catch (Exception e) {
        }
    }

    public static void openCS() {
        try {
            AppActivity.getInstance().startActivity(new Intent(AppActivity.getInstance(), FeedbackActivity.class));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void GetNewUserReward(String amount, String userId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // amount is parsed as a double and truncated, so "12.9" is sent as 12. userId must
                // be a plain long string. Only a successful response reaches the script, escaped
                // with jsString; an error sends no callback.
                ApiResponse<String> resp = ApiClient.getInstance().getNewUserReward(Double.valueOf(amount).longValue(), Long.parseLong(userId));
                Throwable err = resp.getError();
                if (err == null) {
                    String data = resp.getData();
                    execScript("GetNewUserReward('" + jsString(data) + "')");
                }
            }
        }).start();
    }

    public static void GetTaskreReards(String taskId) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DebugLog2.logError(TAG,"Gettaskreward taskId:"+taskId);
                // taskId must be an integer string. As with GetNewUserReward, the callback name
                // matches the bridge method name and fires only when there is no error.
                ApiResponse<String> resp = ApiClient.getInstance().getTaskReward(Integer.parseInt(taskId));
                Throwable err = resp.getError();
                if (err == null) {
                    String data = resp.getData();
                    execScript("GetTaskreReards('" + jsString(data) + "')");
                }
            }
        }).start();
    }

    public static void buryingPoint(String key, String value) {
        try {
            // Reports a Umeng event with value as the event label. Any exception is ignored so
            // that analytics cannot break the caller.
            MobclickAgent.onEvent(AppActivity.getInstance(), key, value);
        } catch (Exception e) {

        }

    }

    public static String getChannelId() {
        return SdkConfig.getInstance().getChannelId();
    }

    public static void copyUserId() {
        SdkConfig.getInstance().getCocosActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The clipboard entry is labelled with the package name and holds the user id. The
                // UI thread is used because the clipboard service belongs to the activity context.
                ClipboardManager clipboard = (ClipboardManager) SdkConfig.getInstance().getCocosActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                if (clipboard != null) {
                    ClipData clip = ClipData.newPlainText(SdkConfig.getInstance().getCocosActivity().getPackageName(), SdkConfig.getInstance().getUserId());
                    clipboard.setPrimaryClip(clip);
                }
            }
        });

    }

    public static String enabledReViewVideo() {
        // Returns "true" or "false", in the same way as isReview.
        return SdkConfig.getInstance().isReviewVideoEnabled() + "";
    }

    public static void closeAccount() {
        MainThreadHelper.getInstance().post(new Runnable() {
            @Override
            public void run() {
                LogOutDialog.show(SdkConfig.getInstance().getCocosActivity(), new LogOutDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        // Confirming clears the stored preferences and then ends the process with
                        // System.exit(0). No script callback runs, because the process stops.
                        SdkConfig.getInstance().clearPrefs();
                        System.exit(0);
                    }
                });
            }
        });

    }

    public static void logOutWx() {
        MainThreadHelper.getInstance().post(new Runnable() {
            @Override
            public void run() {
                SignOutDialog.show(SdkConfig.getInstance().getCocosActivity(), new SignOutDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        // Clears the stored WeChat profile before telling the script, so that
                        // getwxloginData, if the script calls it from logOutWxCallback, returns
                        // empty or cleared values.
                        SdkConfig.getInstance().clearUserInfo();
                        Toast.makeText(SdkConfig.getInstance().getCocosActivity(),"退出成功" , Toast.LENGTH_SHORT).show();
                        SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                Cocos2dxJavascriptJavaBridge.evalString("logOutWxCallback()");
                            }
                        });
                    }
                });
            }
        });

    }

    public static void highRisk() {
        // The user state is set at once on the calling thread. Only the dialog waits for the main
        // thread, and confirming it finishes the Cocos activity.
        SdkConfig.getInstance().setUserState(1);
        MainThreadHelper.getInstance().post(new Runnable() {
            @Override
            public void run() {
                BannedDialog.show(SdkConfig.getInstance().getCocosActivity(), "运行环境异常", new BannedDialog.Listener() {
                    @Override
                    public void onConfirm() {
                        SdkConfig.getInstance().getCocosActivity().finish();
                    }
                });
            }
        });
    }

    public static String getCommonParm() {
        DebugLog2.logError(TAG, "getCommonParm");
        // Builds the shared request parameters as one JSON string for the script. Device, channel
        // and version fields are mixed with SdkConfig user data.
        Map<String, Object> commonParam = new HashMap<String, Object>();

        commonParam.put("phoneId", SdkConfig.getInstance().getUserId());
        commonParam.put("mobileInfo", SdkConfig.getInstance().buildReportJson());
        commonParam.put("flag", SdkConfig.getInstance().getRandomId());
        // amount is always sent as an empty string from here.
        commonParam.put("amount", "");
        commonParam.put("ab", SdkConfig.getInstance().getDebugInfo());
        commonParam.put("platform", "Android");
        commonParam.put("pkg", AppInfo2.getInstance().getPackageName());
        commonParam.put("channel", SdkConfig.getInstance().getChannelId());
        commonParam.put("vn", AppInfo2.getInstance().getVersionName());
        commonParam.put("vc", AppInfo2.getInstance().getVersionCode());
        commonParam.put("osversion", Build.VERSION.SDK_INT);
        commonParam.put("mobilebrand", Build.BRAND);
        commonParam.put("registerTime", SdkConfig.getInstance().getRegisterTime());
        commonParam.put("pkgName", AppInfo2.getInstance().getPackageName());
        commonParam.put("app_name", AppInfo2.getInstance().getAppName());
        commonParam.put("userActivationTime", SdkConfig.getInstance().getRegisterTime());
        commonParam.put("mch_appid", SdkConfig.getInstance().getMchAppId());
        commonParam.put("uuid", SdkConfig.getInstance().getUdid());
        commonParam.put("appCode", SdkConfig.getInstance().getAppCode());
        commonParam.put("adSdk", "1000");
        commonParam.put("imei", DeviceUtils.getInstance().getImei());
        commonParam.put("lv", "V0");
        String androidId = SdkConfig.getInstance().getAndroidId();
        String oaid = SdkConfig.getInstance().getOaid();
        // Blank ids are replaced by a fixed placeholder of zeros, so both android_id and oaid are
        // never blank in the output.
        if(TextUtil.isBlank(androidId)){
            androidId = "00000000-0000-0000-0000-000000000000";
        }
        if(TextUtil.isBlank(oaid)){
            oaid = "00000000-0000-0000-0000-000000000000";
        }
        commonParam.put("android_id",androidId);
        commonParam.put("oaid",oaid);
        DebugLog2.logError(TAG, GsonUtils.getInstance().getGson().toJson(commonParam));
        return GsonUtils.getInstance().getGsonNulls().toJson(commonParam).toString();

    }

    /**
     * The one-argument overload only stores the level. The two-argument overload also stores the
     * reward and records a statistic.
     */
    public static void currentPassCount(String Level) {

        SdkConfig.getInstance().setLevel(Level);
    }

    public static void currentPassCount(String Level, String reward) {

        DebugLog2.logError(TAG, "currentPassCount:" + Level + " " + reward);
        SdkConfig.getInstance().setLevel(Level);
        SdkConfig.getInstance().setAmount(reward);
        // reward is already a string; the empty second argument is passed as it is.
        StatisticsManager.getInstance().record(reward + "", "");


    }

    public static void setCurrentTotalReward(String reward) {
    }

    public static void transferNotification(String amount) {


        // Sends a broadcast with a custom action that carries the package name and the amount. The
        // receiver is not set here, so any registered receiver for that action gets it.
        Intent intent = new Intent();
        intent.setAction("com.my.app.wx");
        intent.putExtra("package_name", AppActivity.getInstance().getPackageName());
        intent.putExtra("amount", amount);
        AppActivity.getInstance().sendBroadcast(intent);


    }

    public static void openInvite() {
        try {
            AppActivity.getInstance().startActivity(new Intent(AppActivity.getInstance(), InviteActivity.class));
        } catch (Exception e) {
        }
    }

    /**
     * Posts the withdrawal fields on a background thread. The script receives txCallBack(token,
     * amount, error): the amount when Code is 0, otherwise the server's Msg, and on network
     * failure a fixed message.
     */
    public static void txAction(final String token, final String wid, final String amount, String hour) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new HashMap<>();
                paramsMap.put("wid", wid);
                paramsMap.put("openid", SdkConfig.getInstance().getOpenId());
                paramsMap.put("user_name", SdkConfig.getInstance().getNickname());
                paramsMap.put("token", token);
                ApiResponse<String> result = ApiClient.getInstance().postTxMap(paramsMap);
                Throwable err = result.getError();
                if (err != null) {


                    final String errStr = "txCallBack('" + jsString(token) + "' , '' , '网络请求失败')";
                    SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                        @Override
                        public void run() {

                            Cocos2dxJavascriptJavaBridge.evalString(errStr);

                        }
                    });

                } else {
                    try {
                        String data = result.getData();
                        String tempStr = data;
                        JSONObject resultJsonObj = new JSONObject(tempStr);
                        // This response uses capitalised Code and Msg keys, unlike the lowercase
                        // code used in the login flows.
                        int code = resultJsonObj.getInt("Code");
                        String CallBackStr;
                        if (code == 0) {
                            CallBackStr = "txCallBack('" + jsString(token) + "' , '" + jsString(amount) + "' , '')";
                        } else {
                            String msg = resultJsonObj.getString("Msg");
                            CallBackStr = "txCallBack('" + jsString(token) + "' , '' , '" + jsString(msg) + "')";
                        }
                        final String finalCallBackStr = CallBackStr;
                        SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
                            @Override
                            public void run() {
                                Cocos2dxJavascriptJavaBridge.evalString(finalCallBackStr);
                            }
                        });


                    } catch (JSONException e) {
                        // A malformed response is only printed, and the script receives no
                        // txCallBack.
                        e.printStackTrace();

                    }

                }

            }
        }).start();
    }

    /**
     * 以默认 wid 发起提现请求，结果通过 txCallBack 回调给脚本
     */
    public static void txActionV2() {
        DebugLog2.logError(TAG, "txActionV2");
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new HashMap<>();
                // The wid is fixed at 31. Unlike txAction, the raw response is handed to the
                // script for it to parse.
                paramsMap.put("wid", 31);
                paramsMap.put("openid", SdkConfig.getInstance().getOpenId());
                paramsMap.put("user_name", SdkConfig.getInstance().getNickname());
                ApiResponse<String> result = ApiClient.getInstance().postTx(paramsMap);
                Throwable err = result.getError();
                if (err != null) {
                    DebugLog2.logError(TAG, "txActionV2 e:" + "txCallBack('" + "\"{\"Code\":404,\"Msg\":\"网络请求失败\",\"TimeStamp\":0,\"Unwelcome\":0}" + "')");
                    // On network failure a hand-built JSON-like string with Code 404 is passed as
                    // the single argument.
                    execScript("txCallBack('" + "\"{\"Code\":404,\"Msg\":\"网络请求失败\",\"TimeStamp\":0,\"Unwelcome\":0}" + "')");
                } else {
                    try {
                        String response = result.getData();
                        // The whole response is escaped with jsString and wrapped in single quotes
                        // so that it arrives as one script string.
                        response = "\'" + jsString(response) + "\'";
                        final String CallBackStr = "txCallBack(" + response + ")";
                        DebugLog2.logError(TAG, "txActionV2 r:" + CallBackStr);
                        execScript(CallBackStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    /**
     * 发起提现请求（wid 非正数时使用 31），结果通过 txCallBack 回调给脚本
     */
    public static void txActionV3(final int wid) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> paramsMap = new HashMap<>();
                // Example: wid 0 sends 31 to the server, but both callbacks report the original 0
                // as their first argument.
                paramsMap.put("wid", wid > 0 ? wid : 31);
                paramsMap.put("openid", SdkConfig.getInstance().getOpenId());
                paramsMap.put("user_name", SdkConfig.getInstance().getNickname());
                ApiResponse<String> result = ApiClient.getInstance().postTx(paramsMap);
                Throwable err = result.getError();
                if (err != null) {
                    DebugLog2.logError(TAG, "txActionV3:" + wid + " 网络请求失败");
                    execScript("txCallBack('" + wid + "','\"{\"Code\":404,\"Msg\":\"网络请求失败\",\"TimeStamp\":0,\"Unwelcome\":0}" + "')");
                } else {
                    try {
                        String response = result.getData();
                        // Success and server-side errors both pass the escaped raw response; the
                        // script has to read Code from it.
                        final String CallBackStr = "txCallBack('" + wid + "','" + jsString(response) + "')";
                        DebugLog2.logError(TAG, "txActionV3:" + wid + " 提现成功" + response);
                        execScript(CallBackStr);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
    }

    public static void playMergeAudio(String level) {
        // Volume grows by 0.1 per level: level 5 gives 1.5 and level 0 gives 1.0. level is parsed
        // outside the try, so a non-integer throws to the caller.
        int level2 = Integer.valueOf(level);
        float vol = (float) (1 + 0.1 * level2);
        SoundPlayer.getInstance().playSound(vol);
        try {
            if (vibrator == null) {
                final Vibrator vibrator = (Vibrator) SdkConfig.getInstance().getContext().getSystemService(Context.VIBRATOR_SERVICE);
                // The local variable shadows the static field, so the explicit class-qualified
                // assignment is what caches the service.
                CC2Adapter.vibrator = vibrator;
            }
            // The pattern waits 0 ms and then vibrates for 70 ms; repeat index -1 plays it once.
            long[] pattern = {0, 70};
            vibrator.vibrate(pattern, -1);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    public static void updateLevel(final String level) {
        DebugLog2.logError(TAG, "updateLevel:" + level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // level must be an integer string. The response's data field is decrypted with the
                // default key, and the resulting JSON is handed to callBackUpdateLevel as an
                // escaped string.
                ApiResponse<String> response = ApiClient.getInstance().getLevel(Integer.valueOf(level));
                Throwable throwable = response.getError();
                if (throwable != null) {
                    // getLocalizedMessage may return null, and string concatenation then logs the
                    // text null.
                    DebugLog2.logError(TAG, "updateLevel1" + throwable.getLocalizedMessage());
                } else {
                    String r = response.getData();
                    try {
                        JSONObject jsonObject = new JSONObject(r);
                        String data = jsonObject.getString("data");
                        String json = CryptoUtils.decrypt(data);
                        execScript("callBackUpdateLevel('" + jsString(json) + "')");
                        DebugLog2.logError(TAG, "updateLevel2");
                    } catch (Exception e) {
                        // A parse or decrypt failure is only logged, and callBackUpdateLevel is
                        // not called.
                        e.printStackTrace();
                        DebugLog2.logError(TAG, "updateLevel3");
                    }


                }
            }
        }).start();
    }

    public static void showInterstitialAd() {
        // Three checks must pass: ads on, interstitial ads on, and control mode off. This method
        // never sends a script callback, so the script learns nothing about load, show or close.
        if (!SdkConfig.getInstance().isAdEnabledDefault()) return;

        if (!SdkConfig.getInstance().isAdEnabledFor(AdType.INTERSTITIAL)) return;
        if (SdkConfig.getInstance().isControlEnabled()) return;

        InterstitialListener listener = new InterstitialListener() {


            @Override
            public void onLoadSucc() {


                DebugLog2.logError(TAG, "加载成功");
                interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());


            }

            @Override
            public void onLoadFail() {

                DebugLog2.logError(TAG, "加载失败");

            }


            @Override
            public void onClose() {

                DebugLog2.logError(TAG, "关闭");


            }


        };

        // Uses the INTERSTITIALFULL slot and stores the ad in the field shared with showVedioAd.
        interstitialFullAd = AdManager2.getInstance().loadInterstitial(SdkConfig.getInstance().getCocosActivity(), AdSlotConfig.getInstance().build(AdType.INTERSTITIALFULL, ""), listener);

        if (interstitialFullAd != null) {
            if (interstitialFullAd.isReady()) {
                interstitialFullAd.setListener(listener);
                DebugLog2.logError(TAG, "已经OK,显示");

                interstitialFullAd.show(SdkConfig.getInstance().getCocosActivity());
            }
        } else {
            DebugLog2.logError(TAG, "interstitialFullAd,NULL");
        }


    }

    public static void exitGame() {
        try {

            AppActivity.getInstance().exit();

        } catch (Exception e) {
            e.printStackTrace();

        }
    }

    public static void track(String event,String data) {
    }

    /**
     * 在 GL 线程执行脚本
     *
     * @param script 脚本代码
     */
    public static void execScript(final String script) {

        // Queues the script on the GL thread, where the bridge evaluates scripts, so the call
        // returns before the script runs. getCocosActivity must be non-null at call time.
        SdkConfig.getInstance().getCocosActivity().runOnGLThread(new Runnable() {
            @Override
            public void run() {

                Cocos2dxJavascriptJavaBridge.evalString(script);

            }
        });

    }

    /**
     * 将文本转义为可放入单引号脚本字符串字面量中的内容
     */
    private static String jsString(String s) {
        // Null becomes the bare text null; inside the caller's quotes the script then receives the
        // string 'null'.
        if (s == null) {
            return "null";
        }
        // Sixteen extra chars leave room for a few escapes before the builder has to grow.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '\\': sb.append("\\\\"); break;
                // Escaping the single quote keeps text inside the caller's single-quoted literal,
                // e.g. it's becomes it\'s. Double quotes are escaped too, so the result also fits
                // a double-quoted literal.
                case '\'': sb.append("\\'"); break;
                case '"': sb.append("\\\""); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                default:
                    if (c < 0x20 || c == 0x2028 || c == 0x2029) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        return sb.toString();
    }

    public static void userSign(String type, String amount, String timestamp) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                Log.d(TAG, ":UserSign run ");
                // type must be an integer string, and timestamp a long string. amount is
                // truncated, so "3.7" is sent as 3.
                ApiResponse<String> resp = ApiClient.getInstance().userSign(Integer.parseInt(type), Double.valueOf(amount).longValue(), Long.parseLong(timestamp));
                AdError4 err = resp.getError();
                DebugLog2.logError(TAG, "UserSign exception");
                if (err == null) {
                    DebugLog2.logError(TAG, "UserSign");
                    String rsp = resp.getData();
                    // There is a space before the closing quote, so the string the script receives
                    // ends with a space after the response text. An error response sends no
                    // callback.
                    String script = "UserSign('" + jsString(rsp) + " ')";
                    DebugLog2.logError(TAG, "script:" + script);
                    execScript(script);

                }


            }
        }).start();


    }
}
