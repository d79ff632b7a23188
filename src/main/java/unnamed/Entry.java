package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.GuardedBy;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.PriorityHolder.Priority;

/**
 * Binds image requests to a lifecycle: they resume on start, pause on stop, and are cleared with
 * their targets on destroy. Requests also restart when connectivity returns.
 */
public class Entry implements ComponentCallbacks2, LifecycleHost,
  ModelTypes<ImageRequestBuilder<Drawable>> {

  /**
   * Posted from the constructor when it runs off the main thread. onDestroy removes it so a
   * still-pending post cannot register a destroyed entry.
   */
  public final Runnable addSelfToLifecycle = new Runnable() {
    @Override
    public void run() {
      lifecycle.addListener(Entry.this);
    }
  };

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  public static final ImageRequestOptions BITMAP_OPTIONS =
    ImageRequestOptions.setResourceClass(Bitmap.class).lock();

  public static final ImageRequestOptions GIF_OPTIONS =
    ImageRequestOptions.setResourceClass(GifDrawable.class).lock();

  /**
   * Download-only requests use the DATA disk-cache strategy at low priority and skip the memory
   * cache.
   */
  public static final ImageRequestOptions DOWNLOAD_ONLY_OPTIONS =
    ImageRequestOptions.decodeWith(DiskCacheStrategy.DATA).priority(Priority.LOW).skipMemoryCache(true);

  public final com.bumptech.glide.O8u3007oO8u300788 glide;
  public final Context context;
  public final LifecycleRegistry lifecycle;

  @GuardedBy("this")
  public final EntryProvider treeNode;
  @GuardedBy("this")
  public final ImageRequestTracker requestTracker;

  public final NetworkMonitor connectivityMonitor;

  /**
   * Read while addDefaultRequestListener may add from another thread. A copy-on-write list lets
   * both proceed without taking the entry's lock.
   */
  public final CopyOnWriteArrayList<ImageRequestListener<Object>> defaultRequestListeners;

  @GuardedBy("this")
  public ImageRequestOptions requestOptions;
  @GuardedBy("this")
  public final LifecycleObserverRegistry targetTracker = new LifecycleObserverRegistry();

  /**
   * False unless set. When true, a moderate memory trim clears the requests of this entry and of
   * the entries below it.
   */
  public boolean clearOnLowMemory;

  public Entry(
    @NonNull com.bumptech.glide.O8u3007oO8u300788 glide,
    @NonNull LifecycleRegistry lifecycle,
    @NonNull EntryProvider treeNode,
    @NonNull Context context) {
    // This constructor builds a fresh tracker and takes the monitor factory from glide.
    this(glide, lifecycle, treeNode, new ImageRequestTracker(),
      glide.〇o〇0O〇0O(), context);
  }

  public Entry(
    com.bumptech.glide.O8u3007oO8u300788 glide,
    LifecycleRegistry lifecycle,
    EntryProvider treeNode,
    ImageRequestTracker requestTracker,
    NetworkMonitorFactory factory,
    Context context) {
    this.glide = glide;
    this.lifecycle = lifecycle;
    this.treeNode = treeNode;
    this.requestTracker = requestTracker;
    this.context = context;
    // The listener shares this entry's tracker, so a reconnect restarts exactly the requests
    // tracked here.
    connectivityMonitor =
      factory.create(context.getApplicationContext(), new ConnectivityListener(requestTracker));
    // Off the main thread, registering with the lifecycle is posted to the main handler.
    if (CollectionCopies.isOnBackgroundThread()) {
      // Registration happens later on the main thread. Until then, lifecycle callbacks do not
      // reach this entry.
      mainHandler.post(addSelfToLifecycle);
    } else {
      lifecycle.addListener(this);
    }
    lifecycle.addListener(connectivityMonitor);
    // A copy of the global defaults taken at construction. Listeners added later through
    // addDefaultRequestListener apply to this entry only.
    defaultRequestListeners =
      new CopyOnWriteArrayList<>(glide.〇〇().getDefaultRequestListeners());
    setRequestOptions(glide.〇〇().getDefaultRequestOptions());
    // Kept last so glide receives this entry only after every field is assigned.
    glide.〇oO00O(this);
  }

  public void setClearOnLowMemory(boolean clearOnLowMemory) {
    this.clearOnLowMemory = clearOnLowMemory;
  }

  @NonNull
  public <T> TransitionBuilder<?, T> getTransitionOptions(Class<T> transcodeClass) {
    return glide.〇〇().getDefaultTransitionOptions(transcodeClass);
  }

  /**
   * Adds a {@link ImageRequestListener} to the default listeners of this entry.
   */
  public Entry addDefaultRequestListener(ImageRequestListener<Object> requestListener) {
    defaultRequestListeners.add(requestListener);
    return this;
  }

  public List<ImageRequestListener<Object>> getDefaultRequestListeners() {
    // Returns the live list, not a copy, so changes made through it alter this entry's defaults.
    return defaultRequestListeners;
  }

  /**
   * Holding the lock keeps a concurrent setRequestOptions from being overwritten by a merge based
   * on the old options.
   */
  public final synchronized void mergeRequestOptions(@NonNull ImageRequestOptions toMerge) {
    requestOptions = requestOptions.apply(toMerge);
  }

  /**
   * Replaces the default {@link ImageRequestOptions} of this entry.
   *
   * @see #applyRequestOptions(ImageRequestOptions)
   */
  @NonNull
  public synchronized Entry setDefaultRequestOptions(@NonNull ImageRequestOptions requestOptions) {
    setRequestOptions(requestOptions);
    return this;
  }

  /**
   * Merges the given {@link ImageRequestOptions} into the default options of this entry.
   *
   * @see #setDefaultRequestOptions(ImageRequestOptions)
   */
  @NonNull
  public synchronized Entry applyRequestOptions(@NonNull ImageRequestOptions requestOptions) {
    mergeRequestOptions(requestOptions);
    return this;
  }

  /**
   * @return A new request builder for loading a {@link Bitmap}.
   */
  @NonNull
  @CheckResult
  public ImageRequestBuilder<Bitmap> asBitmap() {
    return createRequestBuilder(Bitmap.class).apply(BITMAP_OPTIONS);
  }

  /**
   * @return A new request builder for loading a {@link GifDrawable}.
   */
  @NonNull
  @CheckResult
  public ImageRequestBuilder<GifDrawable> asGif() {
    return createRequestBuilder(GifDrawable.class).apply(GIF_OPTIONS);
  }

  @NonNull
  @CheckResult
  public ImageRequestBuilder<Drawable> asDrawable() {
    return createRequestBuilder(Drawable.class);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable @DrawableRes @RawRes Integer resourceId) {
    return asDrawable().load(resourceId);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable String string) {
    return asDrawable().load(string);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable File file) {
    return asDrawable().load(file);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable byte[] model) {
    return asDrawable().load(model);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable Bitmap bitmap) {
    return asDrawable().load(bitmap);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable Uri uri) {
    return asDrawable().load(uri);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable Drawable drawable) {
    return asDrawable().load(drawable);
  }

  @NonNull
  @Override
  @CheckResult
  public ImageRequestBuilder<Drawable> load(@Nullable Object model) {
    return asDrawable().load(model);
  }

  @Override
  @CheckResult
  @Deprecated
  public ImageRequestBuilder<Drawable> load(
    @Nullable URL model) {
    return asDrawable().load(model);
  }

  /**
   * Returns a request builder that loads the given model with the download-only options.
   *
   * @param model A model representing the resource to download.
   * @return A new request builder for downloading data using the given model.
   */
  @NonNull
  @CheckResult
  public ImageRequestBuilder<File> download(@Nullable Object model) {
    return asDownloadOnly().load(model);
  }

  /**
   * @return A new request builder for {@link File}s with the download-only options.
   */
  @CheckResult
  @NonNull
  public ImageRequestBuilder<File> asDownloadOnly() {
    return createRequestBuilder(File.class).apply(DOWNLOAD_ONLY_OPTIONS);
  }

  /**
   * @return A new request builder for loading a {@link File}.
   */
  @NonNull
  @CheckResult
  public ImageRequestBuilder<File> asFile() {
    return createRequestBuilder(File.class)
      .apply(ImageRequestOptions.cacheOptions(true));
  }

  @NonNull
  @CheckResult
  public <ResourceType> ImageRequestBuilder<ResourceType> createRequestBuilder(
    @NonNull Class<ResourceType> resourceClass) {
    return new ImageRequestBuilder<>(glide, this, resourceClass, context);
  }

  /**
   * Stores an auto-cloned copy of the given {@link ImageRequestOptions} as the default options.
   *
   * @see #applyRequestOptions(ImageRequestOptions)
   * @see #setDefaultRequestOptions(ImageRequestOptions)
   */
  public synchronized void setRequestOptions(@NonNull ImageRequestOptions requestOptions) {
    this.requestOptions = requestOptions.clone().autoClone();
  }

  public synchronized ImageRequestOptions getRequestOptions() {
    return requestOptions;
  }

  /**
   * Resumes the requests of this entry's tracker.
   */
  public synchronized void resumeRequests() {
    requestTracker.resumeRequests();
  }

  /**
   * Resumes the requests of this entry and of all entries below it. Must run on the main thread.
   */
  public synchronized void resumeRequestsRecursive() {
    // The main-thread check runs before any request is resumed.
    CollectionCopies.assertMainThread();
    resumeRequests();
    // Only the entries returned by treeNode are visited. Each child takes its own lock while this
    // entry's lock is still held.
    for (Entry entry : treeNode.getEntries()) {
      entry.resumeRequests();
    }
  }

  /**
   * Pauses the requests of this entry's tracker.
   */
  public synchronized void pauseRequests() {
    requestTracker.pauseRequests();
  }

  /**
   * Pauses the requests of this entry and of all entries below it.
   */
  public synchronized void pauseAllRequests() {
    pauseRequests();
    for (Entry entry : treeNode.getEntries()) {
      entry.pauseRequests();
    }
  }

  /**
   * Applies {@link #clearRequests()} to this entry and all entries below it.
   */
  public synchronized void clearAllRequests() {
    clearRequests();
    for (Entry entry : treeNode.getEntries()) {
      entry.clearRequests();
    }
  }

  /** Pauses all requests of this entry's tracker. */
  public synchronized void clearRequests() {
    requestTracker.pauseAllRequests();
  }

  /** Cancels any load for the given view. */
  public void clear(@NonNull View view) {
    clearTarget(new NoOpViewTarget(view));
  }

  /**
   * Cancels any load on the given {@link ImageTarget}; does nothing for {@code null}.
   *
   * @param target The Target to cancel loads for.
   * @see #untrackRequest(ImageTarget)
   */
  public void clearTarget(@Nullable ImageTarget<?> target) {
    if (target == null) {
      return;
    }
    clearOrphanedTarget(target);
  }

  /**
   * Removes the {@link ImageTarget} and its {@link LoadRequest} from the trackers.
   *
   * @return True if the target has no request or it was removed, otherwise false.
   */
  public synchronized boolean untrackRequest(@NonNull ImageTarget<?> target) {
    // A target without a request already counts as untracked.
    LoadRequest request = target.getRequest();
    if (request == null) {
      return true;
    }
    // Only when the tracker actually removed the request is the target dropped and unlinked.
    // Otherwise it is left as it was and false is returned.
    if (requestTracker.clearAndRemove(request)) {
      targetTracker.removeObserver(target);
      target.setRequest(null);
      return true;
    }
    return false;
  }

  public final void clearOrphanedTarget(@NonNull ImageTarget<?> target) {
    boolean untracked = untrackRequest(target);
    // Read after untracking: a successful untrack has set the request to null, so a non-null value
    // means this entry did not own it.
    LoadRequest request = target.getRequest();
    // If neither this entry nor any other manager owned the request, clear it here.
    if (!untracked && !glide.removeFromManagers(target) && request != null) {
      target.setRequest(null);
      // The target is unlinked before the request is cleared.
      request.clear();
    }
  }

  @Override
  public synchronized void onStart() {
    resumeRequests();
    targetTracker.onStart();
  }

  @Override
  public synchronized void onStop() {
    pauseRequests();
    targetTracker.onStop();
  }

  @Override
  public synchronized void onDestroy() {
    // Order matters. Targets are told first, then each is cleared and dropped, then the remaining
    // requests are cleared. Only then is the entry unregistered and the pending registration
    // cancelled.
    targetTracker.onDestroy();
    for (ImageTarget<?> target : targetTracker.getObservers()) {
      clearTarget(target);
    }
    targetTracker.clearObservers();
    requestTracker.clearRequests();
    lifecycle.removeListener(this);
    lifecycle.removeListener(connectivityMonitor);
    mainHandler.removeCallbacks(addSelfToLifecycle);
    glide.〇O〇(this);
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Do nothing.
  }

  @Override
  public void onLowMemory() {
    // Do nothing.
  }

  @Override
  public void onTrimMemory(int level) {
    // Only exactly TRIM_MEMORY_MODERATE acts. Other levels, and every level while clearOnLowMemory
    // is false, are ignored.
    if (level == TRIM_MEMORY_MODERATE && clearOnLowMemory) {
      clearAllRequests();
    }
  }

  /**
   * Returns true if requests are currently paused, and false otherwise.
   */
  public synchronized boolean isPaused() {
    return requestTracker.isPaused();
  }

  public synchronized void trackRequest(@NonNull ImageTarget<?> target, @NonNull LoadRequest request) {
    // The target is registered before its request runs; untrackRequest undoes both.
    targetTracker.addObserver(target);
    requestTracker.runRequest(request);
  }

  @Override
  public synchronized String toString() {
    // Synchronized because the tracker and treeNode are guarded by this entry.
    return super.toString() + "{tracker=" + requestTracker + ", treeNode=" + treeNode + "}";
  }

  /**
   * A view target whose callbacks do nothing, so clear(View) cancels a load without setting a
   * placeholder or result on the view.
   */
  public static class NoOpViewTarget extends ViewImageTarget<View, Object> {

    public NoOpViewTarget(@NonNull View view) {
      super(view);
    }

    @Override
    public void onResourceReady(@NonNull Object resource, @Nullable FrameCallback<? super Object> transition) {}

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {}

    @Override
    public void onResourceCleared(@Nullable Drawable placeholder) {}
  }

  /**
   * Restarts this entry's requests when connectivity returns; losing connectivity does nothing.
   */
  public class ConnectivityListener implements NetworkMonitor.ChangeListener {
    @GuardedBy("RequestManager.this")
    public final ImageRequestTracker tracker;

    public ConnectivityListener(@NonNull ImageRequestTracker tracker) {
      this.tracker = tracker;
    }

    @Override
    public void onConnectivityChanged(boolean isConnected) {
      if (isConnected) {
        // The tracker is guarded by the entry, so the restart takes the entry's lock.
        synchronized (Entry.this) {
          tracker.restartRequests();
        }
      }
    }
  }
}
