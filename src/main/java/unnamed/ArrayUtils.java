package unnamed;

public class ArrayUtils {

    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Searches the first {@code size} elements of a sorted array for a value.
     *
     * @param array The sorted array to search through.
     * @param size  The number of elements to search.
     * @param value The value to find.
     * @return the index of the value within the array, or the bitwise complement
     * of the index where it would be inserted if not found
     */
    public static int binarySearch( final int[] array, int size, final int value ) {
        // Binary search
        int lo = 0;
        // With size 0 the loop never runs and ~0 = -1 is returned.
        int hi = size - 1;

        // Search for index of 'value'
        while( lo <= hi ) {
            // The unsigned shift keeps mid correct even if lo + hi overflows int.
            final int mid = (lo + hi) >>> 1;
            final int midVal = array[ mid ];

            if( midVal < value ) {
                lo = mid + 1;
            } else if( midVal > value ) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        // Not found: ~lo is negative, for example ~2 = -3, and ~(-3) = 2 gives back the insertion
        // point.
        return ~lo;
    }

}
