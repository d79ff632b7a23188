package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive longs that avoids boxing; only the first size entries of values are
 * valid.
 */
public final class LongList {

    public long[] values;
    public int size;

    /**
     * An initialSize of 0 makes add compute 0 * 2 and fail with an index error on the first value.
     */
    public LongList(final int initialSize) {
        values = new long[initialSize];
    }

    public long get(final int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Invalid index " + index + ", size is " + size);
        }
        return values[index];
    }

    public void add(final long value) {
        if (size == values.length) {
            // Doubling capacity, e.g. 4 to 8, keeps the average cost of add constant.
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }
}
