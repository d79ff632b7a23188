package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alipay.mobile.common.netsdkextdependapi.security.SignRequest;
import com.alipay.mobile.common.netsdkextdependapi.security.SignResult;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTBannerAd;
import com.bytedance.sdk.openadsdk.TTDislikeDialogAbstract;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.lx.listener.bridge.AdInteractionBridge;
import com.bytedance.sdk.openadsdk.lx.listener.bridge.ExpressAdInteractionBridge;
import com.bytedance.sdk.openadsdk.lx.listener.bridge.NativeExpressVideoBridge;
import com.bytedance.sdk.openadsdk.lx.sender.ExpressAdDismissSender;
import com.bytedance.sdk.openadsdk.lx.sender.VideoEventSender;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeToBannerListener;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.AppInfoBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.DislikeCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.NativeViewCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.ShakeDismissCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.SplashInfoCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.caller.ViewIdCaller;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener.ShakeViewBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.listener.ViewBinderBridge;
import com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdEventSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdLifecycleSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdOptionSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.ad.AdStateSender;
import com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback.ShowBridgeDispatcher;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.builder.config.ConfigSerializer;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config.ConfigReader;
import com.bytedance.sdk.openadsdk.sc.bridge.request.DataListSender;
import com.bytedance.sdk.openadsdk.sc.bridge.request.ListSender;
import com.bytedance.sdk.openadsdk.vv.rewardplayagain.bridge.PlayAgainBridge;
import com.bytedance.sdk.openadsdk.wm.rewardinteraction.bridge.PlayAgainControllerBridge;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The bridge between the app's ad code and the SDK: each family's events and answers cross the
 * generic call(int, values) bridge with their values, in the slots and codes both sides use; and
 * the TT ad wrappers, the request signer and the permission list.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeAuditTest {

    /** Records every call made on it. */
    static class Recorder implements Bridge {
        final List<Integer> actions = new ArrayList<>();
        final List<ValueSet> args = new ArrayList<>();

        @Override
        public <T> T call(int action, ValueSet values, Class<T> type) {
            actions.add(action);
            args.add(values);
            return null;
        }

        @Override
        public ValueSet values() {
            return ValueBuilder.EMPTY;
        }
    }

    /** The SDK side of a native ad, answering the app's calls by code. */
    static class NativeAd extends com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.i {
        NativeViewCaller registeredCaller;
        List<View> clickViews;
        final com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.gg appInfo = new com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.gg() {
            @Override public String i() { return "Puzzle"; }
            @Override public String ud() { return "Studio"; }
            @Override public long fu() { return 2048L; }
            @Override public String gg() { return "https://example.com/perm"; }
            @Override public Map<String, String> q() { return Collections.singletonMap("camera", "take photos"); }
            @Override public String e() { return "https://example.com/privacy"; }
            @Override public String ht() { return "1.2"; }
            @Override public Map<String, Object> r() { return null; }
            @Override public String w() { return "https://example.com/desc"; }
        };

        @Override public String i() { return "title"; }
        @Override public String ud() { return null; }
        @Override public String fu() { return null; }
        @Override public String gg() { return null; }
        @Override public String q() { return null; }
        @Override public double e() { return 0; }
        @Override public List<String> ht() { return null; }
        @Override public String w() { return null; }
        @Override public int r() { return 0; }
        @Override public int ms() { return 0; }

        @Override
        public void i(Activity activity, ViewGroup decorView, List<View> list, List<View> list2, List<View> list3, NativeViewCaller caller) {
            clickViews = list;
            registeredCaller = caller;
        }

        @Override public boolean fo() { return false; }
        @Override public void i(Activity activity, com.bytedance.sdk.openadsdk.c.i.ud.i.i callback2) { }
        @Override public void i(TTDislikeDialogAbstract dislikeDialog) { }
        @Override public com.bytedance.sdk.openadsdk.zh.ud.ud.ht ud(Activity activity) { return null; }
        @Override public com.bytedance.sdk.openadsdk.zh.ud.ud.ht ud(TTDislikeDialogAbstract dislikeDialog) { return null; }
        @Override public com.bytedance.sdk.openadsdk.zh.ud.ud.gg y() { return null; }
        @Override public com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.gg qc() { return appInfo; }
        @Override public com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.fu i(Activity activity) { return null; }
        @Override public com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.fu i(Activity activity, Map<String, Object> extras) { return null; }
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    @Test
    public void feedVideoEventsReachTheListenerWithTheirValues() {
        final List<String> events = new ArrayList<>();
        TTFeedAd.VideoAdListener listener = new TTFeedAd.VideoAdListener() {
            @Override public void onVideoLoad(TTFeedAd ad) { events.add("load"); }
            @Override public void onVideoError(int errorCode, int extraCode) { events.add("error " + errorCode + " " + extraCode); }
            @Override public void onVideoAdStartPlay(TTFeedAd ad) { events.add("start"); }
            @Override public void onVideoAdPaused(TTFeedAd ad) { events.add("pause"); }
            @Override public void onVideoAdContinuePlay(TTFeedAd ad) { events.add("continue"); }
            @Override public void onProgressUpdate(long current, long duration) { events.add("progress " + current + "/" + duration); }
            @Override public void onVideoAdComplete(TTFeedAd ad) { events.add("complete"); }
        };
        com.bytedance.sdk.openadsdk.f.i.ud.i.i sender =
                new com.bytedance.sdk.openadsdk.f.i.ud.i.i(new com.bytedance.sdk.openadsdk.f.i.i.ud.i(listener));
        com.bytedance.sdk.openadsdk.zh.ud.ud.ms_2 ad = new com.bytedance.sdk.openadsdk.zh.ud.ud.ms_2();
        sender.i(ad);
        sender.ud(ad);
        sender.i(1500L, 6000L);
        sender.fu(ad);
        sender.gg(ad);
        sender.i(3, 7);
        sender.q(ad);
        assertEquals(Arrays.asList("load", "start", "progress 1500/6000", "pause", "continue", "error 3 7", "complete"), events);

        final int[] countdown = {0};
        new com.bytedance.sdk.openadsdk.f.i.ud.i.ud(new com.bytedance.sdk.openadsdk.f.i.i.ud.ud(remaining -> countdown[0] = remaining)).i(12);
        assertEquals(12, countdown[0]);
    }

    @Test
    public void videoControllerCallsReachTheirMethodsWithTypedSlots() {
        final List<String> calls = new ArrayList<>();
        com.bytedance.sdk.openadsdk.f.i.ud.ud.i controller = new com.bytedance.sdk.openadsdk.f.i.ud.ud.i() {
            @Override public void fu() { calls.add("fu"); }
            @Override public void fu(long value) { calls.add("fu " + value); }
            @Override public void gg() { calls.add("gg"); }
            @Override public String i() { return "https://example.com/v.mp4"; }
            @Override public void i(int first, int second) { calls.add("size " + first + "x" + second); }
            @Override public void i(long value) { calls.add("seek " + value); }
            @Override public void i(long value, int first, int second) { calls.add("at " + value + " " + first + " " + second); }
            @Override public void ud() { calls.add("ud"); }
            @Override public void ud(long value) { calls.add("ud " + value); }
        };
        assertEquals("https://example.com/v.mp4", controller.call(162101, ValueBuilder.EMPTY, String.class));
        controller.call(162103, ValueBuilder.create(1).putLong(0, 4000L).build(), Void.class);
        controller.call(162108, ValueBuilder.create(2).putInt(0, 640).putInt(1, 360).build(), Void.class);
        controller.call(162109, ValueBuilder.create(3).putLong(0, 10L).putInt(1, 2).putInt(2, 3).build(), Void.class);
        assertEquals(Arrays.asList("seek 4000", "size 640x360", "at 10 2 3"), calls);
    }

    @Test
    public void fullScreenEventsReachTheListenerByCode() {
        final List<String> events = new ArrayList<>();
        TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onVideoComplete() { events.add("complete"); }
            @Override public void onSkippedVideo() { events.add("skip"); }
        };
        AdLifecycleSender sender = new AdLifecycleSender(new com.bytedance.sdk.openadsdk.fk.i.i.i.i(listener));
        sender.i();
        sender.ud();
        sender.gg();
        sender.q();
        sender.fu();
        assertEquals(Arrays.asList("show", "click", "complete", "skip", "close"), events);
    }

    @Test
    public void expressInteractionAndVideoEventsCrossWithTheirValues() {
        final List<String> events = new ArrayList<>();
        final List<View> views = new ArrayList<>();
        TTNativeExpressAd.AdInteractionListener listener = new TTNativeExpressAd.AdInteractionListener() {
            @Override public void onAdDismiss() { events.add("dismiss"); }
            @Override public void onAdClicked(View view, int type) { views.add(view); events.add("click " + type); }
            @Override public void onAdShow(View view, int type) { views.add(view); events.add("show " + type); }
            @Override public void onRenderFail(View view, String msg, int code) { views.add(view); events.add("fail " + msg + " " + code); }
            @Override public void onRenderSuccess(View view, float width, float height) { views.add(view); events.add("render " + (int) width + "x" + (int) height); }
        };
        View view = new View(context());
        ExpressAdDismissSender sender = new ExpressAdDismissSender(new AdInteractionBridge(listener));
        sender.notifyRenderSuccess(view, 320f, 180f);
        sender.notifyShow(view, 1);
        sender.notifyClick(view, 2);
        sender.notifyRenderFail(view, "timeout", 107);
        sender.notifyDismiss();
        assertEquals(Arrays.asList("render 320x180", "show 1", "click 2", "fail timeout 107", "dismiss"), events);
        assertEquals(Collections.nCopies(4, view), views);

        // The express listener has no dismiss: only the click gets through.
        events.clear();
        ExpressAdDismissSender expressSender = new ExpressAdDismissSender(new ExpressAdInteractionBridge(listener));
        expressSender.notifyClick(view, 3);
        expressSender.notifyDismiss();
        assertEquals(Collections.singletonList("click 3"), events);

        events.clear();
        VideoEventSender video = new VideoEventSender(new NativeExpressVideoBridge(new TTNativeExpressAd.ExpressVideoAdListener() {
            @Override public void onVideoLoad() { events.add("load"); }
            @Override public void onVideoError(int errorCode, int extraCode) { events.add("error " + errorCode + " " + extraCode); }
            @Override public void onVideoAdStartPlay() { events.add("start"); }
            @Override public void onVideoAdPaused() { events.add("pause"); }
            @Override public void onVideoAdContinuePlay() { events.add("resume"); }
            @Override public void onProgressUpdate(long current, long duration) { events.add("progress " + current + " " + duration); }
            @Override public void onVideoAdComplete() { events.add("complete"); }
            @Override public void onClickRetry() { events.add("retry"); }
        }));
        video.notifyLoad();
        video.notifyStart();
        video.notifyProgress(6000L, 1500L);
        video.notifyPause();
        video.notifyResume();
        video.notifyError(5, 9);
        video.notifyComplete();
        assertEquals(Arrays.asList("load", "start", "progress 6000 1500", "pause", "resume", "error 5 9", "complete"), events);
    }

    @Test
    public void nativeAdRenderEventsAndAppInfoCrossTheBridge() {
        final List<ValueSet> registrations = new ArrayList<>();
        Bridge appAdBridge = new Recorder() {
            @Override
            public <T> T call(int action, ValueSet values, Class<T> type) {
                if (action == 140111) {
                    registrations.add(values);
                }
                return null;
            }
        };
        final List<String> events = new ArrayList<>();
        MediationExpressRenderListener renderListener = new MediationExpressRenderListener() {
            @Override public void onRenderSuccess(View view, float width, float height, boolean isExpress) { events.add("render"); }
            @Override public void onRenderFail(View view, String msg, int code) { events.add("fail " + msg + " " + code); }
            @Override public void onAdClick() { events.add("click"); }
            @Override public void onAdShow() { events.add("show"); }
        };
        // A plain render listener is flagged 0, a mediation one 1 and handed on as its bridge.
        new com.bytedance.sdk.openadsdk.mediation.i.i.fo(appAdBridge).setExpressRenderListener((view, width, height, isExpress) -> { });
        new com.bytedance.sdk.openadsdk.mediation.i.i.qc(appAdBridge).setExpressRenderListener(renderListener);
        assertEquals(0, registrations.get(0).intValue(1));
        assertEquals(1, registrations.get(1).intValue(1));
        Bridge renderBridge = registrations.get(1).objectValue(0, Bridge.class);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<View> clickViews = Collections.singletonList(new View(activity));
        NativeAd sdkAd = new NativeAd();
        sdkAd.call(268011, ValueBuilder.create(6).putObject(0, activity).putObject(1, container).putObject(2, clickViews)
                .putObject(5, renderBridge).build(), Void.class);
        assertSame(clickViews, sdkAd.clickViews);
        sdkAd.registeredCaller.notifyShow();
        sdkAd.registeredCaller.notifyClick();
        sdkAd.registeredCaller.notifyRenderFail(container, "no fill", 20001);
        assertEquals(Arrays.asList("show", "click", "fail no fill 20001"), events);
        assertEquals("title", sdkAd.call(268001, ValueBuilder.EMPTY, String.class));

        MediationNativeAdAppInfo info = new AppInfoBridge(sdkAd.values().objectValue(268101, Bridge.class));
        assertEquals("Puzzle", info.getAppName());
        assertEquals("Studio", info.getAuthorName());
        assertEquals(2048L, info.getPackageSizeBytes());
        assertEquals("take photos", info.getPermissionsMap().get("camera"));
        assertEquals("https://example.com/privacy", info.getPrivacyAgreement());
        assertEquals("1.2", info.getVersionName());
        assertEquals("https://example.com/desc", info.getFunctionDescUrl());
    }

    @Test
    public void bannerAndSplashHelpersOfTheSlotReachTheSdkSide() {
        final View banner = new View(context());
        final IMediationNativeAdInfo[] handed = new IMediationNativeAdInfo[1];
        MediationAdSlot mediationSlot = new MediationAdSlot() {
            @Override
            public IMediationNativeToBannerListener getMediationNativeToBannerListener() {
                return nativeAd -> {
                    handed[0] = nativeAd;
                    return banner;
                };
            }

            @Override
            public IMediationSplashRequestInfo getMediationSplashRequestInfo() {
                return new IMediationSplashRequestInfo() {
                    @Override public String getAdnName() { return "adn"; }
                    @Override public String getAdnSlotId() { return "s-1"; }
                    @Override public String getAppId() { return "app-1"; }
                    @Override public String getAppkey() { return "key-1"; }
                };
            }
        };
        AdSlot slot = new AdSlot.Builder().setCodeId("887002").setMediationAdSlot(mediationSlot).build();

        // The SDK reads the slot from its value set and asks the slot's helpers over the bridge.
        com.bytedance.sdk.openadsdk.mediation.i.ud.i_2 sdkSlot =
                new com.bytedance.sdk.openadsdk.mediation.i.ud.i_2(com.bytedance.sdk.openadsdk.mediation.i.i.i_2.i(slot));
        com.bytedance.sdk.openadsdk.mediation.i.ud.ud_2 options = sdkSlot.i();
        assertSame(banner, options.ms().createBannerView(new NativeAd()));
        assertTrue(handed[0] instanceof com.bytedance.sdk.openadsdk.mediation.ad.bridge.i);
        SplashInfoCaller splash = options.y();
        assertEquals("adn", splash.getAdnName());
        assertEquals("s-1", splash.getAdnSlotId());
        assertEquals("app-1", splash.getAppId());
        assertEquals("key-1", splash.getAppKey());

        // Handed on to an ad network, the slot keeps its code and helpers and gains the network's slot id.
        com.bytedance.sdk.openadsdk.mediation.i.ud.i_2 adnSlot = new com.bytedance.sdk.openadsdk.mediation.i.ud.i_2(
                com.bytedance.sdk.openadsdk.mediation.i.ud.i_2.i(sdkSlot, "adn-slot-9"));
        assertEquals("adn-slot-9", adnSlot.ud());
        assertEquals("887002", adnSlot.q());
        assertSame(banner, adnSlot.i().ms().createBannerView(new NativeAd()));
        assertNull(new com.bytedance.sdk.openadsdk.mediation.i.ud.i_2(ValueBuilder.EMPTY).i());
    }

    @Test
    public void viewIdsAndShakeDismissCrossTheBridge() {
        IMediationViewBinder binder = new IMediationViewBinder() {
            @Override public int getLayoutId() { return 101; }
            @Override public int getTitleId() { return 102; }
            @Override public int getDecriptionTextId() { return 103; }
            @Override public int getCallToActionId() { return 104; }
            @Override public int getIconImageId() { return 105; }
            @Override public int getMainImageId() { return 106; }
            @Override public int getMediaViewId() { return 107; }
            @Override public int getSourceId() { return 108; }
            @Override public int getGroupImage1Id() { return 109; }
            @Override public int getGroupImage2Id() { return 110; }
            @Override public int getGroupImage3Id() { return 111; }
            @Override public int getLogoLayoutId() { return 112; }
            @Override public int getShakeViewContainerId() { return 113; }
            @Override public Map<String, Integer> getExtras() { return Collections.singletonMap("badge", 114); }
        };
        ViewIdCaller ids = new ViewIdCaller(new ViewBinderBridge(binder));
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 106, 107, 108, 109, 110, 111, 112),
                Arrays.asList(ids.getLayoutId(), ids.getTitleId(), ids.getDescriptionTextId(), ids.getCallToActionId(),
                        ids.getIconImageId(), ids.getMainImageId(), ids.getMediaViewId(), ids.getSourceId(),
                        ids.getGroupImage1Id(), ids.getGroupImage2Id(), ids.getGroupImage3Id(), ids.getLogoLayoutId()));
        assertEquals(Integer.valueOf(114), ids.getExtras().get("badge"));

        // The SDK-side binder answers the same codes.
        ViewIdCaller sdkIds = new ViewIdCaller(new com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.ud() {
            @Override public int ud() { return 202; }
            @Override public int i() { return 201; }
            @Override public int y() { return 213; }
            @Override public int e() { return 206; }
            @Override public int fo() { return 212; }
            @Override public int w() { return 208; }
            @Override public int ht() { return 207; }
            @Override public int q() { return 205; }
            @Override public int qc() { return 211; }
            @Override public int fu() { return 203; }
            @Override public int gg() { return 204; }
            @Override public int r() { return 209; }
            @Override public int ms() { return 210; }
            @Override public Map<String, Integer> rq() { return null; }
        });
        assertEquals(Arrays.asList(201, 202, 203, 204, 205, 206, 207, 208, 209, 210, 211, 212),
                Arrays.asList(sdkIds.getLayoutId(), sdkIds.getTitleId(), sdkIds.getDescriptionTextId(), sdkIds.getCallToActionId(),
                        sdkIds.getIconImageId(), sdkIds.getMainImageId(), sdkIds.getMediaViewId(), sdkIds.getSourceId(),
                        sdkIds.getGroupImage1Id(), sdkIds.getGroupImage2Id(), sdkIds.getGroupImage3Id(), sdkIds.getLogoLayoutId()));

        final boolean[] dismissed = {false};
        new ShakeDismissCaller(new ShakeViewBridge(() -> dismissed[0] = true)).notifyDismissed();
        assertTrue(dismissed[0]);
    }

    @Test
    public void dislikeDialogAndChoicesCrossBetweenTheSdkSides() {
        final DislikeCaller[] installed = new DislikeCaller[1];
        final boolean[] shown = {false};
        com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.fu sdkDislike = new com.bytedance.sdk.openadsdk.mediation.ad.i.ud.ud.fu() {
            @Override public void i(DislikeCaller caller) { installed[0] = caller; }
            @Override public void i() { shown[0] = true; }
        };
        final List<String> events = new ArrayList<>();
        com.bytedance.sdk.openadsdk.mediation.i.ud.e dislike = new com.bytedance.sdk.openadsdk.mediation.i.ud.e(sdkDislike);
        dislike.i(new com.bytedance.sdk.openadsdk.mediation.i.ud.fu() {
            @Override public void i(int code, String message) { events.add("selected " + code + " " + message); }
            @Override public void ud() { events.add("show"); }
            @Override public void i() { events.add("cancel"); }
        });
        dislike.i();
        assertTrue(shown[0]);
        installed[0].notifyShow();
        installed[0].notifyDislike(3, "seen it");
        installed[0].notifyCancel();
        assertEquals(Arrays.asList("show", "selected 3 seen it", "cancel"), events);
    }

    /** The SDK side of the manager; records what the app hands it. */
    static class Manager extends com.bytedance.sdk.openadsdk.mediation.i.ud.gg {
        ConfigReader config;
        AdEventSender eventSender;
        AdOptionSender optionSender;
        com.bytedance.sdk.openadsdk.mediation.i.ud.i_2 slot;

        @Override public int i(AdStateSender sender) { sender.sendState(4); return 9; }
        @Override public Object i(int type, ValueSet values) { return null; }
        @Override public Map<String, Object> i() { return null; }
        @Override public void i(int state) { }
        @Override public void i(String message) { }
        @Override public void i(ConfigReader init) { config = init; }
        @Override public void i(Map<String, Object> extras) { }
        @Override public void i(com.bytedance.sdk.openadsdk.zh.ud.fu.gg config) { }
        @Override public void i(Activity activity, List<com.bytedance.sdk.openadsdk.mediation.i.ud.q> requests, int appId, int type, Bridge callback) { }
        @Override public void i(Context activity) { }
        @Override public void i(Context activity, com.bytedance.sdk.openadsdk.mediation.i.ud.i_2 slots, AdEventSender sender, Bridge callbackObj) { slot = slots; eventSender = sender; }
        @Override public void i(Context activity, com.bytedance.sdk.openadsdk.mediation.i.ud.i_2 slots, AdOptionSender sender, Bridge callbackObj) { slot = slots; optionSender = sender; }
        @Override public void i(Context activity, int[] actions) { }
    }

    @Test
    public void initConfigAndUserInfoReachTheSdkSide() {
        final MediationConfigUserInfoForSegment user = new MediationConfigUserInfoForSegment();
        user.setUserId("u-7");
        user.setAge(30);
        user.setChannel("store");
        final String[] publisherDid = {"did-1"};
        IMediationConfig config = new IMediationConfig() {
            @Override public String getPublisherDid() { return publisherDid[0]; }
            @Override public boolean isOpenAdnTest() { return false; }
            @Override public MediationConfigUserInfoForSegment getMediationConfigUserInfoForSegment() { return user; }
            @Override public Map<String, Object> getLocalExtra() { return null; }
            @Override public boolean getHttps() { return true; }
            @Override public JSONObject getCustomLocalConfig() { return null; }
            @Override public String getOpensdkVer() { return "6.0"; }
            @Override public boolean isWxInstalled() { return false; }
            @Override public boolean isSupportH265() { return true; }
            @Override public boolean isSupportSplashZoomout() { return false; }
            @Override public String wxAppId() { return "wx-1"; }
        };
        Manager manager = new Manager();
        manager.call(270014, ValueBuilder.create(1).putObject(0, ConfigSerializer.buildConfig(config)).build(), Void.class);
        ConfigReader reader = manager.config;
        assertEquals("did-1", reader.getPublisherDid());
        assertTrue(reader.isHttps());
        assertTrue(reader.isSupportH265());
        assertFalse(reader.isWxInstalled());
        assertEquals("6.0", reader.getOpensdkVer());
        assertEquals("wx-1", reader.getWxAppId());
        assertEquals("u-7", reader.getUserInfo().getUserId());
        assertEquals(30, reader.getUserInfo().getAge());
        assertEquals("store", reader.getUserInfo().getChannel());
        // Most values are read when asked, so a later change of the config is what the SDK sees.
        publisherDid[0] = "did-2";
        assertEquals("did-2", reader.getPublisherDid());
        assertNull(new ConfigReader(null).getUserInfo());
    }

    @Test
    public void sdkEventsAndAppAnswersCrossThroughTheSendersAndDispatchers() {
        Manager manager = new Manager();
        Recorder app = new Recorder();
        manager.call(270021, ValueBuilder.create(4).putObject(0, context())
                .putObject(1, ValueBuilder.create(1).putString(8260029, "slot-3").build()).putObject(2, app).build(), Void.class);
        assertEquals("slot-3", manager.slot.ud());

        final List<String> handled = new ArrayList<>();
        com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback.CallbackDispatcher dispatcher =
                new com.bytedance.sdk.openadsdk.mediation.bridge.proxy.callback.CallbackDispatcher() {
                    @Override
                    public void handleEvent(String event, ListSender listSender) {
                        handled.add(event);
                        listSender.sendInfo(1, "ok");
                    }
                };
        manager.eventSender.sendEvent("loaded", dispatcher);
        assertEquals(Integer.valueOf(270026), app.actions.get(0));
        assertEquals("loaded", app.args.get(0).stringValue(0));
        // The app answers through the dispatcher it was given; the reply comes back on its own bridge.
        Recorder reply = new Recorder();
        app.args.get(0).objectValue(1, Bridge.class).call(270028,
                ValueBuilder.create(2).putString(0, "loaded").putObject(1, reply).build(), Void.class);
        assertEquals(Collections.singletonList("loaded"), handled);
        assertEquals(Integer.valueOf(164101), reply.actions.get(0));
        assertEquals(1, reply.args.get(0).intValue(0));
        assertEquals("ok", reply.args.get(0).stringValue(1));

        manager.call(270022, ValueBuilder.create(4).putObject(0, context()).putObject(2, app).build(), Void.class);
        ShowBridgeDispatcher showDispatcher = new ShowBridgeDispatcher() {
            @Override
            public void handleShow(String event, DataListSender dataListSender) {
                handled.add(event);
                dataListSender.sendInfo(2, "shown");
            }
        };
        manager.optionSender.sendEvent("show", showDispatcher);
        assertEquals(Integer.valueOf(270029), app.actions.get(1));
        app.args.get(1).objectValue(1, Bridge.class).call(270031,
                ValueBuilder.create(2).putString(0, "show").putObject(1, reply).build(), Void.class);
        assertEquals(Arrays.asList("loaded", "show"), handled);
        assertEquals(Integer.valueOf(172101), reply.actions.get(1));
        assertEquals("shown", reply.args.get(1).stringValue(1));

        // A state query hands the SDK a sender for the state and returns its answer.
        assertEquals(Integer.valueOf(9), manager.call(270020, ValueBuilder.create(1).putObject(0, app).build(), Integer.class));
        assertEquals(Integer.valueOf(270025), app.actions.get(2));
        assertEquals(4, app.args.get(2).intValue(0));
    }

    @Test
    public void playAgainConditionReachesThePlayAgainBridge() {
        final Bundle[] received = new Bundle[1];
        PlayAgainBridge receiver = new PlayAgainBridge() {
            @Override
            public void onPlayAgainCondition(Bundle bundle) {
                received[0] = bundle;
            }
        };
        PlayAgainControllerBridge controller = new PlayAgainControllerBridge((count, callback) -> {
            Bundle condition = new Bundle();
            condition.putInt("count", count);
            callback.onConditionReturn(condition);
        });
        controller.call(122101, ValueBuilder.create(2).putInt(0, 3).putObject(1, receiver).build(), Void.class);
        assertEquals(3, received[0].getInt("count"));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void bannerShowAndClickAreReportedAndReachTheCaller() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdNativeWrapper loader = new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity));
        final List<TTBannerAd> loaded = new ArrayList<>();
        loader.loadBannerAdTracked(new AdSlot.Builder().setCodeId("945101").build(), new TTAdNative.BannerAdListener() {
            @Override public void onBannerAdLoad(TTBannerAd ad) { loaded.add(ad); }
            @Override public void onError(int code, String message) { throw new AssertionError(message); }
        });
        idle();
        assertTrue(loaded.get(0) instanceof BannerAdWrapper);
        final List<String> events = new ArrayList<>();
        TTBannerAd banner = loaded.get(0);
        banner.setBannerInteractionListener(new TTBannerAd.AdInteractionListener() {
            @Override public void onAdClicked(View view, int type) { events.add("click"); }
            @Override public void onAdShow(View view, int type) { events.add("show"); }
        });
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        container.addView(banner.getBannerView());
        banner.getBannerView().performClick();
        assertEquals(Arrays.asList("show", "click"), events);
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdReporter.TAG)) {
            reports.add(item.msg);
        }
        assertTrue(reports.contains("show codeId=945101 type=5"));
        assertTrue(reports.contains("click codeId=945101 type=5"));
    }

    @Test
    public void drawFeedAdsArriveWrapped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<TTDrawFeedAd> loaded = new ArrayList<>();
        new AdNativeWrapper(TTAdSdk.getAdManager().createAdNative(activity)).loadDrawFeedAd(
                new AdSlot.Builder().setCodeId("945102").setAdCount(2).build(), new TTAdNative.DrawFeedAdListener() {
                    @Override public void onDrawFeedAdLoad(List<TTDrawFeedAd> ads) { loaded.addAll(ads); }
                    @Override public void onError(int code, String message) { throw new AssertionError(message); }
                });
        idle();
        assertEquals(2, loaded.size());
        assertTrue(loaded.get(0) instanceof DrawFeedAdWrapper);
        assertTrue(loaded.get(1) instanceof DrawFeedAdWrapper);
        assertEquals("Ad 945102", loaded.get(0).getTitle());
    }

    private static String hex(byte[] bytes) {
        return String.format("%0" + (bytes.length * 2) + "x", new BigInteger(1, bytes));
    }

    @Test
    public void signingPicksTheAlgorithmByTypeAndFailsWithoutASecret() throws Exception {
        SignRequest request = new SignRequest();
        request.appSec = "sec";
        request.content = "a=1&b=2";
        SignResult md5 = SignUtils.sign(request);
        assertTrue(md5.isSuccess());
        assertEquals(hex(MessageDigest.getInstance("MD5").digest("sec&a=1&b=2".getBytes(StandardCharsets.UTF_8))), md5.sign);

        request.signType = 3;
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec("sec".getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        SignResult hmac = SignUtils.sign(request);
        assertTrue(hmac.isSuccess());
        assertEquals(hex(mac.doFinal("a=1&b=2".getBytes(StandardCharsets.UTF_8))), hmac.sign);

        SignRequest noSecret = new SignRequest();
        noSecret.content = "a=1";
        SignResult refused = SignUtils.sign(noSecret);
        assertFalse(refused.isSuccess());
        assertEquals("7014.4", refused.getErrorCode());
        assertNull(refused.sign);
    }

    @Test
    public void permissionListShowsEachEntryAndReusesRows() throws Exception {
        Context context = context();
        List<PermissionInfo> items = Arrays.asList(
                new PermissionInfo(new JSONObject().put("permissionType", "camera").put("title", "Camera").put("describe", "Takes photos")),
                new PermissionInfo(new JSONObject().put("permissionType", "location").put("title", "Location").put("describe", "Finds you")));
        ItemListAdapter adapter = new ItemListAdapter(items, context);
        LinearLayout parent = new LinearLayout(context);
        assertEquals(2, adapter.getCount());
        View row = adapter.getView(0, null, parent);
        TextRowView holder = (TextRowView) row.getTag();
        assertEquals("Camera", holder.title.getText().toString());
        assertEquals("Takes photos", holder.describe.getText().toString());
        assertSame(row, adapter.getView(1, row, parent));
        assertEquals("Location", holder.title.getText().toString());
        assertEquals(0, new ItemListAdapter(null, context).getCount());
    }
}
