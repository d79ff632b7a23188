/*
 * Stores a growable array of primitive longs. add appends and doubles the capacity when the array
 * is full; get reads only indexes below size.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {

    public long[] values;
    public int size;

    /**
     * An initialSize of 0 is allowed; the first add grows the capacity to 1.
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
            // From a capacity of 4, the fifth add copies the values into an array of 8, so appends
            // cost constant time on average.
            values = Arrays.copyOf(values, Math.max(1, size * 2));
        }
        values[size++] = value;
    }
}
