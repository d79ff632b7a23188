/*
 * Applies a KuwaharaFilter through GPUFilterTransformation, with the radius as its whole identity:
 * equals, hashCode, toString and the disk cache key all derive from it.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

public class KuwaharaFilterTransformation extends GPUFilterTransformation {

    public static final String ID =
            "jp.wasabeef.glide.transformations.gpu.KuwaharaFilterTransformation.1";
    public static final int VERSION = 1;

    public final int radius;

    // Uses a default kernel radius of 25.
    public KuwaharaFilterTransformation() {
        this(25);
    }

    public KuwaharaFilterTransformation(int radius) {
        super(new KuwaharaFilter());
        // The radius is stored here and also pushed into the filter the superclass holds.
        this.radius = radius;
        ((KuwaharaFilter) getFilter()).setRadius(radius);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KuwaharaFilterTransformation
                && ((KuwaharaFilterTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Radius 25 gives -1859800423 + 250 = -1859800173.
        return -1859800423 + 10 * radius;
    }

    @Override
    public String toString() {
        return "KuwaharaFilterTransformation(radius=" + radius + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Key bytes are ID followed by the decimal radius, encoded with Key2.CHARSET.
        messageDigest.update((ID + radius).getBytes(Key2.CHARSET));
    }

}
