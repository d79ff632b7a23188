package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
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
}
