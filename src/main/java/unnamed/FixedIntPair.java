package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Returns the same two-element array, preload then max, for every url and size.
 */
public class FixedIntPair<T> implements ListPreloader.SizeProvider<T> {
    /**
     * The array is public and shared, so a caller that changes it changes the result for all later
     * calls.
     */
    public final int[] values;

    public FixedIntPair(int preload, int max) {
        values = new int[]{preload, max};
    }

    @Nullable
    @Override
    public int[] getSize(@NonNull T url, int width, int height) {
        return values;
    }
}
