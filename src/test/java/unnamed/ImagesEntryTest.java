package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.O8u3007oO8u300788;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PriorityHolder.Priority;

@RunWith(RobolectricTestRunner.class)
public class ImagesEntryTest {

  static final class Request implements LoadRequest {
    final List<String> calls = new ArrayList<>();
    boolean running;

    @Override
    public void begin() {
      calls.add("begin");
      running = true;
    }

    @Override
    public void clear() {
      calls.add("clear");
      running = false;
    }

    @Override
    public void pause() {
      calls.add("pause");
      running = false;
    }

    @Override
    public boolean isRunning() {
      return running;
    }

    @Override
    public boolean isComplete() {
      return false;
    }

    @Override
    public boolean isCleared() {
      return false;
    }

    @Override
    public boolean isAnyResourceSet() {
      return false;
    }

    @Override
    public boolean isEquivalentTo(LoadRequest other) {
      return other == this;
    }
  }

  static final class Target extends ViewImageTarget<View, Object> {
    Target(View view) {
      super(view);
    }

    @Override
    public void onResourceCleared(@Nullable Drawable placeholder) {
    }

    @Override
    public void onResourceReady(@NonNull Object resource,
        @Nullable FrameCallback<? super Object> transition) {
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
    }
  }

  @Test
  public void requestsPauseResumeAndClearWithTheEntrysLifecycle() {
    Context context = RuntimeEnvironment.getApplication();
    O8u3007oO8u300788 glide = O8u3007oO8u300788.〇o0〇o0(context);
    LifecycleDispatcher lifecycle = new LifecycleDispatcher();
    Entry entry = new Entry(glide, lifecycle, new EmptySetProvider(), context);
    lifecycle.start();

    View view = new View(context);
    Target target = new Target(view);
    Request request = new Request();
    target.setRequest(request);
    entry.trackRequest(target, request);
    lifecycle.stop();
    assertTrue(entry.isPaused());
    lifecycle.start();
    assertEquals(List.of("begin", "pause", "begin"), request.calls);

    // A new target on the same view finds the request through the view and clears it.
    entry.clear(view);
    assertEquals("clear", request.calls.get(3));
    assertNull(target.getRequest());

    Request other = new Request();
    ListPreloader.PreloadTarget preload = new ListPreloader.PreloadTarget();
    preload.setRequest(other);
    entry.trackRequest(preload, other);
    lifecycle.destroy();
    assertEquals(List.of("begin", "clear"), other.calls);
    assertNull(preload.getRequest());
    assertFalse(glide.managers.contains(entry));
  }

  @Test
  public void downloadsSkipTheMemoryCacheAndKeepTheSourceData() {
    Context context = RuntimeEnvironment.getApplication();
    Entry entry = new Entry(O8u3007oO8u300788.〇o0〇o0(context), new LifecycleDispatcher(),
        new EmptySetProvider(), context);
    ImageRequestBuilder<File> download = entry.download("https://example.invalid/a.png");
    assertSame(DiskCacheStrategy.DATA, download.diskCacheStrategy);
    assertSame(Priority.LOW, download.priority);
    assertFalse(download.isCacheable);
    assertEquals("https://example.invalid/a.png", download.model);
    // The entry's own defaults are untouched by the download's options.
    assertSame(Priority.NORMAL, entry.getRequestOptions().priority);
  }
}
