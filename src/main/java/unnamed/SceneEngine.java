// Stand-in for the scene engine (a renderer): it keeps scene values and makes plain views; it renders no scene.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the scene engine that WebViewBridge fronts: it keeps the scene's values in a
 * DataModel, makes one view per scene location that draws the client bitmap, the image and the
 * caption the host gives it, and hands its touches to the host's callbacks (WebSettings2); it
 * renders no scene of its own.
 */
public class SceneEngine {
    public Context context;
    public WebSettings2 host;
    /**
     * The values the host and the sensors store by key and read back.
     */
    public DataModel valueStore;
    public BitmapProvider client;
    public String title;
    public int progress;
    public int width;
    public int depth;
    public float zoom = 1f;
    public int fontSize;
    public boolean muted;
    public boolean paused;
    public final Map<String, View> views = new HashMap<>();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SceneEngine(Context context, WebSettings2 host) {
        this.context = context;
        this.host = host;
        this.valueStore = new DataModel(context);
        this.valueStore.eventListener = host;
    }

    /**
     * Width in pixels of the text at the font size, scaled by the screen density.
     */
    public float measureText(String text) {
        paint.setTextSize(fontSize * valueStore.scale);
        return paint.measureText(text);
    }

    public void setFontSize(int size) {
        fontSize = size;
    }

    public void setClient(BitmapProvider client) {
        this.client = client;
        redraw();
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setJavaScriptEnabled(boolean muted) {
        this.muted = muted;
    }

    /**
     * Called when the host resumes.
     */
    public void pauseTimers() {
        paused = false;
        redraw();
    }

    /**
     * Called when the host pauses.
     */
    public void clearHistory() {
        paused = true;
    }

    /**
     * Called when the host is destroyed: the scene stops and its views are dropped.
     */
    public void reload() {
        valueStore.stopped = true;
        views.clear();
    }

    /**
     * The view for the scene at location, made on first request; the host forwards its callbacks
     * to the listener itself.
     */
    public View createView(String location, AnimationListener listener) {
        View view = views.get(location);
        if (view == null) {
            valueStore.resourcePath = location;
            view = new SceneView(context);
            views.put(location, view);
        }
        return view;
    }

    public View findView(String location) {
        return views.get(location);
    }

    /**
     * A source's bitmap was decoded again, so the views draw anew.
     */
    public void evict(BitmapProvider source) {
        redraw();
    }

    public void redraw() {
        for (View view : views.values()) {
            view.postInvalidate();
        }
    }

    public class SceneView extends View implements CaptionView, TexturedView {
        public String caption;
        public Bitmap image;

        public SceneView(Context context) {
            super(context);
        }

        @Override
        public void setCaption(String caption) {
            this.caption = caption;
            postInvalidate();
        }

        @Override
        public void applyImage(String name, Bitmap texture) {
            image = texture;
            postInvalidate();
        }

        @Override
        public void onSizeChanged(int w, int h, int oldw, int oldh) {
            width = w;
        }

        @Override
        public void onDraw(Canvas canvas) {
            if (paused) {
                return;
            }
            Bitmap bitmap = client != null ? client.getBitmap() : null;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, 0f, 0f, paint);
            }
            if (image != null) {
                canvas.drawBitmap(image, 0f, 0f, paint);
            }
            if (caption != null) {
                paint.setTextSize(fontSize * valueStore.scale);
                canvas.drawText(caption, 0f, -paint.ascent(), paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    host.onTouchDown(event, x, y);
                    break;
                case MotionEvent.ACTION_MOVE:
                    host.onTouchMove(event, x, y);
                    break;
                case MotionEvent.ACTION_UP:
                    host.onTouchUp(event, x, y);
                    break;
                default:
                    break;
            }
            return true;
        }
    }
}
