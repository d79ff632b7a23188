/*
 * Wraps a PlaybackController and its renderers behind the MediaPlayerBase interface, and turns
 * player and renderer callbacks into calls on the inherited listener. The constructor and prepare
 * both run initPlayer, which builds the renderers, track selector and player, then counts the
 * renderers by track type. prepare then builds a ProgressiveMediaSource from the stored data
 * source and hands it to the player. Surface and volume changes go as messages to the renderers of
 * one track type, and the counts size those message arrays. pause, onPlayerError, start and
 * release share seekPosition so that playback can resume where it stopped.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Surface;

import com.vivo.google.android.exoplayer3.Format;
import com.vivo.google.android.exoplayer3.metadata.Metadata;

import java.util.List;

public class ExoMediaPlayer extends MediaPlayerBase {
    public Context context;
    public PlaybackController player = null;
    public SampleRenderer[] renderers = null;
    public TrackSelector trackSelector = null;
    public BandwidthEstimator bandwidthMeter;
    public MediaSource mediaSource = null;
    /**
     * Position to resume from: pause and onPlayerError set it, start seeks to it when it is above
     * zero, and release resets it to 0.
     */
    public long seekPosition;
    /**
     * Number of renderers with track type 2, set by initPlayer; updateSurface needs it to equal
     * the number of type-2 entries in renderers, or its array is too short or left with null
     * slots.
     */
    public int videoRendererCount = 0;
    public int audioRendererCount = 0;

    /**
     * The player is built at once, so the position, duration, volume and surface calls have a
     * player to act on even before prepare.
     */
    public ExoMediaPlayer(Context context) {
        this.context = context;
        initPlayer();
    }

    @Override
    public long getPosition() {
        try {
            if (player != null) {
                return this.player.getCurrentPosition();
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public void start() {
        try {
            if (this.player != null) {
                this.player.setPlayWhenReady(true);
                if (this.seekPosition > 0) {
                    player.seekTo(this.seekPosition);
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * The work runs as a BaseTask handed to AdExecutor, so the surface field is updated inside
     * that task, not when this method returns.
     */
    public final void updateSurface(final Surface surface) {
        AdExecutor.execute(new BaseTask() {
            @Override
            public void run() {
                PlaybackController.PlayerMessage[] playerMessages = new PlaybackController.PlayerMessage[videoRendererCount];
                int count = 0;
                for (SampleRenderer renderer : renderers) {
                    if (renderer.getTrackType() == 2) {
                        // Message type 1 with the Surface as payload is sent only to renderers of
                        // track type 2, the type that initPlayer counts as video.
                        playerMessages[count++] = new PlaybackController.PlayerMessage(renderer, 1, surface);
                    }
                }
                // 替换已有的其他 Surface 时阻塞发送
                if (ExoMediaPlayer.this.surface != null && ExoMediaPlayer.this.surface != surface) {
                    if (player != null) {
                        player.blockingSendMessages(playerMessages);
                    }
                } else if (player != null) {
                    player.sendMessages(playerMessages);
                }

                ExoMediaPlayer.this.surface = surface;
            }
        });
    }

    @Override
    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    /**
     * Builds the media source at most once per release cycle: it returns false if a source already
     * exists or no data source is set, and true only when it has just built one.
     */
    public final boolean prepareDataSource() {
        if (mediaSource != null) {
            return false;
        }
        if (TextUtils.isEmpty(dataSource)) {
            return false;
        }

        DataSource2.Factory dataSourceFactory;
        // The byte source depends on AdConfig: when enabled it is an HTTP factory carrying the
        // user agent from PrivacyConfig, otherwise MediaCacheProvider.
        if (AdConfig.getInstance().isEnabled()) {
            dataSourceFactory = new HttpDataSourceFactory(context, PrivacyConfig.getInstance().getUserAgent());
        } else {
            dataSourceFactory = new MediaCacheProvider(context);
        }
        DefaultExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
        mediaSource = new ProgressiveMediaSource(Uri.parse(dataSource), dataSourceFactory, extractorsFactory, null, null);
        return true;
    }

    @Override
    public void release() {
        try {
            if (player != null) {
                this.player.release();
                this.player = null;
            }
            if (mediaSource != null) {
                this.mediaSource.releaseSource();
                mediaSource = null;
            }
            // Cleared here so a later start does not seek to a position from the discarded
            // player.
            seekPosition = 0;
            // The player and source are dropped, so prepareDataSource can build a new source and
            // prepare can build a new player.
            trackSelector = null;
        } catch (Exception e) {
        }
    }

    public PlaybackController.EventListener playerListener = new PlaybackController.EventListener() {

        @Override
        public void onLoadingChanged(boolean isLoading) {
        }

        @Override
        public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
            // Only states 2, 3 and 4 reach the listener; every other state is ignored.
            switch (playbackState) {
                case 2:// 缓冲
                    if (listener != null) {
                        listener.onBuffering();
                    }
                    break;
                case 4:// 完成
                    if (listener != null) {
                        listener.onCompletion();
                    }
                    break;
                case 3:// 播放
                    if (listener != null) {
                        listener.onReady();
                    }
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onTimelineChanged(Timeline timeline, Object manifest) {
        }

        @Override
        public void onTracksChanged(TrackGroupArray trackGroups, RuleSet trackSelections) {
        }

        @Override
        public void onPlayerError(PlaybackException error) {
            try {
                if (player != null) {
                    // The position at the error is kept in seekPosition so start can seek back
                    // to it.
                    seekPosition = player.getCurrentPosition();
                }
            } catch (Exception e) {
            }
            if (listener != null) {
                listener.onError(0, 99);
            }
        }

        @Override
        public void onPlaybackParametersChanged(Interpolator2 playbackParameters) {
        }

        @Override
        public void onSeekProcessed() {
        }
    };

    public VideoRendererListener videoAudioListener = new VideoRendererListener() {
        @Override
        public void onVideoEnabled(DecoderCounters counters) {
            if (listener != null) {
                listener.onPrepared();
            }
        }

        @Override
        public void onVideoDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {

        }

        @Override
        public void onVideoInputFormatChanged(Format format) {

        }

        @Override
        public void onDroppedFrames(int count, long elapsedMs) {

        }

        @Override
        public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {
            if (listener != null) {
                listener.onSizeChanged(width, height);
            }
        }

        @Override
        public void onRenderedFirstFrame(Surface surface) {
            if (listener != null) {
                listener.onFirstFrame();
            }
        }

        @Override
        public void onVideoDisabled(DecoderCounters counters) {

        }
    };

    public AudioEventListener audioListener = new AudioEventListener() {
        @Override
        public void onAudioEnabled(DecoderCounters counters) {
        }

        @Override
        public void onAudioSessionId(int audioSessionId) {
        }

        @Override
        public void onAudioDecoderInitialized(String decoderName, long initializedTimestampMs, long initializationDurationMs) {
        }

        @Override
        public void onAudioInputFormatChanged(Format format) {
        }

        @Override
        public void onAudioSinkUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {

        }

        @Override
        public void onAudioDisabled(DecoderCounters decoderCounters) {

        }
    };

    public CueOutput.Listener cueListener = new CueOutput.Listener() {
        @Override
        public void onCues(List<TextLayoutOptions> cues) {

        }
    };

    public MetadataRenderer.MetadataOutput metadataListener = new MetadataRenderer.MetadataOutput() {
        @Override
        public void onMetadata(Metadata metadata) {

        }
    };

    public final void initPlayer() {
        // Renderer callbacks go to the calling thread's Looper when it has one and to the main
        // Looper otherwise, so the listener methods above run on that thread.
        Looper eventLooper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        Handler eventHandler = new Handler(eventLooper);
        bandwidthMeter = new BandwidthEstimator();
        AdaptiveQualitySelection.AdaptiveSelectionFactory adaptiveSelectionFactory = new AdaptiveQualitySelection.AdaptiveSelectionFactory(bandwidthMeter);
        trackSelector = new AdaptiveTrackSelector(adaptiveSelectionFactory);
        renderers = new RenderersBuilder(context).buildRenderers(eventHandler, videoAudioListener, audioListener, cueListener, metadataListener);
        // The player starts with play-when-ready off, so nothing plays until start or setPosition
        // turns it on.
        player = new PlayerImpl(renderers, trackSelector, new BufferPolicy());
        player.setPlayWhenReady(false);
        player.addListener(playerListener);
        int videoCount = 0;
        int audioCount = 0;
        SampleRenderer[] arrayOfRenderer = this.renderers;
        // Counts renderers by track type: 1 is counted as audio and 2 as video, and any other type
        // is left out of both counts.
        for (SampleRenderer renderer : arrayOfRenderer) {
            switch (renderer.getTrackType()) {
                case 1:
                    audioCount++;
                    break;
                case 2:
                    videoCount++;
                    break;
            }
        }
        this.videoRendererCount = videoCount;
        this.audioRendererCount = audioCount;
    }

    @Override
    public long getDuration() {
        try {
            if (this.player != null) {
                return this.player.getDuration();
            }
        } catch (Exception e) {
        }
        return 0;
    }

    @Override
    public void setPosition(long position) {
        try {
            if (player != null) {
                this.player.setPlayWhenReady(true);
                if (position > 0) {
                    this.player.seekTo(position);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void setVolume(float volume) {
        try {
            // The array holds exactly audioRendererCount entries, one for each type-1 renderer,
            // each carrying message type 2 with the volume as a Float.
            PlaybackController.PlayerMessage[] playerMessages = new PlaybackController.PlayerMessage[this.audioRendererCount];
            int count = 0;
            int length = this.renderers.length;
            for (int i = 0; i < length; i++) {
                SampleRenderer renderer = this.renderers[i];
                if (renderer.getTrackType() == 1) {
                    playerMessages[count++] = new PlaybackController.PlayerMessage(renderer, 2, Float.valueOf(volume));
                }
            }
            if (player != null) {
                this.player.sendMessages(playerMessages);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void setSurface(Surface surface) {
        updateSurface(surface);
    }

    // 记录当前位置后暂停
    @Override
    public void pause() {
        try {
            if (player != null) {
                // The position is saved first so a later start can seek back to it.
                this.seekPosition = this.player.getCurrentPosition();
                this.player.setPlayWhenReady(false);
            }

        } catch (Exception e) {
        }
    }

    @Override
    public void prepare() {
        try {
            initPlayer();
            if (this.player != null && prepareDataSource()) {
                player.prepare(mediaSource);
            }
        } catch (Exception e) {
        }
    }
}
