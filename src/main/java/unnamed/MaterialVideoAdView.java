package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 视频素材view
 */
public abstract class MaterialVideoAdView extends MaterialAdBaseView {

    public VideoItem videoView;
    public long duration;
    public long startTime;
    public boolean isVideoStarted = false;
    public boolean hasReported;

    /**
     * Every callback forwards to adListener only when it is set, so a view with no listener still
     * tracks state.
     */
    public MediaListenerDelegate mediaListener = new MediaListenerDelegate() {
        @Override
        public void onVideoStateChanged(AdError3 videoState) {
            super.onVideoStateChanged(videoState);
            // Reported with action "1" before listeners run, so the partial-play check sees the
            // duration as it stood when the state changed.
            reportEvent("1");
            if (adListener != null) adListener.onVideoStateChanged(videoState);
            // The check is "> 0", not ">= 0", so an overlay at index 0 is left in place.
            if (videoView != null && videoView.indexOfChild(overlayView) > 0) {
                videoView.removeView(overlayView);
            }
        }

        @Override
        public void onVideoPause() {
            super.onVideoPause();
            if (adListener != null) {
                adListener.onVideoPause();
            }
        }

        @Override
        public void onVideoStart() {
            super.onVideoStart();
            isVideoStarted = true;
            // Start time is taken at each start, so a replay overwrites the time of the first
            // start.
            startTime = System.currentTimeMillis();
            if (adListener != null) {
                adListener.onVideoStart();
            }
            if (coverView != null) {
                coverView.setVisibility(View.GONE);
            }
        }

        @Override
        public void onVideoEnd() {
            // Reported with action "2"; hasReported keeps this and action "1" from both sending.
            reportEvent("2");
            if (adListener != null) {
                adListener.onVideoEnd();
            }
            if (coverView != null && ViewUtils.isActive(adData)) {
                coverView.setVisibility(View.GONE);
            }
            if (container != null && container.indexOfChild(overlayView) > 0) {
                container.removeView(overlayView);
            }
        }

        @Override
        public void onVideoCached() {
            if (adListener != null) {
                adListener.onVideoCached();
            }
        }

        @Override
        public void onVideoProgress(long current, long total) {
            super.onVideoProgress(current, total);
            // Despite its name, duration holds the current position in the milliseconds passed in,
            // not the total length.
            duration = current;
        }

        @Override
        public void onVideoPrepared() {
            super.onVideoPrepared();
            if (adListener != null) {
                adListener.onVideoPrepared();
            }
            if (coverView != null) {
                coverView.setVisibility(View.VISIBLE);
            }
        }

    };

    @Override
    public void onBitmapLoaded(String url, Bitmap bitmap) {

    }

    public MaterialVideoAdView(@NonNull Context context) {
        super(context);
    }

    public MaterialVideoAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int[] getMinSize() {
        // An empty array means this view declares no minimum size.
        return new int[0];
    }

    public VideoItem createMaterialView() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(getMaterialContainerWidth(), getMaterialContainerHeight());
        VideoItem videoItem = new VideoItem(context, materialConfig);
        videoItem.setMediaListener(mediaListener);
        // Click area 5 is handed to VideoItem as is.
        videoItem.setClickArea(5);
        videoItem.setBtnClickListener(new WidgetClickListener() {
            @Override
            public void onWidgetClick(View view, int x, int y, int btnId, int pos, boolean force, AdEvent2.ActionKind type) {
                if (drawer != null) {
                    // clicked is only set when a drawer exists, and once set it stops the
                    // partial-play event from being sent.
                    clicked = true;
                    drawer.drawView(view, x, y, btnId, pos, force, null, 0, type);
                }
            }
        });
        videoItem.setLayoutParams(layoutParams);
        return videoItem;

    }

    /**
     * Sends a single CLICK-type event when playback ran past the package play limit without a
     * click. Action "1" comes from a state change or detach and "2" from the end of the video.
     */
    public final void reportEvent(String action) {
        // Milliseconds become whole seconds by truncation, for example 4700 ms gives 4.
        int durationInt = (int) (duration / 1000);
        PackageMeta packageMeta = adData.getPackageMeta();
        int curPlayLimit = 0;
        if (null != packageMeta) {
            int playLimit = adData.getPackageMeta().getLimit();
            // count the current, partly played second too
            durationInt = durationInt + 1;
            // A limit of 0 disables the check. With a limit of 5, 4700 ms becomes 5 seconds and
            // does not fire, while 5000 ms becomes 6 and does.
            if (durationInt > playLimit && playLimit != 0) {
                curPlayLimit = 1;
            }
        }
        // hasReported is never reset here, so a view sends at most one such event.
        if (!clicked && curPlayLimit != 0 && !hasReported) {
            hasReported = true;
            EventReporter.reportEventBasic(adData, AdEvent2.EventType.CLICK, AdConstants.getDefaultId(), 2, String.valueOf(durationInt),
                    String.valueOf(startTime),
                    String.valueOf(System.currentTimeMillis()), action, null);

        }
    }

    @Override
    public void bindData(AdData adData, Settings3 settings) {
        // A null settings object gives mode 0. The mode is set on the shared VideoManager before
        // super.bindData runs, so anything the base class starts already sees it.
        int flag = settings == null ? 0 : settings.getFlags();
        VideoManager.getInstance().setMode(flag);
        super.bindData(adData, settings);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (videoView != null) videoView.stop();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        reportEvent("1");
    }

    @Override
    public void autoPlayVideo() {
        // Before the first start, auto-play does nothing, so neither play nor pause runs.
        if (videoView == null || !isVideoStarted) {
            return;
        }
        if (isAutoPlayEnabled()) {
            videoView.play();
        } else {
            videoView.pause();
        }
    }

    @Override
    public void attachVideoView() {
        if (videoView != null) {
            VideoManager.getInstance().play(videoView);
        }
    }

    @Override
    public void detachVideoView() {
        if (videoView != null) {
            VideoManager.getInstance().stopItem(videoView);
        }
    }

    public ViewTreeObserver.OnGlobalLayoutListener layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // This runs on the first layout only, because the listener removes itself. A best-item
            // pick is requested when the network allows it and at least 25 is visible by
            // ViewIdUtil's measure.
            if (VideoManager.getInstance().isNetworkAllowed() &&
                    ViewIdUtil.isVisibleEnough(videoView, 25)) {
                VideoManager.getInstance().requestSelectBest();
            }
            getViewTreeObserver().removeOnGlobalLayoutListener(this);
        }
    };

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The listener is added on every attach, and each one removes itself after a single
        // layout.
        getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onAdLoaded(AdData adData, Settings3 settings) {

    }
}
