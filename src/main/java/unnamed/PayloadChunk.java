package unnamed;

/**
 * One chunk of a media segment's payload, as listed by {@link MediaSegmentInfo}.
 */
public final class PayloadChunk {
}
