/*
 * Holds an image's fixed size, name and file location, all set once by the constructor, together
 * with a Bitmap that is attached or replaced later through setBitmap.
 */
package unnamed;

import android.graphics.Bitmap;

public class BitmapHolder2 {
    public final int width;
    public final int height;
    public final String name;
    public final String filePath;
    public final String fileName;
    /**
     * The only mutable field; it is null until setBitmap runs, and getBitmap returns whatever was
     * stored last.
     */
    public Bitmap bitmap;

    public BitmapHolder2(int width, int height, String name, String filePath, String fileName) {
        this.width = width;
        this.height = height;
        this.name = name;
        this.filePath = filePath;
        this.fileName = fileName;
    }

    public int getWidth() {
        return width;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getHeight() {
        return height;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public String getName() {
        return name;
    }

    public String getFilePath() {
        return filePath;
    }
}
