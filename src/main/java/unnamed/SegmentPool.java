package unnamed;

/**
 * Keeps unused Segment2 instances (up to 64 KiB of them) so buffers don't allocate a fresh 8 KiB
 * array for every segment.
 */
public final class SegmentPool {
    public static final long MAX_SIZE = 64 * 1024;

    public static Segment2 next;
    public static long byteCount;

    public static Segment2 take() {
        synchronized (SegmentPool.class) {
            if (next != null) {
                Segment2 result = next;
                next = result.next;
                result.next = null;
                byteCount -= Segment2.SIZE;
                return result;
            }
        }
        return new Segment2();
    }

    /**
     * Takes back a segment no list links to any more; shared segments are left to the collector,
     * as another segment still reads their array.
     */
    public static void recycle(Segment2 segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException();
        }
        if (segment.shared) {
            return;
        }
        synchronized (SegmentPool.class) {
            if (byteCount + Segment2.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += Segment2.SIZE;
            segment.next = next;
            segment.pos = 0;
            segment.limit = 0;
            next = segment;
        }
    }
}
