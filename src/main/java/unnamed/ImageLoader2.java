/*
 * Loads an image by path on background threads and reports the result to a FileSaveCallback on the
 * main thread through MainThreadDispatcher. AdSettings is asked first; only when it returns
 * nothing is an ImageRequest built, stored in the static tasks map under its path, submitted to
 * TaskScheduler and awaited for up to ten seconds. The handler thread runs, one at a time, the two
 * map steps that race with the worker: attaching a later callback to a running request and
 * removing a finished one. getInstance hands every caller the same loader and so the same handler.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public class ImageLoader2 {
    /**
     * Keyed by path; holds a request from submission until the handler thread runs its removal, so
     * a second caller for the same path can join it.
     */
    public static ConcurrentHashMap<String, ImageRequest> tasks = new ConcurrentHashMap<>();
    public static ConcurrentHashMap getTasks() {
        return tasks;
    }

    public static Handler getHandler(ImageLoader2 loader) {
        return loader.handler;
    }
    public Handler handler;

    public HandlerThread handlerThread;

    /**
     * Declared volatile so the double-checked locking in getInstance publishes a fully built
     * loader to other threads.
     */
    public static volatile ImageLoader2 instance;

    public ImageLoader2() {
        // Started first because getLooper returns null for a thread that is not alive.
        handlerThread = new HandlerThread("AdImageloader");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    public static ImageLoader2 getInstance() {
        if (instance == null) {
            synchronized (ImageLoader2.class) {
                if (instance == null) {
                    instance = new ImageLoader2();
                }
            }
        }
        return instance;
    }


    public void loadImage(String path) {
        loadImageWithCallback(path, null);
    }

    public void loadImageWithCallback(final String path, final FileSaveCallback callback) {
        // A null or empty path fails fast: the callback, if any, gets an AdEvent with code 40219
        // on the main thread, and no background work starts.
        if (TextUtils.isEmpty(path)) {
            MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                @Override
                public void run() {
                    if (callback != null) {
                        callback.onResult(new AdEvent("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }
        TaskScheduler.execute(new BackgroundTask() {
            @Override
            public void run() {
                Bitmap bitmap = null;
                byte[] bytes = null;
                File f = null;
                // GIFs load as a File on SDK 28 and above and as raw bytes below it; other paths
                // load as a Bitmap.
                if(path.endsWith(".gif")) {
                    if (Build.VERSION.SDK_INT >= 28) {
                        f = AdSettings.getInstance().loadFile(path);
                    } else {
                        bytes = AdSettings.getInstance().loadBytes(path);
                    }
                } else {
                    bitmap = AdSettings.getInstance().loadBitmap(path);
                }
                final Bitmap deliveredBitmap = bitmap;
                final byte[] deliveredBytes = bytes;
                final File deliveredFile = f;
                if ((bitmap == null) && (bytes == null) && (f== null)) {
                    Object task = getTasks().get(path);
                    // Without a callback there is nothing to attach, so even when a request is
                    // running, a new one is built and replaces the map entry for path.
                    if (task != null && callback != null) {
                        // A request for this path is already running: attach the callback on the handler thread
                        getHandler(ImageLoader2.this).post(new BackgroundTask() {
                            @Override
                            public void run() {
                                ImageRequest request = (ImageRequest) getTasks().get(path);
                                if (request != null) {
                                    request.addCallback(callback);
                                } else {
                                    // The running request was removed before this ran, so the
                                    // whole load starts over and may now find the result through
                                    // AdSettings.
                                    ImageLoader2.this.loadImageWithCallback(path, callback);
                                }
                            }
                        });
                    } else {
                        ImageRequest request = new ImageRequest.Builder(path).setCallback(callback).build();
                        getTasks().put(path, request);
                        Future future = TaskScheduler.submit(request);
                        try {
                            // Blocks this worker for up to 10000 ms. A timeout, a failed task, or
                            // a null holder (through the NullPointerException on holder.options)
                            // all land in the catch with code 402110.
                            ImageHolder holder = (ImageHolder) future.get(10000, TimeUnit.MILLISECONDS);
                            AdEvent options = holder.options;
                            if (options == null) {
                                if(!path.endsWith(".gif")) {
                                    request.deliverBitmap(holder.bitmap);
                                } else {
                                    request.deliverBytes(holder.bytes, holder.file);
                                }
                            } else {
                                request.deliverError(options);
                            }
                        } catch (Exception e) {
                            if (request != null) {
                                request.deliverError(new AdEvent("素材加载超时", 402110));
                            }
                        } finally {
                            // Forget the finished request on the handler thread
                            getHandler(ImageLoader2.this).post(new BackgroundTask() {
                                @Override
                                public void run() {
                                    getTasks().remove(path);
                                }
                            });
                        }
                    }
                } else {
                    MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
                        @Override
                        public void run() {
                            if (callback != null) {
                                // A GIF result always has bytes or a file here, so only a non-GIF
                                // path reaches onBitmapSaved.
                                if(deliveredBytes == null && deliveredFile == null) {
                                    callback.onBitmapSaved(path, deliveredBitmap);
                                } else {
                                    callback.onBytesSaved(path, deliveredBytes, deliveredFile);
                                }
                            }
                        }
                    });
                }
            }
        });
    }
}
