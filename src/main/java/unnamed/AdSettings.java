package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * The on-disk cache of ad materials (images, gifs, videos), one file per url under the app's
 * cache directory. Readers get null for a url that is not cached yet.
 */
public class AdSettings {
    public static final String CACHE_DIR = "ad_material";
    private static volatile AdSettings instance;

    public static AdSettings getInstance() {
        if (instance == null) {
            synchronized (AdSettings.class) {
                if (instance == null) {
                    instance = new AdSettings();
                }
            }
        }
        return instance;
    }

    /** The cache file of the url, whether or not it has been downloaded. */
    public File getCacheFile(String url) {
        Context context = SdkConfig.getInstance().getContext();
        if (context == null || url == null) {
            return null;
        }
        File dir = new File(context.getCacheDir(), CACHE_DIR);
        return new File(dir, md5(url));
    }

    /** The urls of the list that are not cached yet, in list order. */
    public java.util.ArrayList<String> getUrlsToDownload(java.util.List<String> urls) {
        java.util.ArrayList<String> missing = new java.util.ArrayList<>();
        if (urls != null) {
            for (String url : urls) {
                if (url != null && !url.isEmpty() && !containsUrl(url) && !missing.contains(url)) {
                    missing.add(url);
                }
            }
        }
        return missing;
    }

    /** The size in bytes of the url's cached file; 0 when it is not cached. */
    public long getFileSize(String url) {
        File file = loadFile(url);
        return file == null ? 0 : file.length();
    }

    public boolean containsUrl(String url) {
        File file = getCacheFile(url);
        return file != null && file.isFile() && file.length() > 0;
    }

    public File loadFile(String url) {
        return containsUrl(url) ? getCacheFile(url) : null;
    }

    public byte[] loadBytes(String url) {
        File file = loadFile(url);
        if (file == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[(int) file.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            return data;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Writes the downloaded stream to the url's cache file, replacing it only once the whole
     * stream is read; false when there is no cache dir or the write fails.
     */
    public Boolean parseAndStore(String url, InputStream in) {
        File file = getCacheFile(url);
        if (file == null || in == null) {
            return false;
        }
        File dir = file.getParentFile();
        if (dir != null && !dir.mkdirs() && !dir.isDirectory()) {
            return false;
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            tmp.delete();
            return false;
        }
        return tmp.renameTo(file);
    }

    /** The word shown as the ad's tag: the ad's own tag, or "广告" when it has none. */
    public String getLabel(String tag) {
        return tag == null || tag.trim().isEmpty() ? "广告" : tag;
    }

    public Bitmap loadBitmap(String url) {
        File file = loadFile(url);
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(text.hashCode());
        }
    }

    /** How long a cached material is kept after it was last written. */
    public static final long CACHE_LIFETIME_MS = 7L * 24 * 60 * 60 * 1000;

    /** The path of the url's cached file; null when it is not cached. */
    public String getCachePath(String url) {
        File file = loadFile(url);
        return file == null ? null : file.getAbsolutePath();
    }

    /**
     * The power-of-two sample size that decodes the cached image no smaller than the given size; 1
     * when it is not cached or already small enough.
     */
    public int computeSampleSize(String url, int width, int height) {
        File file = loadFile(url);
        if (file == null || width <= 0 || height <= 0) {
            return 1;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        int sampleSize = 1;
        while (options.outWidth / (sampleSize * 2) >= width && options.outHeight / (sampleSize * 2) >= height) {
            sampleSize *= 2;
        }
        return sampleSize;
    }

    /** The cached image decoded at the given sample size; null when it is not cached. */
    public Bitmap loadBitmap(String url, int sampleSize) {
        File file = loadFile(url);
        if (file == null) {
            return null;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = Math.max(1, sampleSize);
        return BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /** The cached image decoded on a worker at the given sample size, handed to the callback on the main thread (null when not cached). */
    public void loadBitmap(final String url, final int sampleSize, final BitmapCallback callback) {
        TaskScheduler.submit(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = loadBitmap(url, sampleSize);
                MainThreadDispatcher.getInstance().runOnMain(new Runnable() {
                    @Override
                    public void run() {
                        callback.onBitmapReady(url, bitmap);
                    }
                });
            }
        });
    }

    /** Deletes the cached materials written longer than CACHE_LIFETIME_MS ago. */
    public void clearExpired() {
        Context context = SdkConfig.getInstance().getContext();
        File[] files = context == null ? null : new File(context.getCacheDir(), CACHE_DIR).listFiles();
        if (files == null) {
            return;
        }
        long now = System.currentTimeMillis();
        for (File file : files) {
            if (now - file.lastModified() > CACHE_LIFETIME_MS) {
                file.delete();
            }
        }
    }
}
