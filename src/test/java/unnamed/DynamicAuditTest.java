package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DynamicAuditTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    private static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    private static Object eval(String expression, String json) throws Exception {
        return ExpressionParser2.create(expression).evaluate(new JSONObject(json));
    }

    /** A frame of the given size with the given name, as a template's plain box. */
    private static BaseView box(ViewContext viewContext, String name, int width, int height) {
        BaseView box = (BaseView) new BaseView.ChildFactory().create(viewContext, new ViewProps());
        box.applyStringProp(ComponentFactory.KEY_NAME, name);
        box.applyIntProp(ComponentFactory.KEY_LAYOUT_WIDTH, width);
        box.applyIntProp(ComponentFactory.KEY_LAYOUT_HEIGHT, height);
        return box;
    }

    /** The layout of the type made through the page's view factory, with two boxes, laid out in 200x100. */
    private static DefaultDestroyableView host(ComponentFactory.ComponentCreator creator) {
        ViewContext viewContext = new ViewContext(RuntimeEnvironment.getApplication());
        viewContext.getViewRegistry().registerCreator("Layout", creator);
        DefaultDestroyableView host = (DefaultDestroyableView) viewContext.getViewFactory()
                .createView("Layout", true, 1f, null);
        LayoutHelperBase layout = (LayoutHelperBase) host.getVirtualView();
        layout.addChild(box(viewContext, "a", 30, 20));
        layout.addChild(box(viewContext, "b", 40, 10));
        host.measure(exactly(200), exactly(100));
        host.layout(0, 0, 200, 100);
        return host;
    }

    @Test
    public void lessThanAndAtLeastCompareTemplateValues() throws Exception {
        String ad = "{\"ad\":{\"score\":4,\"price\":\"9.5\"}}";
        assertEquals(true, eval("ad.score < 5", ad));
        assertEquals(false, eval("ad.score < 4", ad));
        assertEquals(true, eval("ad.score >= 4", ad));
        assertEquals(false, eval("ad.score >= 4.5", ad));
        // A number held as text compares by its value.
        assertEquals(true, eval("ad.price < 10", ad));
        assertNull(eval("ad.none >= 1", ad));
    }

    @Test
    public void nativeLayoutsHostTheirViewPlaceChildrenAsTheirLayoutAndPaintIt() {
        ComponentFactory.ComponentCreator[][] pairs = {
                {new FrameLayoutView.FrameLayoutViewFactory(), new BaseView.ChildFactory()},
                {new NvhLayoutView.Factory(), new VHLayout.VHLayoutFactory()},
                {new RatioLayout.ViewFactory(), new RatioLayout2.RatioLayoutFactory()},
                {new NvhLayoutView2.ViewFactory(), null},
        };
        for (ComponentFactory.ComponentCreator[] pair : pairs) {
            DefaultDestroyableView host = host(pair[0]);
            ComponentFactory layout = host.getVirtualView();
            View nativeView = layout.getNativeView();
            assertSame(nativeView, host.getChildAt(0));
            assertEquals(200, nativeView.getWidth());
            assertEquals(100, layout.getComMeasuredHeight());
            if (pair[1] != null) {
                ComponentFactory plain = host(pair[1]).getVirtualView();
                for (String name : new String[] {"a", "b"}) {
                    assertEquals(plain.findChild(name).left, layout.findChild(name).left);
                    assertEquals(plain.findChild(name).top, layout.findChild(name).top);
                }
            }

            // A template's end card paints its background through the native view.
            Paint paint = new Paint();
            paint.setColor(Color.RED);
            layout.setPaint(paint);
            Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
            host.draw(new Canvas(bitmap));
            assertEquals(Color.RED, bitmap.getPixel(150, 80));

            layout.setVisibility(2);
            assertEquals(View.GONE, nativeView.getVisibility());
        }
    }

    @Test
    public void rowAndColumnWithoutGravityLayOutFromTheTopLeft() {
        DefaultDestroyableView row = host(new VHLayout.VHLayoutFactory());
        assertEquals(0, row.getVirtualView().findChild("a").left);
        assertEquals(30, row.getVirtualView().findChild("b").left);
        assertEquals(0, row.getVirtualView().findChild("b").top);

        DefaultDestroyableView column = host(new VHLayout.VHLayoutFactory());
        column.getVirtualView().applyIntProp("orientation".hashCode(), 0);
        column.requestLayout();
        column.measure(exactly(200), exactly(100));
        column.layout(0, 0, 200, 100);
        assertEquals(0, column.getVirtualView().findChild("a").top);
        assertEquals(20, column.getVirtualView().findChild("b").top);
        assertEquals(0, column.getVirtualView().findChild("b").left);
    }

    /**
     * A three-column grid with gaps of 5 across and 8 down, holding the count of 30x20 boxes given
     * (added to cells), laid out 200 wide.
     */
    private GridLayout layOutGrid(int count, List<BaseView> cells) {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Grid", new GridLayout.GridLayoutFactory());
        DefaultDestroyableView host = (DefaultDestroyableView) viewContext.getViewFactory()
                .createView("Grid", true, 1f, null);
        GridLayout grid = (GridLayout) host.getVirtualView();
        grid.applyIntProp("colCount".hashCode(), 3);
        grid.applyIntProp("itemHorizontalMargin".hashCode(), 5);
        grid.applyIntProp("itemVerticalMargin".hashCode(), 8);
        for (int i = 0; i < count; i++) {
            BaseView cell = box(viewContext, "c" + i, 30, 20);
            cells.add(cell);
            grid.addChild(cell);
        }
        host.measure(exactly(200), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 200, host.getMeasuredHeight());
        return grid;
    }

    @Test
    public void gridPlacesChildrenInColumnsOfEqualWidth() {
        List<BaseView> cells = new ArrayList<>();
        GridLayout grid = layOutGrid(5, cells);

        // (200 - 2 gaps of 5) / 3 columns = 63; two rows of 20 with a gap of 8.
        assertEquals(48, grid.getComMeasuredHeight());
        assertEquals(63, cells.get(1).getComMeasuredWidth());
        assertEquals(68, cells.get(1).left);
        assertEquals(0, cells.get(1).top);
        assertEquals(0, cells.get(3).left);
        assertEquals(28, cells.get(3).top);
        assertEquals(68, cells.get(4).left);
    }

    @Test
    public void gridChildOfFullHeightLosesOnlyTheVerticalPadding() {
        ViewContext viewContext = new ViewContext(context);
        viewContext.getViewRegistry().registerCreator("Grid", new GridLayout.GridLayoutFactory());
        DefaultDestroyableView host = (DefaultDestroyableView) viewContext.getViewFactory()
                .createView("Grid", true, 1f, null);
        GridLayout grid = (GridLayout) host.getVirtualView();
        grid.applyIntProp(ComponentFactory.KEY_PADDING_LEFT, 10);
        grid.applyIntProp(ComponentFactory.KEY_PADDING_RIGHT, 10);
        grid.applyIntProp(ComponentFactory.KEY_PADDING_TOP, 4);
        BaseView cell = box(viewContext, "c", 30, ComponentFactory.MATCH_PARENT);
        grid.addChild(cell);
        host.measure(exactly(200), exactly(100));
        assertEquals(96, cell.getComMeasuredHeight());
    }

    /** A ratio layout of the orientation holding two boxes of weights 1 and 3, laid out in 200x100. */
    private static List<BaseView> ratioChildren(int orientation) {
        ViewContext viewContext = new ViewContext(RuntimeEnvironment.getApplication());
        viewContext.getViewRegistry().registerCreator("Ratio", new RatioLayout2.RatioLayoutFactory());
        DefaultDestroyableView host = (DefaultDestroyableView) viewContext.getViewFactory()
                .createView("Ratio", true, 1f, null);
        RatioLayout2 layout = (RatioLayout2) host.getVirtualView();
        layout.applyIntProp("orientation".hashCode(), orientation);
        List<BaseView> children = new ArrayList<>();
        for (int weight : new int[] {1, 3}) {
            BaseView child = box(viewContext, "w" + weight, 0, 20);
            layout.addChild(child);
            child.applyFloatProp("layoutRatio".hashCode(), weight);
            children.add(child);
        }
        host.measure(exactly(200), exactly(100));
        host.layout(0, 0, 200, 100);
        return children;
    }

    @Test
    public void ratioLayoutSplitsTheWidthByWeight() {
        List<BaseView> row = ratioChildren(1);
        assertEquals(50, row.get(0).getComMeasuredWidth());
        assertEquals(150, row.get(1).getComMeasuredWidth());
        assertEquals(50, row.get(1).left);
        assertEquals(0, row.get(1).top);

        // Orientation 0 stacks the children from the top instead.
        List<BaseView> column = ratioChildren(0);
        assertEquals(0, column.get(1).left);
        assertEquals(column.get(0).getComMeasuredHeight(), column.get(1).top);
    }

    @Test
    public void gridAndRatioLayoutMirrorTheirChildrenInRtl() {
        Locale locale = Locale.getDefault();
        Locale.setDefault(new Locale("ar"));
        try {
            List<BaseView> cells = new ArrayList<>();
            layOutGrid(2, cells);
            // Cells of 63 fill from the right: 200 - 63 = 137, then 137 - 5 - 63 = 69.
            assertEquals(137, cells.get(0).left);
            assertEquals(69, cells.get(1).left);

            List<BaseView> row = ratioChildren(1);
            assertEquals(150, row.get(0).left);
            assertEquals(0, row.get(1).left);
        } finally {
            Locale.setDefault(locale);
        }
    }

    private RewardVideoAdView rewardView(Activity activity, int slotFlags) {
        ViewContext viewContext = new ViewContext(activity);
        viewContext.getViewRegistry().register(8005, new WebPanel2.Factory());
        BaseView root = box(viewContext, "root", ComponentFactory.MATCH_PARENT, ComponentFactory.MATCH_PARENT);
        root.addChild(box(viewContext, "endLay", 10, 10));
        FrameLayoutView endCard = (FrameLayoutView) new FrameLayoutView.FrameLayoutViewFactory().create(viewContext, new ViewProps());
        endCard.applyStringProp(ComponentFactory.KEY_NAME, "endCard");
        root.addChild(endCard);
        ComponentFactory web = viewContext.createWidget("8005");
        web.applyStringProp(ComponentFactory.KEY_NAME, "web");
        root.addChild(web);
        DefaultDestroyableView host = new DefaultDestroyableView(activity);
        host.setVirtualView(root);

        RewardVideoAdView view = new RewardVideoAdView(activity, new DynamicViewHolder(viewContext, host), 45);
        AdData ad = new AdData();
        ad.adId = "ad-1";
        ad.actionExtras = new ActionExtras();
        ad.actionExtras.videoDuration = 30;
        ad.actionExtras.interval = 5;
        ad.actionExtras.flags = slotFlags;
        view.setRewardVideoAdListener(new RewardVideoAdListener() {
            @Override public void onAdShow() { events.add("show"); }
            @Override public void onAdLoaded() { }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdClick() { }
            @Override public void onAdFailedToShow(AdError3 adError) { }
        });
        // The end card's background: a portrait bitmap is tiled as a paint.
        view.adViewHolder.blurredBitmap = Bitmap.createBitmap(4, 8, Bitmap.Config.ARGB_8888);
        view.loadAd(ad, new AdConfig2(), "pos-1", 1, 0);
        return view;
    }

    @Test
    public void completedVideoShowsTheWebEndPageAndCloseFinishes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdView view = rewardView(activity, 0);
        RewardEndView end = view.adViewHolder;
        FrameLayoutView endCard = (FrameLayoutView) end.endCardLayout;
        assertTrue(endCard.nativeView.shaderPaint.getShader() != null);
        assertEquals(View.GONE, end.webComponent.webController.getVisibility());

        view.videoCallback.onVideoComplete();
        view.videoCallback.onVideoComplete();
        assertEquals(Collections.singletonList("reward"), events);
        assertTrue(view.endCardShown);
        assertEquals(View.VISIBLE, end.webComponent.webController.getVisibility());
        assertEquals(View.GONE, endCard.nativeView.getVisibility());

        view.requestClose();
        assertEquals("close", events.get(events.size() - 1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closeBeforeTheEndGoesToTheEndCardOnlyInEndCardMode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardVideoAdView view = rewardView(activity, 1);
        view.onCloseClick();
        assertTrue(view.endCardShown);
        assertEquals(View.VISIBLE, view.adViewHolder.webComponent.webController.getVisibility());
        assertFalse(activity.isFinishing());

        RewardVideoAdView plain = rewardView(activity, 0);
        plain.onCloseClick();
        assertFalse(plain.endCardShown);
    }

    /** Answers every image load with its bitmap. */
    private static class Loader extends ImageLoader3.EmptyListener {
        final Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        final List<String> urls = new ArrayList<>();

        @Override
        public void onComplete(boolean fromFile, String key, ComponentFactory msg, int width, int height,
                ImageLoader3.LoadCallback callback) {
            urls.add(key);
            callback.onBitmap(bitmap);
        }
    }

    @Test
    public void mediaComponentShowsItsImageSrcAfterLayout() {
        ViewContext viewContext = new ViewContext(context);
        Loader loader = new Loader();
        viewContext.addPluginCallback(loader);
        viewContext.getViewRegistry().register(8001, new MediaPlayerView.Factory());
        MediaPlayerView media = (MediaPlayerView) viewContext.createWidget("8001");
        media.applyStringProp(114148, "https://img.example/cover.png");
        media.setScale(1f);
        media.measureComponent(exactly(80), exactly(40));
        media.comLayout(0, 0, 80, 40);
        assertEquals(Collections.singletonList("https://img.example/cover.png"), loader.urls);
        assertSame(loader.bitmap, ((BitmapDrawable) MediaPlayerView.getPlayer(media).imageView.getDrawable()).getBitmap());
    }

    @Test
    public void downloadQueueRunsTasksInOrderAndKeepsOneMessagePerId() throws Exception {
        CountDownLatch gate = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(1);
        List<String> ran = Collections.synchronizedList(new ArrayList<>());
        DownloadWorkerQueue.runOrPost(() -> {
            try {
                gate.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // On the worker itself a task runs at once.
            DownloadWorkerQueue.runOrPost(() -> ran.add("inline"));
            ran.add("first");
        });
        DownloadWorkerQueue.postMessageReplacing(7, () -> ran.add("old"));
        DownloadWorkerQueue.postMessageReplacing(7, () -> ran.add("new"));
        DownloadWorkerQueue.postWithPriority(done::countDown, 5);
        gate.countDown();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(java.util.Arrays.asList("inline", "first", "new"), ran);
    }

    @Test
    public void recyclingDuringARecycleIsDeferredToTheMainLooper() {
        ResourceRecycler recycler = new ResourceRecycler();
        List<String> recycled = new ArrayList<>();
        Resource<String> inner = resource("inner", recycled, null, null);
        Resource<String> outer = resource("outer", recycled, recycler, inner);
        recycler.recycle2(outer, false);
        assertEquals(Collections.singletonList("outer"), recycled);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList("outer", "inner"), recycled);

        recycler.recycle2(resource("forced", recycled, null, null), true);
        assertEquals(2, recycled.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("forced", recycled.get(2));
    }

    private static Resource<String> resource(String name, List<String> recycled, ResourceRecycler recycler,
            Resource<String> next) {
        return new Resource<String>() {
            @Override public Class<String> getResourceClass() { return String.class; }
            @Override public String get() { return name; }
            @Override public int getSize() { return 1; }
            @Override public void recycle() {
                recycled.add(name);
                if (next != null) {
                    recycler.recycle2(next, false);
                }
            }
        };
    }

    @Test
    public void hostPoolReusesRegisteredHostsBeforeMakingNew() {
        ViewContext viewContext = new ViewContext(context);
        ReusableObjectProvider pool = new ReusableObjectProvider();
        DestroyableView made = pool.createResource(viewContext);
        assertTrue(made instanceof DefaultDestroyableView);
        DefaultDestroyableView kept = new DefaultDestroyableView(context);
        kept.setVirtualView(box(viewContext, "kept", 10, 10));
        pool.register(kept);
        assertSame(kept, pool.createResource(viewContext));
        pool.register(kept);
        pool.destroyAll();
        assertNull(kept.getVirtualView());
        assertTrue(pool.resources.isEmpty());
    }

    @Test
    public void webViewIsHandedOnWithItsPagesOnlyWhenThereArePages() {
        WebView webView = new WebView(context);
        List<Object> heard = new ArrayList<>();
        WebViewListener listener = new WebViewListener() {
            @Override public void onWebViewReady(WebView view) { heard.add(view); }
            @Override public void onPageReady(ArrayMap<String, Object> pages, WebPageConfig.Mode mode) { heard.add(pages); }
        };
        ArrayMap<String, Object> pages = new ArrayMap<>();
        new WebViewMapApplier(webView, pages, WebPageConfig.Mode.STRICT_CHECK).onResult(listener);
        assertEquals(Collections.singletonList(webView), heard);
        pages.put("home", "<html/>");
        new WebViewMapApplier(webView, pages, WebPageConfig.Mode.STRICT_CHECK).onResult(listener);
        assertEquals(java.util.Arrays.asList(webView, webView, pages), heard);
    }
}
