package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * The video view of a media component: a rounded frame holding the video surface (VideoPreview)
 * and an image view for the still image or the preview shown until the first frame. Playback runs
 * on a MediaPlayerBase, whose setPosition(ms) plays from ms.
 */
public class Player extends FrameLayout implements PlaybackListener, SurfaceListener {
    /** How often a playing video reports its progress. */
    public static final long PROGRESS_INTERVAL_MS = 1000L;

    public final VideoPreview preview;
    public final ImageView imageView;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Path clipPath = new Path();
    public final RectF bounds = new RectF();
    public MediaPlayerBase player;
    public Surface surface;
    public VideoListener callback;
    public String playUrl;
    public String reqId;
    public String puuid;
    public int mediaType;
    public int scaleType;
    public int preImageScaleType;
    public int topLeftRadius;
    public int topRightRadius;
    public int bottomLeftRadius;
    public int bottomRightRadius;
    public int videoWidth;
    public int videoHeight;
    public boolean mute;
    public boolean needLooper;
    public boolean stuckSwitch;
    public boolean touchIntercept;
    public boolean prepared;
    public boolean playRequested;
    public boolean playing;
    public boolean started;
    public long startRequestTime;
    public long startPlayDuration;
    public long lastCurrentPosition;
    public final java.util.List<Integer> stuckList = new java.util.ArrayList<>();

