package unnamed;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/**
 * A {@link GPUFilterTransformation} which applies a Sepia filter to a bitmap.
 */
public class  SepiaFilterTransformation extends GPUFilterTransformation {
    public static final int VERSION = 1;
    /**
     * Also part of the cache key through updateDigest; bump VERSION when the filter output
     * changes.
     */
    public static final String ID = "jp.wasabeef.glide.transformations.gpu.SepiaFilterTransformation." + VERSION;
    public final float intensity;

    // Creates a new instance with an intensity of 1.
    public SepiaFilterTransformation(){
        this(1.0f);
    }
    public SepiaFilterTransformation(float intensity) {
        super(new GpuFilter());
        this.intensity = intensity;
        ((GpuFilter) getFilter()).setIntensity(intensity);
    }

    @Override
    public boolean equals(Object o) {
        // Two instances count as equal only when their intensities match, as hashCode and the
        // digest depend on it.
        return o instanceof  SepiaFilterTransformation
                && ((SepiaFilterTransformation) o).intensity == intensity;
    }

    @Override
    public int hashCode() {
        // Intensity is scaled by 10 and truncated, so 1.0 and 1.05 give the same hash.
        return 895516065 + (int) (intensity * 10.0F);
    }

    @Override
    public String toString() {
        return "SepiaFilterTransformation(intensity=" + intensity + ")";
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The intensity is appended so different strengths produce different cache keys.
        messageDigest.update((ID + intensity).getBytes(Key2.CHARSET));
    }

}
