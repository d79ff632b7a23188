package unnamed;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import org.xmlpull.v1.XmlPullParser;

/**
 * The video element of an XML scene: its name and bounds (x, y, w, h, expressions in scaled units)
 * come from the element's tag, and it plays a file of the scene's folder on a MediaPlayer drawn
 * into this TextureView. The callback hears when the first frame is shown, so a cover drawn in its
 * place can be freed.
 */
public class MediaPlayerCore extends TextureView implements TextureView.SurfaceTextureListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener, MediaPlayer.OnInfoListener,
        MediaPlayer.OnErrorListener {

    /** Told when the cover shown before the video is no longer needed. */
    public interface PlayerCallback {
        void onRecycle();
    }

    public final DataModel dataModel;
    public final PlayerCallback callback;
    public MediaPlayer mMediaPlayer;
    public Surface surface;
    public String name;
    public DimensionValue xValue;
    public DimensionValue yValue;
    public DimensionValue widthValue;
    public DimensionValue heightValue;
    public String dataSource;
    public String iconPath;
    public String pausePath;
    public int startPosition;
    public boolean loop;
    public boolean prepared;
    public boolean playRequested;
    public boolean isPlaying;
    public float volume = 1f;
    public boolean muted;
    public int playCount;

    public MediaPlayerCore(DataModel dataModel, PlayerCallback callback) {
        super(dataModel.context);
        this.dataModel = dataModel;
        this.callback = callback;
        setSurfaceTextureListener(this);
    }

    /** Reads the element's attributes; the parser stands on its start tag. */
    public boolean parse(XmlPullParser parser) {
        name = parser.getAttributeValue(null, "name");
        xValue = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "x"), 0f, null, true);
        yValue = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "y"), 0f, null, true);
        widthValue = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "w"), 0f, null, true);
        heightValue = new DimensionValue(dataModel, null, parser.getAttributeValue(null, "h"), 0f, null, true);
        return true;
    }

    public String getName() {
        return name;
    }

    public float getXValue() {
        return xValue == null ? 0f : xValue.getValue();
    }

    public float getYValue() {
        return yValue == null ? 0f : yValue.getValue();
    }

    public float getWidthValue() {
        return widthValue == null ? 0f : widthValue.getValue();
    }

    public float getHeightValue() {
        return heightValue == null ? 0f : heightValue.getValue();
    }

    /** The element's own size where it gives one, the parent's offer otherwise. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) getWidthValue();
        int height = (int) getHeightValue();
        setMeasuredDimension(width > 0 ? width : getDefaultSize(0, widthMeasureSpec),
                height > 0 ? height : getDefaultSize(0, heightMeasureSpec));
    }

    /**
     * The video file is parent + path (the scene's folder and the file's name); playback begins
     * at process milliseconds. The icon and pause images are kept with it.
     */
    public void setDataSource(String path, int process, String parent, String iconPath, String pausePath) {
        dataSource = (parent == null ? "" : parent) + path;
        startPosition = Math.max(0, process);
        this.iconPath = iconPath;
        this.pausePath = pausePath;
    }

    public void setPlaybackFlags(boolean loop, boolean keepScreenOn) {
        this.loop = loop;
        setKeepScreenOn(keepScreenOn);
    }

    /** Plays the data source, preparing it first when needed. */
    public void play(String taskId) {
        playRequested = true;
        if (prepared) {
            mMediaPlayer.start();
            isPlaying = true;
            return;
        }
        if (mMediaPlayer != null || dataSource == null) {
            return;
        }
        try {
            mMediaPlayer = new MediaPlayer();
            mMediaPlayer.setOnPreparedListener(this);
            mMediaPlayer.setOnCompletionListener(this);
            mMediaPlayer.setOnInfoListener(this);
            mMediaPlayer.setOnErrorListener(this);
            if (surface != null) {
                mMediaPlayer.setSurface(surface);
            }
            mMediaPlayer.setDataSource(dataSource);
            applyVolume();
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            release();
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        prepared = true;
        if (startPosition > 0) {
            mp.seekTo(startPosition);
        }
        if (playRequested) {
            mp.start();
            isPlaying = true;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        playCount++;
        if (loop && prepared) {
            mp.seekTo(0);
            mp.start();
        } else {
            isPlaying = false;
            playRequested = false;
        }
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START && callback != null) {
            callback.onRecycle();
        }
        return false;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        release();
        return true;
    }

    /** The share of the video played, 0 to 1. */
    public float getCurProcess() {
        if (!prepared) {
            return 0f;
        }
        int duration = mMediaPlayer.getDuration();
        return duration <= 0 ? 0f : (float) mMediaPlayer.getCurrentPosition() / duration;
    }

    /** How many times the video has played to its end. */
    public int getCurPlayCount() {
        return playCount;
    }

    public MediaPlayer getmMediaPlayer() {
        return mMediaPlayer;
    }

    public void setSound(float volume) {
        this.volume = volume;
        applyVolume();
    }

    public void setVideoMute(boolean muted) {
        this.muted = muted;
        applyVolume();
    }

    public void applyVolume() {
        if (mMediaPlayer != null) {
            float v = muted ? 0f : volume;
            mMediaPlayer.setVolume(v, v);
        }
    }

    /** Pauses; play goes on from here. */
    public void stop() {
        playRequested = false;
        if (prepared && isPlaying) {
            mMediaPlayer.pause();
        }
        isPlaying = false;
    }

    /** Back to the beginning, paused, with the play count cleared. */
    public void reset() {
        stop();
        playCount = 0;
        if (prepared) {
            mMediaPlayer.seekTo(0);
        }
    }

    /** Frees the player; the cover comes back until the next play shows a frame. */
    public void release() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        prepared = false;
        isPlaying = false;
        playRequested = false;
        if (callback != null) {
            callback.onRecycle();
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        if (mMediaPlayer != null) {
            mMediaPlayer.setSurface(null);
        }
        if (surface != null) {
            surface.release();
            surface = null;
        }
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
