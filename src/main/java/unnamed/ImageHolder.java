/*
 * Public mutable fields carry one image as file, bitmap, bytes and AdEvent options.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 用来存放加载image的信息
 */

public class ImageHolder {
    public File file;
    public Bitmap bitmap;
    public AdEvent options;
    public byte[] bytes;
}
