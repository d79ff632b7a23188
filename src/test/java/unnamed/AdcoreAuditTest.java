package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.my.server.AdServer;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Ad sources and views no other test reaches: the Kuaishou draw source of the native loader, the
 * own banner source of the multi-source banner loader with the card it builds for the ad's type,
 * the own source of the feed loader with its template prefetch, the reward video's retention
 * dialog, the wipe layer of the video ad dialog, and the web overlay's views on a page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdcoreAuditTest {
    private AdServer server;
    private HttpServer images;
    private String imageUrl;

    @Before
    public void setUp() throws Exception {
        SdkConfig.getInstance().init(RuntimeEnvironment.getApplication());
        server = AdServer.start();
        System.setProperty("ad.server", server.url());
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] body = png.toByteArray();
        images = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        images.createContext("/", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        images.start();
        imageUrl = "http://127.0.0.1:" + images.getAddress().getPort() + "/banner-" + System.nanoTime() + ".png";
    }

    @After
    public void tearDown() {
        server.stop();
        images.stop(0);
        System.clearProperty("ad.server");
    }

    private static void await(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static ResponseState source(String label) {
        ResponseState state = new ResponseState();
        state.label = label;
        return state;
    }

    @Test
    public void drawSourceHandsTheKuaishouAdsToTheCaller() throws Exception {
        List<AdWrapper> loaded = new ArrayList<>();
        List<AdError2> errors = new ArrayList<>();
        AdCallback2 callback = new AdCallback2() {
            @Override public void onADLoaded(List<AdWrapper> ads) { loaded.addAll(ads); }
            @Override public void onAdFailed(AdError2 error) { errors.add(error); }
            @Override public void onAdShown(AdWrapper ad) { }
            @Override public void onAdClicked(AdWrapper ad) { }
        };
        JsonObject ad = new JsonObject();
        ad.addProperty("adId", "draw-1");
        ad.addProperty("target", true);
        JsonObject target = new JsonObject();
        target.addProperty("id", 3);
        ad.add("targetInfo", target);
        JsonObject bid = new JsonObject();
        bid.addProperty("adm", "ks-answer");
        ad.add("bidResponse", bid);
        server.addAd("draw-pos", ad);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadActivityHelper helper = new DownloadActivityHelper(activity, new AdRequestConfig.Builder("draw-pos").build(), callback);
        helper.controller.adInfos.put(ConstantHolder.IntegerConstants.ZERO, source("own"));
        helper.controller.adInfos.put(ConstantHolder.IntegerConstants.THREE, source("4711"));
        boolean wasEnabled = KsBidTokenHelper.enabled;
        KsBidTokenHelper.enabled = true;
        try {
            helper.loadAd();
            await(() -> !loaded.isEmpty() || !errors.isEmpty());
        } finally {
            KsBidTokenHelper.enabled = wasEnabled;
        }

        assertTrue(errors.isEmpty());
        assertEquals(1, loaded.size());
        KsFeedAdItem item = (KsFeedAdItem) loaded.get(0);
        assertEquals("Kuaishou ad 4711", item.nativeAd.getAdDescription());
        assertTrue(item.bidding);
        assertEquals(helper.controller.adId, item.requestId);
    }

    @Test
    public void sourceFailuresReachTheCallerWithTheirCode() throws Exception {
        // The draw source with the Kuaishou SDK switched off answers no fill.
        List<AdError2> drawErrors = new ArrayList<>();
        JsonObject ad = new JsonObject();
        ad.addProperty("target", true);
        JsonObject target = new JsonObject();
        target.addProperty("id", 3);
        ad.add("targetInfo", target);
        ad.add("bidResponse", new JsonObject());
        server.addAd("draw-off", ad);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DownloadActivityHelper helper = new DownloadActivityHelper(activity, new AdRequestConfig.Builder("draw-off").build(), new AdCallback2() {
            @Override public void onADLoaded(List<AdWrapper> ads) { }
            @Override public void onAdFailed(AdError2 error) { drawErrors.add(error); }
            @Override public void onAdShown(AdWrapper ad) { }
            @Override public void onAdClicked(AdWrapper ad) { }
        });
        helper.controller.adInfos.put(ConstantHolder.IntegerConstants.ZERO, source("own"));
        helper.controller.adInfos.put(ConstantHolder.IntegerConstants.THREE, source("4711"));
        boolean wasEnabled = KsBidTokenHelper.enabled;
        KsBidTokenHelper.enabled = false;
        try {
            helper.loadAd();
            await(() -> !drawErrors.isEmpty());
        } finally {
            KsBidTokenHelper.enabled = wasEnabled;
        }
        assertEquals(402130, drawErrors.get(0).getCode());

        // The banner source whose position has no ad tells the caller 40218 through the loader.
        AdConfigLoader2 loader = new AdConfigLoader2(activity, new Settings3.Builder("banner").build(), new AdListener2() {
            @Override public void onAdLoaded(AdError3 adError) { bannerEvents.add("error " + adError.getCode()); }
            @Override public void onAdClick() { }
            @Override public void onAdClose() { }
            @Override public void onAdShow() { }
            @Override public void onAdRendered(View adView) { rendered.add(adView); }
        });
        loader.configs.put(ConstantHolder.IntegerConstants.ZERO, source("no-banner"));
        loader.loadAd();
        await(() -> !bannerEvents.isEmpty());
        assertEquals(List.of("error 40218"), bannerEvents);
        assertTrue(rendered.isEmpty());
    }

    private final List<String> bannerEvents = new ArrayList<>();
    private final List<View> rendered = new ArrayList<>();

    private AdConfigLoader2 loadBanner(Activity activity, JsonObject ad) throws Exception {
        String position = "own-banner-" + System.nanoTime();
        JsonObject imageInfo = new JsonObject();
        imageInfo.addProperty("title", "Banner title");
        imageInfo.addProperty("description", "Banner text");
        JsonArray urls = new JsonArray();
        urls.add(imageUrl);
        imageInfo.add("imageUrls", urls);
        ad.add("imageInfo", imageInfo);
        JsonObject material = new JsonObject();
        material.add("urls", urls);
        ad.add("material", material);
        server.addAd(position, ad);
        AdConfigLoader2 loader = new AdConfigLoader2(activity, new Settings3.Builder("banner").build(), new AdListener2() {
            @Override public void onAdLoaded(AdError3 adError) { bannerEvents.add("error " + adError.getCode()); }
            @Override public void onAdClick() { bannerEvents.add("click"); }
            @Override public void onAdClose() { bannerEvents.add("close"); }
            @Override public void onAdShow() { bannerEvents.add("show"); }
            @Override public void onAdRendered(View adView) { rendered.add(adView); }
        });
        loader.configs.put(ConstantHolder.IntegerConstants.ZERO, source(position));
        loader.loadAd();
        await(() -> !rendered.isEmpty() || !bannerEvents.isEmpty());
        return loader;
    }

    @Test
    public void bannerSourceRendersTheAppCardAndItsTapOpensTheAd() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonObject ad = new JsonObject();
        ad.addProperty("adId", "banner-33");
        ad.addProperty("adType", 33);
        ad.addProperty("deepLink", "demo://banner");
        AdConfigLoader2 loader = loadBanner(activity, ad);

        assertEquals(List.of(), bannerEvents);
        assertEquals(1, rendered.size());
        assertTrue(loader.currentTask instanceof BannerAdAdapter);
        AdCardView card = (AdCardView) ((ViewGroup) rendered.get(0)).getChildAt(0);
        assertSame(card, loader.currentTask.bannerView);
        assertEquals("Banner title", card.titleText.getText().toString());

        // The caller puts the rendered banner on its screen; its first draw is the show.
        activity.addContentView(rendered.get(0), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show"), bannerEvents);
        long now = SystemClock.uptimeMillis();
        card.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        card.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 6, 6, 0));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("demo://banner", started.getDataString());
        assertEquals(List.of("show", "click"), bannerEvents);

        card.closeButton.performClick();
        assertEquals(List.of("show", "click", "close"), bannerEvents);
        assertEquals(View.GONE, card.getVisibility());
    }

    @Test
    public void otherBannerTypesGetTheFeedCardWithTheImage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        JsonObject ad = new JsonObject();
        ad.addProperty("adId", "banner-feed");
        ad.addProperty("materialType", 20);
        ad.addProperty("textStyle", true);
        AdConfigLoader2 loader = loadBanner(activity, ad);

        assertEquals(1, rendered.size());
        FeedBannerView card = (FeedBannerView) ((ViewGroup) rendered.get(0)).getChildAt(0);
        assertEquals("Banner title", card.titleView.getText().toString());
        assertEquals("Banner text", card.descriptionView.getText().toString());
        assertEquals(View.VISIBLE, card.gifImageView.getVisibility());
        assertNotNull(card.gifImageView.getDrawable());
        assertEquals(View.GONE, card.backgroundImageView.getVisibility());

        card.closeButton.performClick();
        assertEquals(List.of("close"), bannerEvents);
        assertEquals(null, loader.currentTask.bannerView);
    }

    private final List<String> rewardEvents = new ArrayList<>();

    private DynamicRewardAdView rewardView(Activity activity) {
        DynamicRewardAdView view = new DynamicRewardAdView(activity, new DynamicViewHolder(null, new View(activity)), 45);
        AdData ad = new AdData();
        ad.adId = "reward-1";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.videoDuration = 30;
        // A reward slot (type 1) whose template is not 1 retains with the reward dialog; flag 3
        // makes close wait for the reward.
        ad.actionExtras.slotType = 1;
        ad.actionExtras.flags = 4;
        ad.appInfo = new AppInfo();
        ad.appInfo.title = "Reward app";
        ad.appInfo.description = "Reward text";
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { }
            @Override public void onAdLoaded() { }
            @Override public void onAdClose() { rewardEvents.add("close"); }
            @Override public void onRewardVerify() { rewardEvents.add("reward"); }
            @Override public void onAdClick() { rewardEvents.add("click"); }
            @Override public void onAdFailedToShow(AdError3 adError) { }
        });
        view.loadAd(ad, new AdConfig2(), "pos-1", 1, 0);
        return view;
    }

    private static RewardDialog shownRewardDialog(DynamicRewardAdView view) {
        view.requestClose();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof RewardDialog);
        assertTrue(shown.isShowing());
        return (RewardDialog) shown;
    }

    @Test
    public void earlyCloseOfARewardVideoOffersTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicRewardAdView view = rewardView(activity);
        RewardDialog dialog = shownRewardDialog(view);
        assertEquals("Reward app", dialog.titleView.getText().toString());
        assertEquals("Reward text", dialog.descriptionView.getText().toString());

        // Install grants the reward and counts as a click; the next close then closes the ad.
        dialog.installButton.performClick();
        assertEquals(List.of("reward", "click"), rewardEvents);
        assertTrue(!dialog.isShowing());
        view.requestClose();
        assertEquals(List.of("reward", "click", "close"), rewardEvents);
        assertTrue(activity.isFinishing());

        // Leaving from the dialog closes the ad without a reward.
        rewardEvents.clear();
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        RewardDialog leave = shownRewardDialog(rewardView(other));
        leave.cancelView.performClick();
        assertEquals(List.of("close"), rewardEvents);
        assertTrue(!leave.isShowing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void anOpeningClickInTheRetainDialogReportsItsDetainArea() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DynamicRewardAdView view = rewardView(activity);
        AdItem2 bonus = new AdItem2();
        bonus.level = 12;
        view.adData.getSlot().items = List.of(bonus);
        ShadowLog.clear();
        view.handleClick505(10, 20, 505, view.adData, AdEvent2.ActionKind.CLICK);
        String report = ShadowLog.getLogsForTag(AdReporter.TAG).stream()
                .map(item -> item.msg).filter(msg -> msg.startsWith("reportAdClickEvent")).findFirst().orElse("");
        assertTrue(report, report.contains("detainArea=0") && report.contains("bonusStyle=10"));
    }

    @Test
    public void theRewardDialogShowsTheAdsIconNotItsName() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = new AdData();
        ad.title = "Reward app";
        ad.iconUrl = imageUrl;
        RewardDialog dialog = new RewardDialog(activity);
        dialog.setContent(ad);
        dialog.show();
        await(() -> dialog.iconView.getDrawable() != null);
        assertNotNull(dialog.iconView.getDrawable());
    }

    private static void stroke(View view, float fromY, float toY) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_MOVE, 10, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 40, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void wipingTheVideoPastItsDistanceOpensTheAd() {
        List<String> clicks = new ArrayList<>();
        ViewDrawAdapter drawer = new ViewDrawAdapter() {
            @Override
            public void onWidgetClick(View view, int x, int y, int rawX, int rawY, boolean clicked, AdEvent2.ActionKind kind) {
                clicks.add(view.getClass().getSimpleName() + ":" + ((ClickAreaAware) view).getClickArea() + ":" + kind);
            }

            @Override
            public void drawViewFull(View view, int x, int y, int rawX, int rawY, double sx, double sy, boolean clicked, int trigger, AdEvent2.ActionKind kind) {
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdData ad = new AdData();
        ad.packageMeta = new PackageMeta();
        ad.packageMeta.videoUrl = "file:///android_asset/none.mp4";
        ad.packageMeta.width = 720;
        ad.packageMeta.height = 1280;
        ad.actionConfig = new ActionConfig();
        ad.actionConfig.type = 1;
        ad.actionConfig.triggerThreshold = new MotionConfig();
        ad.actionConfig.triggerThreshold.distance = 50;
        VideoAdDialog dialog = new VideoAdDialog(activity, ad, null, null, "video", drawer, new DialogOptions(), 1);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();
        WipeImageView wipe = dialog.shakeView;
        assertNotNull(wipe);

        stroke(wipe, 100, 130);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of(), clicks);
        assertEquals(View.VISIBLE, wipe.getVisibility());

        // The strokes add up: 30 and then 30 more pass the distance of 50 when the finger lifts.
        stroke(wipe, 200, 230);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(List.of("WipeImageView:9:WIPE"), clicks);
        assertEquals(View.GONE, wipe.getVisibility());
        assertEquals(60f, wipe.getDistance(), 0.01f);
    }

    @Test
    public void feedOwnSourceShowsItsAdAfterPrefetchingTheTemplate() throws Exception {
        List<AdErrorInfo> shown = new ArrayList<>();
        List<AdError3> errors = new ArrayList<>();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLoader3 loader = new AdLoader3(activity, new Settings3.Builder("feed").build(), new ValueCallbackListener() {
            @Override public void onAnimationUpdate(AdError3 error) { errors.add(error); }
            @Override public void onLayerAdded(AdErrorInfo info) { }
            @Override public void onLayerRemoved(AdErrorInfo info) { }
            @Override public void onLayerChanged(AdErrorInfo info) { shown.add(info); }
            @Override public void onLayerReset(AdErrorInfo info) { }
        });
        loader.configs.put(ConstantHolder.IntegerConstants.ZERO, source("own-feed"));
        AdData item = new AdData();
        item.adId = "feed-own";
        item.material = new AdMaterial();
        item.material.urls = Collections.singletonList(imageUrl);
        String portrait = imageUrl + "?p";
        String landscape = imageUrl + "?l";
        item.styleConfig = new StyleConfig(new JSONObject().put("pUrl", portrait).put("lUrl", landscape).put("waitStyleTime", 5000));

        loader.onBatch(Collections.singletonList(item), System.currentTimeMillis());
        await(() -> !shown.isEmpty() || !errors.isEmpty());

        assertEquals(List.of(), errors);
        assertEquals(1, shown.size());
        assertTrue(loader.adSlots.get(ConstantHolder.IntegerConstants.ZERO) instanceof AdSplashView);
        // The portrait template is fetched before the view is built, the landscape one after.
        assertTrue(AdSettings.getInstance().containsUrl(portrait));
        await(() -> AdSettings.getInstance().containsUrl(landscape));
        assertTrue(AdSettings.getInstance().containsUrl(landscape));
    }

    @Test
    public void webOverlayStacksItsViewsAndShowsCloseOnlyWhenAsked() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebOverlayView overlay = new WebOverlayView(activity);
        RelativeLayout root = new RelativeLayout(activity);
        overlay.webView.setPreloadFlag(1);

        overlay.attachTo(root, true);
        assertEquals(List.of(overlay.backdropView, overlay.webView, overlay.tagView, overlay.closeLabel),
                List.of(root.getChildAt(0), root.getChildAt(1), root.getChildAt(2), root.getChildAt(3)));
        assertEquals(0, overlay.webView.preloadFlag);
        assertTrue(overlay.isWebViewAttached(root));

        // Attaching again adds nothing twice, and without the close flag the label goes.
        overlay.attachTo(root, false);
        assertEquals(3, root.getChildCount());
        assertEquals(-1, root.indexOfChild(overlay.closeLabel));

        overlay.detachFrom(root);
        assertEquals(0, root.getChildCount());
        assertTrue(!overlay.isWebViewAttached(root));
    }
}
