package unnamed;

/**
 * A byte buffer of fixed capacity linked into a circular doubly linked list through next and prev,
 * whose readable bytes are data from pos up to limit. Segments can share one array: the sharing
 * constructor marks the source shared and the new segment a non-owner, and only an owner is
 * written into. split cuts a prefix into a new segment placed before this one, writeTo moves bytes
 * into another segment, and compact folds a segment into its predecessor and passes it to
 * SegmentPool.recycle.
 */
public final class Segment2 {
    public static final int SIZE = 8192;
    public static final int SHARE_MINIMUM = 1024;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public Segment2 next;
    public Segment2 prev;

    public Segment2() {
        this.data = new byte[SIZE];
        this.owner = true;
        this.shared = false;
    }

    public Segment2(Segment2 shareFrom) {
        this(shareFrom.data, shareFrom.pos, shareFrom.limit);
        shareFrom.shared = true;
    }

    public Segment2(byte[] data, int pos, int limit) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.owner = false;
        this.shared = true;
    }

    public final void compact() {
        if (prev == this) throw new IllegalStateException();
        // Bytes move into prev, not the other way, so prev must be an owner that accepts writes.
        if (!prev.owner) return; // Cannot compact: prev isn't writable.
        final int byteCount = limit - pos;
        // Free room is the tail after prev.limit plus, only when prev is not shared, the bytes
        // before prev.pos that a shift can reclaim: limit 6000, pos 2000, unshared gives 8192 -
        // 6000 + 2000 = 4192.
        final int availableByteCount = SIZE - prev.limit + (prev.shared ? 0 : prev.pos);
        if (byteCount > availableByteCount) return; // Cannot compact: not enough writable space in prev.
        this.writeTo(prev, byteCount);
        // Unlinks this after its bytes are moved, so the list keeps the same data in one fewer
        // segment.
        this.pop();
        SegmentPool.recycle(this);
    }

    public final Segment2 push(Segment2 segment) {
        segment.prev = this;
        segment.next = this.next;
        this.next.prev = segment;
        this.next = segment;
        return segment;
    }

    public final Segment2 pop() {
        // Returns the following segment, or null when this was the only one, whose next points to
        // itself.
        final Segment2 result = this.next != this ? this.next : null;
        this.prev.next = this.next;
        this.next.prev = this.prev;
        this.next = null;
        this.prev = null;
        return result;
    }

    public final Segment2 split(int byteCount) {
        if (byteCount <= 0 || byteCount > limit - pos) {
            throw new IllegalArgumentException();
        }
        Segment2 prefix;
        // Prefixes of 1024 bytes or more share the array instead of copying; smaller ones are
        // copied into a segment from SegmentPool.take().
        if (byteCount >= SHARE_MINIMUM) {
            prefix = new Segment2(this);
        } else {
            prefix = SegmentPool.take();
            System.arraycopy(this.data, this.pos, prefix.data, 0, byteCount);
        }
        prefix.limit = prefix.pos + byteCount;
        // Example: pos 0, limit 3000, split 2000 gives a prefix ending at 2000 and moves this
        // segment's pos to 2000.
        this.pos += byteCount;
        this.prev.push(prefix);
        return prefix;
    }

    public final void writeTo(Segment2 sink, int byteCount) {
        if (!sink.owner) throw new IllegalArgumentException();
        // Example: sink pos 3000, limit 8000, byteCount 1000 exceeds 8192, so the 5000 live bytes
        // shift to index 0, limit becomes 5000, and the copy then ends at 6000.
        if (sink.limit + byteCount > SIZE) {
            // We can't fit byteCount bytes at the sink's current position. Shift sink first.
            if (sink.shared) throw new IllegalArgumentException();
            if (sink.limit + byteCount - sink.pos > SIZE) {
                throw new IllegalArgumentException(); // We can't fit byteCount bytes into the sink.
            }
            System.arraycopy(sink.data, sink.pos, sink.data, 0, sink.limit - sink.pos);
            sink.limit -= sink.pos;
            sink.pos = 0;
        }
        System.arraycopy(this.data, this.pos, sink.data, sink.limit, byteCount);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
