/*
 * Preloads images for positions just beyond the visible rows as an AbsListView scrolls. onScroll
 * infers the scroll direction from the first visible position. updateScrollDirection cancels
 * pending preloads when the direction flips and aims maxPreload positions ahead, and preloadRange
 * requests the positions the previous range did not cover, nearest the screen first. Each model
 * item gets its size from SizeProvider and a RequestBuilder from PreloadModelProvider, then loads
 * into a target taken from a ring of max + 1 reused targets.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.AbsListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.util.Util;

import java.util.List;
import java.util.Queue;

/**
 * An implementation of {@link android.widget.AbsListView.OnScrollListener} that preloads a fixed
 * number of resources for a {@link android.widget.ListView}
 *
 * @param <T> The type of items in the ListView.
 */
public class ListPreloader<T> implements AbsListView.OnScrollListener {
  public final PreloadTargetPool preloadTargetPool;
  public final SizeProvider<T> sizeProvider;
  public final PreloadModelProvider<T> preloadModelProvider;
  /**
   * Last requested range, end exclusive and clamped to the item count; preloadRange starts after
   * it so positions are not requested twice.
   */
  public int previousStart;
  public int previousEnd;
  public final Entry requestManager;
  /**
   * -1 makes the first onScroll, even at position 0, count as moving down.
   */
  public int lastFirstVisible = -1;
  public int totalItemCount;
  public boolean scrollingDown = true;
  public final int maxPreload;

  /**
   * Constructor
   *
   * @param max The maximum number of items to preload in a single direction.
   */
  public ListPreloader(
      @NonNull Entry requestManager,
      @NonNull PreloadModelProvider<T> preloadModelProvider,
      @NonNull SizeProvider<T> sizeProvider,
      int max) {
    this.requestManager = requestManager;
    this.preloadModelProvider = preloadModelProvider;
    this.sizeProvider = sizeProvider;
    this.maxPreload = max;

    // max must be at least 0, or the pool is empty and obtain has nothing to poll.
    this.preloadTargetPool = new PreloadTargetPool(max + 1);
  }

  @Override
  public void onScrollStateChanged(AbsListView view, int scrollState) {
    // do nothing
  }

  public final void cancelAllPreloads() {
    // Each obtain rotates the head target to the tail, so pool.size() calls clear every target
    // once and set each size to 0 by 0.
    for (int i = 0; i < preloadTargetPool.pool.size(); i++) {
      requestManager.clearTarget(preloadTargetPool.obtain(0, 0));
    }
  }

  @Override
  public void onScroll(AbsListView view, int firstVisible, int visibleCount, int totalItemCount) {
    this.totalItemCount = totalItemCount;

    // An unchanged first position skips preloading. Moving down measures from just past the last
    // visible row.
    if (firstVisible > lastFirstVisible) {
      updateScrollDirection(firstVisible + visibleCount, true);
    } else if (firstVisible < lastFirstVisible) {
      updateScrollDirection(firstVisible, false);
    }
    this.lastFirstVisible = firstVisible;
  }

  public final void updateScrollDirection(int visiblePos, boolean viewFinishingIsStart) {
    if (scrollingDown != viewFinishingIsStart) {
      scrollingDown = viewFinishingIsStart;
      cancelAllPreloads();
    }
    // With maxPreload 3, firstVisible 10 and visibleCount 5 moving down, visiblePos is 15 and
    // preloadPos is 18. Positions 15 to 17 then load, provided earlier ranges ended at or before
    // 15.
    int preloadPos = viewFinishingIsStart ? visiblePos + maxPreload : visiblePos - maxPreload;
    preloadRange(visiblePos, preloadPos);
  }

