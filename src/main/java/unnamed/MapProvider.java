package unnamed;

/**
 * Supplies the extra request headers for a cached media url.
 */
public interface MapProvider {
}
