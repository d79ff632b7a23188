package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads one ad image into the material cache and hands it, or the failure, to every callback
 * that asked for it, on the main thread. A gif is handed on as its bytes and file, any other image
 * as a bitmap.
 */
public class ImageRequest implements Callable<ImageHolder> {
    public static final int TIMEOUT_MILLIS = 10000;

    public final String url;
    public final List<FileSaveCallback> callbacks = new CopyOnWriteArrayList<>();

    ImageRequest(Builder builder) {
        this.url = builder.url;
        if (builder.callback != null) {
            callbacks.add(builder.callback);
        }
    }

    public void addCallback(FileSaveCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public ImageHolder call() {
        ImageHolder holder = new ImageHolder();
        File file = AdSettings.getInstance().getCacheFile(url);
        if (file == null) {
            holder.options = new AdEvent("没有广告素材，建议重试", 40219);
            return holder;
        }
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                throw new java.io.IOException("no cache directory");
            }
            File part = new File(file.getPath() + ".part");
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            }
            if (!part.renameTo(file)) {
                throw new java.io.IOException("cache file not written");
            }
            if (url.endsWith(".gif")) {
                holder.file = file;
                holder.bytes = AdSettings.getInstance().loadBytes(url);
            } else {
                holder.bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                if (holder.bitmap == null) {
                    holder.options = new AdEvent("素材解码失败", 402111);
                }
            }
        } catch (Exception e) {
            holder.options = new AdEvent("下载广告素材失败，请检查网络是否良好，是否具有文件存储权限", 40214);
        }
        return holder;
    }

    public void deliverBitmap(final Bitmap bitmap) {
        MainThreadDispatcher.getInstance().runOnMain(() -> {
            for (FileSaveCallback callback : callbacks) {
                callback.onBitmapSaved(url, bitmap);
            }
        });
    }

    public void deliverBytes(final byte[] bytes, final File file) {
        MainThreadDispatcher.getInstance().runOnMain(() -> {
            for (FileSaveCallback callback : callbacks) {
                callback.onBytesSaved(url, bytes, file);
            }
        });
    }

    public void deliverError(final AdEvent error) {
        MainThreadDispatcher.getInstance().runOnMain(() -> {
            for (FileSaveCallback callback : callbacks) {
                callback.onResult(error);
            }
        });
    }

    public static class Builder {
        private final String url;
        private FileSaveCallback callback;

        public Builder(String url) {
            this.url = url;
        }

        public Builder setCallback(FileSaveCallback callback) {
            this.callback = callback;
            return this;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
