package unnamed;

/**
 * Marks an ad view whose visibility follows state bit 9 instead of bit 8.
 */
public interface FlaggedView {
}
