package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/**
 * 保存文件回调接口
 */
public interface FileSaveCallback {

    /**
     * 保存事件结果回调
     */
    void onResult(AdEvent adEvent);

    /**
     * 保存图片结果
     */
    void onBitmapSaved(String path, Bitmap bitmap);

    /**
     * 保存字节数据结果
     */
    void onBytesSaved(String path, byte[] data, File file);
}
