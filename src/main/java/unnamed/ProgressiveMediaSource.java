package unnamed;

import android.net.Uri;
import android.os.Handler;

import java.io.IOException;

/**
 * A media source with exactly one period, created by createPeriod for index 0, that forwards
 * timeline updates from its periods to the listener set in prepareSource.
 */
public final class ProgressiveMediaSource implements MediaSource, MediaSource.SourceInfoRefreshListener {

    @Override
    public void releasePeriod(TransferSource mediaPeriod)
    {
        // The cast assumes the period came from createPeriod on this source; any other
        // TransferSource throws ClassCastException here.
        ExtractorTrack mediaPeriod2 = (ExtractorTrack) mediaPeriod;
        ExtractorTrack.CachedSlot callback = mediaPeriod2.slot;
        Loader loader = mediaPeriod2.loader;
        SlotReleaseTask task = new SlotReleaseTask(mediaPeriod2, callback);
        // A load in flight is cancelled before the release task is queued, so the task runs after
        // the current load stops rather than alongside it.
        Loader.LoadTask<?> cancelable = loader.currentLoadTask;
        if (cancelable != null) {
            cancelable.cancel(true);
            mediaPeriod2.loadCondition.open();
        }
        loader.executorService.execute(task);
        // Shutdown comes after execute so the release task is still accepted; any later execute on
        // this executor is rejected.
        loader.executorService.shutdown();
        // Clearing the handler drops pending messages, so no callback for this period runs once it
        // is marked released.
        mediaPeriod2.handler.removeCallbacksAndMessages(null);
        mediaPeriod2.released = true;
    }

    /**
     * Listens for load errors.
     */
    public interface EventListener {

    /**
     * Called when a load error occurs.
     *
     * @param error The cause of the failure.
     */
    void onLoadError(IOException error);

    }

    public static final int DEFAULT_LOADABLE_RETRY_COUNT = 3;
    public static final int DEFAULT_MAX_RETRIES = 6;
    /**
     * A negative value is passed straight through to every period created by this source.
     */
    public static final int DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES = -1;

    public final Uri uri;
    public final DataSource2.Factory dataSourceFactory;
    public final ExtractorsFactory extractorsFactory;
    public final int continueLoadingCheckIntervalBytes;
    public final String customCacheKey;
    public final Handler eventHandler;
    public final EventListener eventListener;

    public final Timeline.Window window;

    public SourceInfoRefreshListener sourceInfoListener;
    public boolean durationKnown;

    public Timeline timeline;

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory The factory for the datasource to read the media.
     * @param extractorsFactory The factory for the extractors to extract the media from its container.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     */
    public ProgressiveMediaSource(
            Uri uri,
            DataSource2.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory,
            Handler eventHandler,
            EventListener eventListener) {
        this(uri, dataSourceFactory, extractorsFactory,
                DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES, eventHandler, eventListener, null);
    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory The factory for the datasource to read the media.
     * @param extractorsFactory The factory for the extractors to extract the media from its container.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     * @param customCacheKey A custom key for the stream. May be null.
     */
    public ProgressiveMediaSource(
            Uri uri,
            DataSource2.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory,
            Handler eventHandler,
            EventListener eventListener,
            String customCacheKey) {
        this(uri, dataSourceFactory, extractorsFactory,
                DEFAULT_CONTINUE_LOADING_CHECK_INTERVAL_BYTES, eventHandler, eventListener, customCacheKey);
    }

    /**
     * @param uri The {@link Uri} of the media stream.
     * @param dataSourceFactory The factory for the datasource to read the media.
     * @param extractorsFactory The factory for the extractors to extract the media from its container.
     * @param continueLoadingCheckIntervalBytes Passed on to each created period.
     * @param eventHandler A handler for events.
     * @param eventListener A listener of events.
     * @param customCacheKey A custom key for the stream. May be null.
     */
    public ProgressiveMediaSource(
            Uri uri,
            DataSource2.Factory dataSourceFactory,
            ExtractorsFactory extractorsFactory,
            int continueLoadingCheckIntervalBytes,
            Handler eventHandler,
            EventListener eventListener,
            String customCacheKey)
    {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
        this.customCacheKey = customCacheKey;
        // One Window is reused by every onSourceInfoRefreshed call to read the first window's
        // duration.
        window = new Timeline.Window();
    }

    @Override
    public TransferSource createPeriod(int index, Allocator allocator, long positionUs) {
        // Only index 0 is accepted, matching the single period in the timeline built by
        // prepareSource.
        Assertions.checkArgument(index == 0);
        return new ExtractorTrack(uri, dataSourceFactory.createDataSource(),
                extractorsFactory.createExtractors(), continueLoadingCheckIntervalBytes, eventHandler, eventListener,
                this, allocator, customCacheKey);
    }

    @Override
    public void maybeThrowSourceInfoRefreshError() {}


    @Override
    public void onSourceInfoRefreshed(Timeline timeline, Object manifest) {
        boolean windowDurationKnown =
                timeline.getWindowAt(0, window).getDurationUs() != Timeline.TIME_UNSET;
        // A timeline with unknown duration never replaces one with known duration; a known one
        // always passes, so the duration can be learned once but never lost again.
        if (!durationKnown || windowDurationKnown) {
            this.timeline = timeline;
            this.durationKnown = windowDurationKnown;
            // This throws NullPointerException if a period reports after releaseSource or before
            // prepareSource.
            sourceInfoListener.onSourceInfoRefreshed(timeline, null);
        }
    }

    @Override
    public void releaseSource() {
        // Only the listener is dropped; created periods must still be released one by one through
        // releasePeriod.
        sourceInfoListener = null;
    }

    @Override
    public void prepareSource(PlaybackController player, boolean isTopLevelSource, SourceInfoRefreshListener listener) {
        this.sourceInfoListener = listener;
        // The first timeline has an unset duration and is not seekable, so a later update from a
        // period can replace it through the check in onSourceInfoRefreshed.
        timeline = new SinglePeriodTimeline(Timeline.TIME_UNSET, false);
        listener.onSourceInfoRefreshed(timeline, null);
    }
}
