/*
 * Indexes the cached spans of one key in a sorted set, so a position maps to the span holding it
 * or to the gap before the next span; getAvailableLength builds on findSpan, merging touching
 * cached spans and reporting gaps as negative lengths.
 */
package unnamed;

import java.util.Iterator;
import java.util.TreeSet;

/**
 * 表示一个文件缓存
 */
public final class CacheSpanIndex {
    /**
     * 缓存文件的key
     */
    public final String cacheKey;
    /**
     * 缓存文件的文件内容大小
     */
    public long contentLength;
    /**
     * 缓存文件标识
     */
    public final int sliceIndex;
    /**
     * 缓存文件的缓存片段
     */
    public final TreeSet<CacheEntry> spans;

    /**
     * @param positon   起始位置
     * @param maxlength 最大可用长度
     * @return 从起始位置开始，可用的的长度；该位置未缓存时返回负值
     */
    public long getAvailableLength(long positon, long maxlength) {
        CacheEntry span = findSpan(positon);
        if (span.isCached) {
            long endOffset = positon + maxlength;
            long spanEndOffset = span.position + span.length;
            Iterator<CacheEntry> iterator = spans.tailSet(span, false).iterator();
            // Extends the run through later spans that touch or overlap it until it reaches
            // position plus maxlength; spans [0,100), [100,250), [300,400) queried at 50 with max
            // 500 merge to 250 and give 200.
            while (iterator.hasNext() && spanEndOffset < endOffset) {
                CacheEntry current = iterator.next();
                if (current.position > spanEndOffset) {
                    break;
                }
                spanEndOffset = Math.max(spanEndOffset, current.position + current.length);
            }
            return Math.min(spanEndOffset - positon, maxlength);
        }
        // A gap of length -1 has no span after it and counts as unbounded, so the result is
        // -maxlength; a 40-byte gap with maxlength 100 gives -40.
        long holeLength = span.length == -1 ? Long.MAX_VALUE : span.length;
        return -Math.min(holeLength, maxlength);
    }

    /**
     * @param position 起始位置
     * @return 返回该位置所在的缓存片段
     */
    public CacheEntry findSpan(long position) {
        CacheEntry lookupSpan = new CacheEntry(cacheKey, position, -1, -9223372036854775807L, null);
        CacheEntry floorSpan = spans.floor(lookupSpan);
        // The floor span is used only if it still covers position.
        if (floorSpan != null
                && floorSpan.position + floorSpan.length > position) {
            return floorSpan;
        }

        // Otherwise position is in a gap: the new entry reaches the next span's start, or has
        // length -1 if none follows, and is not added to spans.
        CacheEntry ceilSpan = spans.ceiling(lookupSpan);
        return ceilSpan == null
                ? new CacheEntry(cacheKey, position, -1, -9223372036854775807L, null)
                : new CacheEntry(cacheKey, position, (ceilSpan.position - position), -9223372036854775807L, null);
    }

    /**
     * @param sliceIndex    slice的标识
     * @param cacheKey      key 的标识
     * @param contentLength 缓存的内容长度
     */
    public CacheSpanIndex(int sliceIndex, String cacheKey, long contentLength) {
        this.sliceIndex = sliceIndex;
        this.cacheKey = cacheKey;
        this.contentLength = contentLength;
        this.spans = new TreeSet<>();
    }

    /**
     * 由标识、key和内容长度计算哈希值
     */
    public int computeHashCode() {
        int result = sliceIndex;
        result = 31 * result + cacheKey.hashCode();
        // Folds the high 32 bits of contentLength into the low ones; as contentLength is mutable,
        // the hash changes with it.
        result = 31 * result + (int) (contentLength ^ (contentLength >>> 32));
        return result;
    }
}
