package unnamed;

/**
 * Parallel arrays indexed together; entry i is starts[i], ids[i], keys[i] and flags[i], and keys
 * must be sorted for the binary searches.
 */
public final class LongFlagTable
{
    public final long[] starts;
    public final int[] ids;
    public final int tag;
    public final long[] keys;
    public final int[] flags;
    public final int size;

    public LongFlagTable(long[] starts, int[] ids, int tag, long[] keys, int[] flags)
    {
        // All parallel arrays must match keys in length, or construction fails.
        Checks.check(ids.length == keys.length);
        Checks.check(starts.length == keys.length);
        Checks.check(flags.length == keys.length);
        // The arrays are stored, not copied, so later changes by the caller show through here.
        this.starts = starts;
        this.ids = ids;
        this.tag = tag;
        this.keys = keys;
        this.flags = flags;
        this.size = starts.length;
    }

    public int findLastFlagged(long target) {
        // When idx is negative, the loop below does not run and -1 is returned.
        int idx = BinarySearchUtil.binarySearchFloor(keys, target, true, false);
        // Scan backwards from idx for an entry with bit 0 set in its flags
        for (int s = idx; s >= 0; s--) {
            // Only bit 0 of flags counts; other bits are ignored.
            if ((flags[s] & 1) != 0) return s;
        }
        return -1; // Not found
    }

    public int findFirstFlagged(long target) {
        // When idx is at or past keys.length, the loop is skipped and -1 is returned.
        int idx = BinarySearchUtil.binarySearchCeil(keys, target, true, false);
        // Scan forwards from idx for an entry with bit 0 set in its flags
        for (int s = idx; s < keys.length; s++) {
            if ((flags[s] & 1) != 0) return s;
        }
        return -1; // Not found
    }
}
