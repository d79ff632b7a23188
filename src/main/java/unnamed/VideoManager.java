/*
 * Chooses which registered VideoItem plays and stops the others. Selection and release are posted
 * as messages to a main-looper Handler, so selectBestItem and releaseAll run on the main thread in
 * message order. The shared callback lets items ask for pause, resume, restore or release. It
 * remembers the item to replay in currentItem and uses the paused, working and released flags to
 * gate later selections. Selection stops shown items that are playing, then starts the most
 * visible one that passes the network check, preferring the one nearer the centre on a tie.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Picks which registered VideoItem plays. Selection and release run through a main-looper
 * Handler, so both run on the main thread.
 */
public class VideoManager {

    /**
     * Volatile so that the double-checked locking in getInstance never hands another thread a
     * reference before construction is visible.
     */
    public static volatile VideoManager instance;
    /**
     * Compared with the visible percent from ViewIdUtil. Items at 25 or below are never chosen.
     */
    private static final int SELECTION_MIN_VISIBLE_DELAY = 25;
    private static final int MSG_SELECT = 1;
    private static final int MSG_RELEASE = 2;
    /**
     * 1 allows play at any nonzero network level, and 0 allows it only at level 100. Any other
     * value makes isNetworkAllowed return false.
     */
    public int mode;
    /**
     * Item to replay when play is resumed or restored. The callbacks and removeItem clear it.
     */
    public VideoItem currentItem;
    public List<VideoItem> items = new ArrayList<>();
    /**
     * True while an item is started or a selection is running. selectBestItem does nothing while
     * it is set.
     */
    public AtomicBoolean working = new AtomicBoolean(false);
    /**
     * Makes releaseAll act once. It stays set until play or a successful selection clears it.
     */
    public AtomicBoolean released = new AtomicBoolean(false);
    public boolean paused = false;

    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_RELEASE:
                    releaseAll();
                    break;
                case MSG_SELECT:
                    selectBestItem();
                    break;
            }
            // Returning false lets Handler also run its own handleMessage after this callback.
            return false;
        }
    });

    public VideoCallback<VideoItem> callback = new VideoCallback<VideoItem>() {
        @Override
        public void onPauseRequested(VideoItem item) {
            paused = true;
            // The item is remembered only when it is playing and the network check fails, so that
            // a resume can start it again.
            if (!isNetworkAllowed() && item.isPlaying()) {
                currentItem = item;
            }
            postRelease();
        }

        @Override
        public void onResumeRequested(VideoItem item) {
            paused = false;
            // A remembered item is replayed directly. Otherwise a new selection is queued, now
            // that paused is false.
            if (currentItem != null) {
                play(currentItem);
                currentItem = null;
            } else {
                requestSelectBest();
            }
        }

        @Override
        public void onRestoreRequested(VideoItem item) {
            // Unlike resume, this leaves paused unchanged and queues no selection when nothing is
            // remembered.
            if (currentItem != null) {
                play(currentItem);
                currentItem = null;
            }
        }

        @Override
        public void onReleaseRequested(VideoItem item) {
            if (item.isPlaying()) {
                currentItem = item;
            }
            postRelease();
        }
    };

    public static VideoManager getInstance() {
        if (null == instance) {
            synchronized (VideoManager.class) {
                if (null == instance) {
                    instance = new VideoManager();
                }
            }
        }
        return instance;
    }

    public void addItem(VideoItem item) {
        // List.contains uses equals, so an item equal to one already registered is not added again
        // and gets no callback.
        if (null != item && !items.contains(item)) {
            items.add(item);
            item.setVideoViewCallback(callback);
        }
    }

    public void removeItem(VideoItem item) {
        if (null != item) {
            // Compares by reference, so a removed item is never replayed later through
            // currentItem.
            if (currentItem == item) {
                currentItem = null;
            }
            items.remove(item);
            item.setVideoViewCallback(null);
            // Recomputes working from the items that remain, so removing the playing item lets
            // selection run again.
            updatePlayable();
        }
    }

    public void requestSelectBest() {
        if (paused) {
            return;
        }
        // Dropping any pending select message first keeps at most one queued, so a burst of
        // requests causes one selection.
        handler.removeMessages(MSG_SELECT);
        handler.sendEmptyMessage(MSG_SELECT);
    }

    public final void postRelease() {
        // Not de-duplicated. Extra release messages are harmless because releaseAll returns early
        // once released is set.
        handler.sendEmptyMessage(MSG_RELEASE);
    }

    /**
     * 单条播放
     */
    public void play(VideoItem item) {
        if (null != item) {
            // working is set before starting, so a queued selection skips and does not stop this
            // item. Clearing released lets the next release stop it.
            working.set(true);
            item.startPlayback();
            released.set(false);
        }
    }

    public void stopItem(VideoItem item) {
        if (null != item) {
            item.stopPlayback();
            // After stopping, working is recomputed in case no other item is still playing.
            updatePlayable();
        }
    }

    /**
     * 选出可见比例最大（相同时距离最小）的项并播放
     */
    public final void selectBestItem() {
        if (paused) {
            return;
        }
        if (!working.get()) {
            // Set before the scan and reset to false below when no item qualifies, so a selection
            // can run again later.
            working.set(true);
            VideoItem best = null;
            int maxAreaCount = 0;
            // The first item that qualifies always replaces this start value, because its visible
            // percent exceeds 25 and so exceeds the initial maximum of 0.
            int minCenterDistance = 10000000;
            for (VideoItem item : items) {
                if (!item.isShown()) {
                    continue;
                }
                if (item.isPlaying()) {
                    // Every shown item that is playing is stopped here, including ones that are
                    // then skipped or lose. Items that are not shown are left untouched.
                    item.stopPlayback();
                }
                if (!isNetworkAllowed()) {
                    continue;
                }
                int visibleCount = ViewIdUtil.getVisiblePercent(item);
                // Example: A is 60% visible at distance 100, B is 60% at distance 40, and C is
                // 20%. C is skipped, A sets the maximum, and B ties at 60 but wins at distance 40.
                if (visibleCount <= SELECTION_MIN_VISIBLE_DELAY || visibleCount < maxAreaCount) {
                    continue;
                }
                int centerDistance = DeviceUtils.getCenterDistance(item);
                if (visibleCount > maxAreaCount) {
                    maxAreaCount = visibleCount;
                    minCenterDistance = centerDistance;
                    best = item;
                } else if (centerDistance < minCenterDistance) {
                    minCenterDistance = centerDistance;
                    best = item;
                }
            }
            if (null != best) {
                best.startPlayback();
                working.set(true);
                released.set(false);
            } else {
                working.set(false);
            }
        }
    }

    public boolean isNetworkAllowed() {
        int level = NetworkUtils.getNetworkType(AppContext.getContext());
        // Example: at level 5, mode 1 is allowed and mode 0 is not. At level 0 neither mode is
        // allowed.
        boolean canAllPlay = level == 100;
        boolean canWifiPlay = level != 0;
        return mode == 1 && canWifiPlay ||
              mode == 0 && canAllPlay;
    }

    public final void releaseAll() {
        if (!released.get()) {
            released.set(true);
            // Stops items without checking isPlaying. Null entries are skipped.
            for (VideoItem item : items) {
                if (null != item) {
                    item.stopPlayback();
                }
            }
            working.set(false);
        }
    }

    public final void updatePlayable() {
        // Sets working true at the first playing item. With no items or none playing, it ends
        // false.
        for (VideoItem item : items) {
            if (item.isPlaying()) {
                working.set(true);
                return;
            }
        }
        working.set(false);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }
}
