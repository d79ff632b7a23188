package unnamed;

/**
 * Helpers shared by the ad loaders for the values they are handed.
 */
public final class AdDispatcher {
    private AdDispatcher() {
    }

    /** A slot id with surrounding blanks removed; null stays null. */
    public static String normalize(String label) {
        return label == null ? null : label.trim();
    }

    /** A title with surrounding blanks removed; null stays null. */
    public static String normalizeTitle(String title) {
        return title == null ? null : title.trim();
    }
}
