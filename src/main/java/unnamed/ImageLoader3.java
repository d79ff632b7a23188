/*
 * Relays image-loading events to one optional LoadListener: the dispatch methods and isCached
 * forward their arguments unchanged when a listener is set and otherwise do nothing, with isCached
 * then answering false. LoadCallback is handed through to the listener so it can report results,
 * and EmptyCallback and EmptyListener supply do-nothing implementations. The listener sits in a
 * public field, so setListener and direct assignment both replace it and the next dispatch sees
 * the change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.io.File;

/**
 * 通过监听器，实现加载图片前后的处理
 *
 */
public class ImageLoader3 {

    public static final String TAG = "ImageLoader_TMTEST";

    /**
     * Holds the application context obtained from the constructor argument, not the argument
     * itself.
     */
    public Context context;
    public LoadListener listener;

    public ImageLoader3(Context context) {
        // A null context throws NullPointerException here.
        this.context = context.getApplicationContext();
    }

    /**
     * Builds a new loader on every call, so a listener set on one returned instance is not seen by
     * another.
     */
    public static ImageLoader3 getInstance(Context context) {
        ImageLoader3 loader = new ImageLoader3(context);

        return loader;
    }

    public void dispatchStart(String key, ImageBase view, int width, int height) {
        if (listener != null) {
            listener.onStart(key, view, width, height);
        }

    }

    public void setListener(LoadListener l) {
        listener = l;
    }

    /**
     * With no listener, or with EmptyListener installed, the result is false.
     */
    public boolean isCached(final String key, ComponentFactory msg) {

        boolean cached = false;
        if (listener != null) {
            cached = listener.checkCached(key, msg);
        }

        return cached;
    }

    public void dispatchComplete(
            boolean fromFile,
            final String key,
            final ComponentFactory msg,
            int width,
            int height,
            LoadCallback callback
    ) {

        if (listener != null) {
            listener.onComplete(fromFile, key, msg, width, height, callback);
        }


    }

    public void dispatchBitmap(
            Bitmap bitmap,
            final ComponentFactory msg,
            float compressScale,
            int width, LoadCallback callback
    ) {
        if (listener != null) {
            listener.onBitmapReady(bitmap, msg, compressScale, width, callback);
        }
    }

    public interface LoadListener {

        public void onStart(String key, ImageBase view, int width, int height);

        public void onComplete(boolean fromFile, String key, ComponentFactory msg, int width, int height, LoadCallback callback);

        public void onBitmapReady(Bitmap bitmap, ComponentFactory msg, float scale, int width, LoadCallback callback);

        public boolean checkCached(final String key, ComponentFactory msg);
    }


    public interface LoadCallback {
        public void onStart();

        public void onFile(byte[] bytes, File file);

        public void onDrawable(Drawable drawable);

        public void onBitmap(Bitmap bitmap);
    }

    /**
     * Lets a caller pass a LoadCallback where results are not wanted; every method ignores its
     * arguments.
     */
    public static class EmptyCallback implements LoadCallback {

        @Override
        public void onStart() {

        }

        @Override
        public void onFile(byte[] bytes, File file) {

        }

        @Override
        public void onDrawable(Drawable drawable) {

        }

        @Override
        public void onBitmap(Bitmap bitmap) {

        }
    }

    public static class EmptyListener implements LoadListener {

        @Override
        public void onStart(String key, ImageBase view, int width, int height) {

        }

        @Override
        public void onComplete(boolean fromFile, String key, ComponentFactory msg, int width, int height, LoadCallback callback) {

        }

        @Override
        public void onBitmapReady(Bitmap bitmap, ComponentFactory msg, float scale, int width, LoadCallback callback) {

        }

        /**
         * Reports nothing as cached, so isCached yields false just as when no listener is set.
         */
        @Override
        public boolean checkCached(String key, ComponentFactory msg) {
            return false;
        }
    }
}
