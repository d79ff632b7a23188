package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.O8u3007oO8u300788;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImagesAuditTest {

  static final class Pool extends LruBitmapPool implements BitmapPool {
    Pool() {
      super(1024 * 1024);
    }
  }

  static final class Host implements FrameCallback.FrameHost {
    final View view = new View(RuntimeEnvironment.getApplication());

    @Override
    public View getView() {
      return view;
    }

    @Override
    public Drawable getFallbackDrawable() {
      return null;
    }

    @Override
    public void setFallbackDrawable(Drawable target) {
    }
  }

  static final class Event extends Task {
    final String name;

    Event(String name) {
      this.name = name;
    }

    @NonNull
    @Override
    public String getEventType() {
      return name;
    }
  }

  static void tap(View root, int x, int y) {
    long now = SystemClock.uptimeMillis();
    MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
    MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
    root.dispatchTouchEvent(down);
    root.dispatchTouchEvent(up);
    ShadowLooper.idleMainLooper();
  }

  // A JPEG holding only an EXIF block whose orientation tag has the given value.
  static byte[] jpegWithOrientation(int orientation) {
    return new byte[] {
        (byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1, 0, 34,
        'E', 'x', 'i', 'f', 0, 0,
        'M', 'M', 0, 42, 0, 0, 0, 8,
        0, 1, 0x01, 0x12, 0, 3, 0, 0, 0, 1, 0, (byte) orientation, 0, 0,
        0, 0, 0, 0,
        (byte) 0xFF, (byte) 0xD9};
  }

  @Test
  public void bannerHotAreasReportTheTapAndTheClose() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SdkConfig.getInstance().init(activity.getApplication());
    FeedBannerView banner = new FeedBannerView(activity, true);
    activity.setContentView(banner);
    List<String> events = new ArrayList<>();
    banner.setBannerClickListener(new RangeListener() {
      @Override
      public void onRangeUpdated(int a, int b, int c, int d, AdEvent2.ActionKind kind) {
        events.add("updated");
      }

      @Override
      public void onRangeChanged(int a, int b, int c, int d, AdEvent2.ActionKind kind) {
        events.add(a + "," + b + "," + c + "," + d + " " + kind);
      }

      @Override
      public void onComplete() {
        events.add("close");
      }
    });
    AdData ad = new AdData();
    ad.imageInfo = new AdImageInfo();
    ad.textStyle = true;
    ad.buttonTipConfig = new TipConfig(new JSONObject("{\"hotAreaWidth\":60,\"hotAreaHeight\":30}"));
    ad.closeTipConfig = new TipConfig(new JSONObject("{\"hotAreaWidth\":40,\"hotAreaHeight\":40}"));

    banner.setData(ad, Color.WHITE);
    ShadowLooper.idleMainLooper();

    AdClickableView overlay = banner.overlayAdView;
    assertEquals(ScreenUtils3.dpToPx(activity, 60f), overlay.getLayoutParams().width);
    assertEquals(ScreenUtils3.dpToPx(activity, 30f), overlay.getLayoutParams().height);
    int[] at = new int[2];
    overlay.getLocationInWindow(at);
    tap(activity.getWindow().getDecorView(), at[0] + 5, at[1] + 7);
    // Screen coordinates first, then the ones inside the hot area.
    assertEquals(List.of((at[0] + 5) + "," + (at[1] + 7) + ",5,7 CLICK"), events);

    banner.iconAdView.performClick();
    assertEquals("close", events.get(1));
  }

  @Test
  public void iconBannerShowsItsTitleAfterAnImageBannerInTheSameView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    SdkConfig.getInstance().init(activity.getApplication());
    FeedBannerView banner = new FeedBannerView(activity, true);
    activity.setContentView(banner);
    AdData image = new AdData();
    image.imageInfo = new AdImageInfo();
    image.textStyle = true;
    banner.setData(image, Color.WHITE);

    AdData icon = new AdData();
    icon.imageInfo = new AdImageInfo();
    icon.imageInfo.title = "Icon";
    icon.textStyle = true;
    icon.materialType = 20;
    banner.setData(icon, Color.WHITE);
    assertTrue(banner.titleView.isShown());
  }

  @Test
  public void viewAnimationAndViewCallbackRunOnlyForFreshFirstLoads() {
    ResultFactory<? super Drawable> fade =
        new DrawableRequestBuilder().crossFade(android.R.anim.fade_in).getTransitionFactory();
    Host host = new Host();
    assertFalse(fade.create(DataSource3.REMOTE, true).accept(new ColorDrawable(), host));
    assertNotNull(host.view.getAnimation());
    assertSame(fade.create(DataSource3.REMOTE, true), fade.create(DataSource3.LOCAL, true));
    assertSame(NoTransition.get(), fade.create(DataSource3.MEMORY_CACHE, true));
    assertSame(NoTransition.get(), fade.create(DataSource3.REMOTE, false));

    List<View> seen = new ArrayList<>();
    ResultFactory<? super Drawable> callback =
        new DrawableRequestBuilder().transitionFrom(seen::add).getTransitionFactory();
    callback.create(DataSource3.DATA_DISK_CACHE, true).accept(new ColorDrawable(), host);
    assertEquals(List.of(host.view), seen);
    assertSame(NoTransition.get(), callback.create(DataSource3.MEMORY_CACHE, true));
    assertSame(NoTransition.get(), callback.create(DataSource3.REMOTE, false));
  }

  @Test
  public void preloadTargetReleasesItsRequestOnTheNextMainLoopTurn() {
    Context context = RuntimeEnvironment.getApplication();
    LifecycleDispatcher lifecycle = new LifecycleDispatcher();
    Entry entry = new Entry(O8u3007oO8u300788.〇o0〇o0(context), lifecycle, new EmptySetProvider(),
        context);
    lifecycle.start();
    ImagesEntryTest.Request request = new ImagesEntryTest.Request();
    SizeReadyTarget<Object> target = SizeReadyTarget.create(entry, 10, 10);
    target.setRequest(request);
    entry.trackRequest(target, request);

    target.onResourceReady(new Object(), null);
    assertSame(request, target.getRequest());
    ShadowLooper.idleMainLooper();

    assertNull(target.getRequest());
    assertEquals(List.of("begin", "clear"), request.calls);
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void circleCropWithBorderRingsTheCircleAndClearsTheCorners() {
    Bitmap green = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
    green.eraseColor(Color.GREEN);
    Resource<Bitmap> out = new CropCircleBorderTransform(2, Color.RED)
        .transform(RuntimeEnvironment.getApplication(), BitmapHelper.obtain(green, new Pool()), 20, 20);

    Bitmap bitmap = out.get();
    assertEquals(Color.GREEN, bitmap.getPixel(10, 10));
    assertEquals(Color.RED, bitmap.getPixel(10, 1));
    assertEquals(Color.RED, bitmap.getPixel(18, 10));
    assertEquals(0, Color.alpha(bitmap.getPixel(0, 0)));
  }

  @Test
  public void orientationComesFromTheExifTag() throws Exception {
    OrientationHeaderParser parser = new OrientationHeaderParser();
    LruArrayPool pool = new LruArrayPool();

    assertEquals(6, parser.getOrientation(ByteBuffer.wrap(jpegWithOrientation(6)), pool));
    // An undefined orientation is reported as unknown.
    assertEquals(-1, parser.getOrientation(new ByteArrayInputStream(jpegWithOrientation(0)), pool));
  }

  @Test
  public void assetIsOpenedAsAStreamAndClosedOnCleanup() throws Exception {
    AssetStreamLoader loader =
        new AssetStreamLoader(RuntimeEnvironment.getApplication().getAssets(), "images/clock_font.png");
    List<InputStream> ready = new ArrayList<>();
    loader.loadData(PriorityHolder.Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
      @Override
      public void onDataReady(@Nullable InputStream data) {
        ready.add(data);
      }

      @Override
      public void onLoadFailed(@NonNull Exception e) {
        throw new AssertionError(e);
      }
    });
    assertTrue(ready.get(0).read() >= 0);
    assertSame(InputStream.class, loader.getDataClass());
    loader.cleanup();

    List<Exception> failed = new ArrayList<>();
    new AssetStreamLoader(RuntimeEnvironment.getApplication().getAssets(), "missing.bin")
        .loadData(PriorityHolder.Priority.NORMAL, new DataFetcher.DataCallback<InputStream>() {
          @Override
          public void onDataReady(@Nullable InputStream data) {
            throw new AssertionError("no such asset");
          }

          @Override
          public void onLoadFailed(@NonNull Exception e) {
            failed.add(e);
          }
        });
    assertEquals(1, failed.size());
  }

  @Test
  public void externalDiskCacheLivesInTheNamedExternalCacheFolder() {
    Context context = RuntimeEnvironment.getApplication();
    assertNotNull(new ExternalCacheDiskCacheFactory(context, "images_audit", 1024 * 1024).build());
    assertTrue(new File(context.getExternalCacheDir(), "images_audit").isDirectory());
  }

  @Test
  public void registryFindsTheFirstHandlerOfASuperclass() {
    ClassHandlerRegistry registry = new ClassHandlerRegistry();
    RequestCreator<Object> forObject = new RequestCreator<Object>() {
      @NonNull
      @Override
      public RequestSpec buildRequest(@NonNull Options options) {
        return null;
      }

      @Override
      public boolean encode(@NonNull Resource<Object> data, @NonNull File file,
          @NonNull Options options) {
        return false;
      }
    };
    RequestCreator<CharSequence> forText = new RequestCreator<CharSequence>() {
      @NonNull
      @Override
      public RequestSpec buildRequest(@NonNull Options options) {
        return null;
      }

      @Override
      public boolean encode(@NonNull Resource<CharSequence> data, @NonNull File file,
          @NonNull Options options) {
        return false;
      }
    };
    registry.register(Object.class, forObject);
    registry.register(CharSequence.class, forText);
    assertSame(forObject, registry.find(String.class));
    registry.registerFirst(CharSequence.class, forText);
    assertSame(forText, registry.find(String.class));
    assertSame(forObject, registry.find(Integer.class));
  }

  @Test
  public void pendingTasksAreCappedAndDrainedThroughTheProcessor() {
    TaskQueue queue = new TaskQueue();
    for (int i = 0; i < 305; i++) {
      queue.addTask(new Event("e" + i));
    }
    List<String> processed = new ArrayList<>();
    ArrayList<Task> output = new ArrayList<>();

    int drained = queue.drainPending(output, null,
        (context, task, out) -> processed.add(task.getEventType()));

    assertEquals(301, drained);
    assertEquals("e4", processed.get(0));
    assertEquals("e304", processed.get(300));
    assertEquals(301, output.size());
    assertEquals(0, queue.drainPending(new ArrayList<>(), null, (context, task, out) -> { }));
  }

  @Test
  public void broadcasterForwardsToEveryListenerStillAdded() throws Exception {
    ListenerBroadcaster broadcaster = new ListenerBroadcaster();
    List<String> heard = new ArrayList<>();
    EventCallback first = new EventCallback() {
      @Override
      public void onEvent(@NonNull String deviceId, @NonNull String installId, @NonNull String ssid) {
        heard.add("first " + deviceId);
      }

      @Override
      public void onJsonResult(boolean changed, @NonNull JSONObject config) {
      }

      @Override
      public void onMessage(@NonNull String vids, @NonNull String extVids) {
        heard.add("first " + vids);
      }

      @Override
      public void onDetailedResult(boolean changed, String oldDeviceId, @NonNull String newDeviceId,
          @NonNull String oldInstallId, @NonNull String newInstallId, @NonNull String oldSsid,
          @NonNull String newSsid) {
      }

      @Override
      public void onJsonUpdate(boolean changed, JSONObject abConfig) {
      }
    };
    List<String> second = new ArrayList<>();
    EventCallback other = new EventCallback() {
      @Override
      public void onEvent(@NonNull String deviceId, @NonNull String installId, @NonNull String ssid) {
        second.add(deviceId);
      }

      @Override
      public void onJsonResult(boolean changed, @NonNull JSONObject config) {
      }

      @Override
      public void onMessage(@NonNull String vids, @NonNull String extVids) {
        second.add(vids);
      }

      @Override
      public void onDetailedResult(boolean changed, String oldDeviceId, @NonNull String newDeviceId,
          @NonNull String oldInstallId, @NonNull String newInstallId, @NonNull String oldSsid,
          @NonNull String newSsid) {
      }

      @Override
      public void onJsonUpdate(boolean changed, JSONObject abConfig) {
      }
    };
    broadcaster.addListener(first);
    broadcaster.addListener(other);
    broadcaster.addListener(null);
    broadcaster.onEvent("d1", "i1", "s1");
    broadcaster.removeListener(other);
    broadcaster.onMessage("v1", "x1");

    assertEquals(List.of("first d1", "first v1"), heard);
    assertEquals(List.of("d1"), second);
  }

  static class Shape {
    int sides = 3;
  }

  static final class Square extends Shape {
    int edge = 2;

    Square() {
      sides = 4;
    }
  }

  @Test
  public void runtimeTypeIsWrittenUnlessTheDeclaredTypeHasItsOwnAdapter() throws Exception {
    Gson gson = new Gson();
    StringWriter reflective = new StringWriter();
    new TypeAwareAdapter<>(gson, gson.getAdapter(Shape.class), Shape.class)
        .write(new JsonWriter(reflective), new Square());
    assertEquals("{\"edge\":2,\"sides\":4}", reflective.toString());

    TypeAdapter<Shape> own = new TypeAdapter<Shape>() {
      @Override
      public void write(JsonWriter out, Shape value) throws java.io.IOException {
        out.value("shape " + value.sides);
      }

      @Override
      public Shape read(JsonReader in) {
        return null;
      }
    };
    StringWriter custom = new StringWriter();
    new TypeAwareAdapter<>(gson, own, Shape.class).write(new JsonWriter(custom), new Square());
    assertEquals("\"shape 4\"", custom.toString());
  }

  @Test
  public void seekingToAWindowOutsideTheTimelineIsRefused() {
    PlayerImpl player = new PlayerImpl(
        new SampleRenderer[] {new MetadataRenderer(metadata -> { }, Looper.getMainLooper())},
        new AdaptiveTrackSelector(null), new BufferPolicy());
    try {
      assertThrows(StateException.class, () -> player.seekToWindow(-1, 0));
    } finally {
      player.release();
    }
  }

  @Test
  public void appInfoRowsShowTheAppAndOpenTheClickedInfoPage() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    AdData ad = ImagesAdViewsTest.ad();
    ad.serverStatus = new ServerStatus(new JSONObject("{\"status\":1}"));
    ad.appInfo.title = "Title";
    ad.appInfo.subtitle = "Sub";
    ad.appInfo.logoUrl = "https://example.invalid/logo.png";
    ad.appInfo.packageName = "com.example.game";
    ad.appInfo.downloadUrl = "https://example.invalid/game.apk";
    ad.appInfo.size = 10;
    ad.appInfo.materials = List.of("m");

    AppInfoView info = new AppInfoView(activity);
    info.setInfo(ad, true, "feed");
    assertEquals("Title", info.titleView.getText().toString());
    assertEquals("V1.2", info.versionView.getText().toString());
    info.permissionView.performClick();
    FeedbackSubmitter dialog = (FeedbackSubmitter) ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(1, dialog.selectedTab);
    dialog.dismiss();

    AppDetailLinksView links = new AppDetailLinksView(activity);
    links.update(ad, false, "feed");
    assertEquals("Game", links.titleView.getText().toString());
    assertEquals("Sub", links.subtitleView.getText().toString());
    links.privacyView.performClick();
    FeedbackSubmitter privacy = (FeedbackSubmitter) ShadowDialog.getLatestDialog();
    assertEquals(0, privacy.selectedTab);
    assertEquals("Dev\nStreet 1", privacy.content.getText().toString());
    privacy.dismiss();

    ad.serverStatus.status = 0;
    links.update(ad, false, "feed");
    assertEquals(View.GONE, links.getVisibility());
    info.setInfo(ad, true, "feed");
    assertEquals(View.GONE, info.getVisibility());

    // Valid data bound later to the same views shows them again.
    ad.serverStatus.status = 1;
    links.update(ad, false, "feed");
    info.setInfo(ad, true, "feed");
    assertEquals(View.VISIBLE, links.getVisibility());
    assertEquals(View.VISIBLE, info.getVisibility());
  }
}
