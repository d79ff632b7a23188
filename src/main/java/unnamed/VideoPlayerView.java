/*
 * Hosts a MediaPlayerCore as its only child, forwards parsing, playback, audio and size queries to
 * it, and paints a cover image over it while it is not playing. The image path comes from
 * setSourceName; dispatchDraw decodes it on first use and caches it in cachedBitmap. The
 * BitmapRecycler handed to the player at construction frees that cached bitmap and schedules a
 * redraw, so the next draw decodes the image again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.ViewGroup;

import org.xmlpull.v1.XmlPullParser;

public class VideoPlayerView extends ViewGroup implements EventSource {
    public MediaPlayerCore player;
    public DataModel ownerContext;
    public Bitmap cachedBitmap;
    public String sourcePath;

    /**
     * context.context supplies the Android Context for the view, and the same DataModel is kept so
     * setSourceName can read resourcePath.
     */
    public VideoPlayerView(DataModel context) {
        super(context.context);
        this.ownerContext = context;
        player = new MediaPlayerCore(context, new BitmapRecycler());
        addView(player);
    }

    /**
     * Only the parser is passed to the player; value is not used.
     */
    public boolean parseSource(XmlPullParser parser, String value) {
        return player.parse(parser);
    }

    /**
     * Ready events are ignored here, and onComplete below is empty too.
     */
    @Override
    public void onReady(final String eventName) {

    }

    @Override
    public void play(String taskId) {
        player.play(taskId);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The child is drawn first so the cover image lands on top of it.
        super.dispatchDraw(canvas);
        // While the player is not showing video, draw the cover image instead
        if (!player.isPlaying && sourcePath != null) {
            // The image is decoded once and cached. decodeFile returns null for a missing or
            // unreadable file, which leaves the cache empty, so decoding is tried again on the
            // next draw.
            if (cachedBitmap == null)
                cachedBitmap = BitmapFactory.decodeFile(sourcePath);
            if (cachedBitmap != null) {
                // With a null source rect the whole bitmap is stretched to the measured width and
                // height, so its aspect ratio is not kept.
                canvas.drawBitmap(cachedBitmap, null, new Rect(0, 0, getMeasuredWidth(), getMeasuredHeight()), null);
            }
        }
    }
    @Override
    public String getName() {
        return player.getName();
    }


    @Override
    public void onComplete(String value) {

    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The player is laid out to fill the view from its own origin; the bounds passed in are
        // not used.
        player.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
    }




    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view copies the child's measured size, so the same measure specs decide both sizes.
        player.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(player.getMeasuredWidth(), player.getMeasuredHeight());
    }




    public float getWidthValue() {
        return player.getWidthValue();
    }

    public float getHeightValue() {
        return player.getHeightValue();
    }

    public float getXValue() {
        return player.getXValue();
    }

    public float getYValue() {
        return player.getYValue();
    }

    public MediaPlayer getCurMediaplay() {
        return player.getmMediaPlayer();
    }

    public float getCurProcess() {
        return player.getCurProcess();
    }

    public int getCurPlayCount() {
        return player.getCurPlayCount();
    }


    public void setSound(float fV) {
        player.setSound(fV);
    }

    public void setVideoMute(boolean muted) {
        player.setVideoMute(muted);
    }

    public void stop() {
        player.stop();
    }

    /**
     * The null check makes a second release do nothing, since player is set to null after the
     * first.
     */
    public void release() {
        if (player != null) {
            player.release();
            player = null;
        }

    }

    public void setDataSource(String path, int process, String parent, String iconPath, String pausePath) {
        player.setDataSource(path, process, parent, iconPath, pausePath);
    }

    public void setPlaybackFlags(boolean loop, boolean keepScreenOn) {
        player.setPlaybackFlags(loop, keepScreenOn);
    }

    /**
     * cachedBitmap is not cleared here, so a new path is decoded only after onRecycle drops the
     * old bitmap.
     */
    public void setSourceName(String path) {
        // Adds resourcePath directly with no separator, so one of the two must supply the slash.
        this.sourcePath = ownerContext.resourcePath + path;
    }

    public void reset() {
        player.reset();
    }

    /**
     * As an inner class it reaches the enclosing view's cachedBitmap, handler and invalidate.
     */
    public class BitmapRecycler implements MediaPlayerCore.PlayerCallback {

        @Override
        public void onRecycle() {
            // The isRecycled check keeps a bitmap from being recycled twice; clearing the field
            // lets dispatchDraw decode the image again.
            if (cachedBitmap != null && cachedBitmap.isRecycled() == false) {
                cachedBitmap.recycle();
                cachedBitmap = null;
            }
            // getHandler returns null when the view is not attached to a window, and then no
            // redraw is scheduled. Posting with zero delay runs invalidate on the handler's
            // thread, whatever thread called onRecycle.
            Handler handler = getHandler();
            if (handler != null)
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        invalidate();
                    }
                }, 0);
        }
    }
}