    public final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            if (playing && player != null) {
                lastCurrentPosition = player.getPosition();
                if (callback != null) {
                    callback.onVideoProgress(lastCurrentPosition, player.getDuration());
                }
                handler.postDelayed(this, PROGRESS_INTERVAL_MS);
            }
        }
    };

    public Player(Context context) {
        super(context);
        preview = new VideoPreview(context, 1);
        preview.setListener(this);
        addView(preview.getView(), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    // ---- images ----

    /** The image shown over the surface until the video's first frame. */
    public void setPreviewImage(Bitmap bitmap) {
        imageView.setScaleType(scaleTypeOf(preImageScaleType));
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(playing ? GONE : VISIBLE);
    }

    /** The still image of an image component. */
    public void setBitmapSrc(Bitmap bitmap) {
        imageView.setScaleType(scaleTypeOf(scaleType));
        imageView.setImageBitmap(bitmap);
        imageView.setVisibility(VISIBLE);
    }

    public static ImageView.ScaleType scaleTypeOf(int type) {
        ImageView.ScaleType scale = ImageBase.SCALE_TYPE_MAP.get(type);
        return scale == null ? ImageView.ScaleType.FIT_XY : scale;
    }

    public void setMediaType(int mediaType) {
        this.mediaType = mediaType;
        preview.getView().setVisibility(mediaType == 1 ? VISIBLE : GONE);
    }

    public void setScaleType(int scaleType) {
        this.scaleType = scaleType;
    }

    public void setPreImageScaleType(int preImageScaleType) {
        this.preImageScaleType = preImageScaleType;
    }

    // ---- rounded corners ----

    public void setBorderTopLeftRadius(int radius) {
        topLeftRadius = radius;
        invalidate();
    }

    public void setBorderTopRightRadius(int radius) {
        topRightRadius = radius;
        invalidate();
    }

    public void setBorderBottomLeftRadius(int radius) {
        bottomLeftRadius = radius;
        invalidate();
    }

    public void setBorderBottomRightRadius(int radius) {
        bottomRightRadius = radius;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                    bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius}, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.dispatchDraw(canvas);
    }

    // ---- video size: the surface is fitted into the frame at the video's aspect ----

    public void setVideoWidth(int width) {
        videoWidth = width;
        requestLayout();
    }

    public void setVideoHeight(int height) {
        videoHeight = height;
        requestLayout();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = right - left;
        int height = bottom - top;
        if (videoWidth > 0 && videoHeight > 0 && width > 0 && height > 0) {
            // Fit: the side that would overflow is cut to the video's aspect, centred.
            int w = width;
            int h = (int) ((long) width * videoHeight / videoWidth);
            if (h > height) {
                h = height;
                w = (int) ((long) height * videoWidth / videoHeight);
            }
            int x = (width - w) / 2;
            int y = (height - h) / 2;
            preview.getView().layout(x, y, x + w, y + h);
        }
    }

    // ---- touch ----

    public void setOnTouchListenerIntercept(boolean intercept) {
        touchIntercept = intercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return touchIntercept || super.onInterceptTouchEvent(ev);
    }

    // ---- playback ----

    public void setPlayUrl(String url) {
        playUrl = url;
    }

    public void setMediaCallback(VideoListener callback) {
        this.callback = callback;
    }

    public void setReqId(String reqId) {
        this.reqId = reqId;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public void setEnableStuckSwitch(boolean enabled) {
        stuckSwitch = enabled;
    }

    public void setNeedLooper(boolean loop) {
        needLooper = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (player != null) {
            player.setVolume(mute ? 0f : 1f);
        }
    }

    /** Prepares the url on a new player; a url-less player stays unprepared. */
    public void prepare() {
        releasePlayer();
        if (playUrl == null) {
            return;
        }
        player = new AndroidMediaPlayer();
        player.setListener(this);
        player.setVolume(mute ? 0f : 1f);
        if (surface != null) {
            player.setSurface(surface);
        }
        player.setDataSource(playUrl);
        player.prepare();
    }

    /** Plays once prepared; the time from here to the first frame is the start-play duration. */
    public void start() {
        playRequested = true;
        startRequestTime = SystemClock.elapsedRealtime();
        if (prepared) {
            player.start();
        }
    }

    public void resume() {
        playRequested = true;
        if (prepared && !playing) {
            player.start();
        }
    }

    public void pause() {
        playRequested = false;
        if (prepared && playing) {
            player.pause();
        }
    }

    /** Ends playback; a later play prepares again. */
    public void stop() {
        playRequested = false;
        releasePlayer();
    }

    /** Plays on from the position. */
    public void seekTo(long position) {
        if (prepared) {
            player.setPosition(position);
        }
    }

    public void reset() {
        releasePlayer();
        clearState();
    }

    public void release() {
        releasePlayer();
    }

    public void releasePlayer() {
        handler.removeCallbacks(progressTask);
        if (player != null) {
            if (prepared) {
                lastCurrentPosition = player.getPosition();
            }
            player.setListener(null);
            player.release();
            player = null;
        }
        prepared = false;
        playing = false;
    }

    /** Forgets what the last playback recorded. */
    public void clearState() {
        playRequested = false;
        started = false;
        startRequestTime = 0L;
        startPlayDuration = 0L;
        lastCurrentPosition = 0L;
        stuckList.clear();
    }

    public int getDuration() {
        return prepared ? (int) player.getDuration() : 0;
    }

    public int getCurrentPosition() {
        return prepared ? (int) player.getPosition() : 0;
    }

    public long getStartPlayDuration() {
        return startPlayDuration;
    }

    /** The positions (ms) at which the playback stalled. */
    public java.util.List<Integer> getStuckList() {
        return stuckList;
    }

    public long getLastCurrentPosition() {
        return lastCurrentPosition;
    }

    // ---- player events ----

    @Override
    public void onPrepared() {
        prepared = true;
        if (callback != null) {
            callback.onVideoReady();
        }
        if (playRequested) {
            player.start();
        }
    }

    @Override
    public void onStart() {
        playing = true;
        if (callback != null) {
            if (started) {
                callback.onVideoResume();
            } else {
                callback.onVideoStart();
            }
        }
        started = true;
        handler.removeCallbacks(progressTask);
        handler.post(progressTask);
    }

    @Override
    public void onPause() {
        playing = false;
        handler.removeCallbacks(progressTask);
        if (player != null) {
            lastCurrentPosition = player.getPosition();
        }
        if (callback != null) {
            callback.onVideoPause();
        }
    }

    /** A stall: reported while the stuck switch is on. */
    @Override
    public void onBuffering() {
        stuckList.add(getCurrentPosition());
        if (stuckSwitch && callback != null) {
            callback.onVideoStop();
        }
    }

    @Override
    public void onReady() {
        if (callback != null) {
            callback.onVideoBuffering(0);
        }
    }

    @Override
    public void onFirstFrame() {
        if (startPlayDuration == 0L && startRequestTime > 0L) {
            startPlayDuration = SystemClock.elapsedRealtime() - startRequestTime;
        }
        imageView.setVisibility(mediaType == 1 ? GONE : VISIBLE);
    }

    /** The first rendered frame comes with the video's size. */
    @Override
    public void onSizeChanged(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        requestLayout();
        onFirstFrame();
    }

    @Override
    public void onCompletion() {
        playing = false;
        handler.removeCallbacks(progressTask);
        if (callback != null) {
            callback.onVideoComplete();
        }
        if (needLooper && prepared) {
            player.setPosition(0L);
        }
    }

    @Override
    public void onError(int what, int extra) {
        prepared = false;
        playing = false;
        handler.removeCallbacks(progressTask);
        if (callback != null) {
            callback.onVideoError(what, extra, "play error " + what + "," + extra);
        }
    }

    @Override
    public void onRelease() {
        prepared = false;
        playing = false;
    }

    // ---- surface ----

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        attachSurface(holder.getSurface());
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        attachSurface(null);
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        attachSurface(new Surface(texture));
    }

    @Override
    public void onSurfaceTextureDestroyed(SurfaceTexture texture) {
        Surface old = surface;
        attachSurface(null);
        if (old != null) {
            old.release();
        }
    }

    public void attachSurface(Surface surface) {
        this.surface = surface;
        if (player != null) {
            player.setSurface(surface);
        }
    }
}
