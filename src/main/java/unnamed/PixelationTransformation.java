/*
 * Configures a pixelation GPU filter with a given pixel size and makes instances compare, hash and
 * key the disk cache by that size.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class PixelationTransformation extends GPUFilterTransformation {

    public static final int VERSION = 1;
    public static final String ID = "jp.wasabeef.glide.transformations.gpu"
            + ".PixelationFilterTransformation." + VERSION;

    public final float pixelSize;

    public PixelationTransformation() {
        // The no-argument form uses a pixel size of 10.
        this(10f);
    }
    /**
     * @param pixelSize the pixel size
     */
    public PixelationTransformation(float pixelSize) {
        super(new PixelationFilter());
        this.pixelSize = pixelSize;
        ((PixelationFilter)getFilter()).setPixel(pixelSize);
    }

    @Override public boolean equals(Object o) {
        return o instanceof PixelationTransformation
                && ((PixelationTransformation) o).pixelSize == pixelSize;
    }

    @Override public int hashCode() {
        // Truncation folds close sizes together: 10 gives 1525023760, and 10.05 also adds 100,
        // which is allowed since equal objects still hash the same.
        return 1525023660 + (int) (pixelSize * 10);
    }

    @Override public String toString() {
        return "PixelationFilterTransformation(pixel=" + pixelSize + ")";
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key joins ID with the size text, so a size of 10f appends "10.0".
        messageDigest.update((ID + pixelSize).getBytes(Key2.CHARSET));
    }
}