  public final void preloadRange(int viewFinishing, int preloadPosition) {
    int start;
    int end;

    if (viewFinishing < preloadPosition) {
      // After that range, firstVisible 11 gives start max(18, 16) = 18 and end 19, so only
      // position 18 is new.
      start = Math.max(previousEnd, viewFinishing);
      end = preloadPosition;
    } else {
      start = preloadPosition;
      end = Math.min(previousStart, viewFinishing);
    }

    // start is clamped into 0..totalItemCount and end to at most totalItemCount; when end is at or
    // below start, neither loop runs.
    end = Math.min(totalItemCount, end);
    start = Math.min(totalItemCount, Math.max(0, start));

    if (viewFinishing < preloadPosition) {
      for (int i = start; i < end; i++) {
        preloadItems(preloadModelProvider.getPreloadItems(i), i, true);
      }
    } else {
      // Walks downward so the rows nearest the screen are requested first.
      for (int i = end - 1; i >= start; i--) {
        preloadItems(preloadModelProvider.getPreloadItems(i), i, false);
      }
    }

    previousStart = start;
    previousEnd = end;
  }

  public final void preloadItems(List<T> items, int position, boolean isIncreasing) {
    int numberOfItems = items.size();

    if (isIncreasing) {
      for (int i = 0; i < numberOfItems; i++) {
        preloadItem(items.get(i), position, i);
      }
    } else {
      for (int i = numberOfItems - 1; i >= 0; i--) {
        preloadItem(items.get(i), position, i);
      }
    }
  }

  public final void preloadItem(@Nullable T item, int position, int i) {
    // A null item, size array or request builder skips only this item.
    if (item == null) {
      return;
    }

    int[] dimensions = sizeProvider.getSize(item, position, i);
    if (dimensions == null) {
      return;
    }

    RequestBuilder<?> request = preloadModelProvider.getPreloadRequestBuilder(item);
    if (request == null) {
      return;
    }

    // Index 0 is the width and index 1 the height, so a size array needs at least two entries.
    PreloadTarget target = preloadTargetPool.obtain(dimensions[0], dimensions[1]);
    request.into(target);
  }

  public interface PreloadModelProvider<U> {

    /**
     * Returns a {@link List} of model object that should be preloaded for the given adapter
     * position, or an empty list if no preloading should be done.
     *
     * @param position The adapter preload position.
     */
    @NonNull
    List<U> getPreloadItems(int position);

    /**
     * Returns a {@link RequestBuilder} to load this specific item or null to indicate that this
     * item should not be preloaded.
     *
     * @param item The model object to preload.
     */
    @Nullable
    RequestBuilder<?> getPreloadRequestBuilder(@NonNull U item);
  }

  public interface SizeProvider<T> {
    /** Returns a list of sizes for an item or null to skip the item. */
    @Nullable
    int[] getSize(@NonNull T item, int index, int i);
  }

  public static final class PreloadTarget implements ImageTarget<Object> {
    public int width;
    public int height;
    @Nullable public LoadRequest request;

    @Override public void onLoadStarted(@Nullable Drawable placeholder) {}

    @Override public void onResourceReady(@NonNull Object resource,
        @Nullable FrameCallback<? super Object> transition) {
    }

    @Override public void onLoadFailed(@Nullable Drawable errorDrawable) {}

    @Override public void onLoadCleared(@Nullable Drawable placeholder) {}

    /**
     * Reports the stored size at once without keeping cb, so removeCallback has nothing to remove.
     */
    @Override public void onSizeReady(@NonNull PairConsumer cb) {
      cb.accept(width, height);
    }

    @Override
    public void removeCallback(@NonNull PairConsumer cb) {
    }

    @Nullable @Override public LoadRequest getRequest() {
      return request;
    }

    @Override public void setRequest(@Nullable LoadRequest request) {
      this.request = request;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
  }

  public static final class PreloadTargetPool {
    public final Queue<PreloadTarget> pool;

    public PreloadTargetPool(int size) {
      pool = Util.createQueue(size);
      for (int i = 0; i < size; i++) {
        pool.offer(new PreloadTarget());
      }
    }

    public PreloadTarget obtain(int width, int height) {
      // The polled target goes straight back to the tail, so the pool never shrinks and hands
      // targets out round-robin. With 4 targets, the fifth call returns the first target again
      // with new dimensions.
      PreloadTarget result = pool.poll();
      pool.offer(result);
      result.height = height;
      result.width = width;
      return result;
    }
  }
}
