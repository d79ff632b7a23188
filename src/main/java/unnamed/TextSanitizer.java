package unnamed;

/**
 * Text clean-up used by TextUtil.
 */
public class TextSanitizer {
    /** Trims and collapses runs of white space to one space; null stays null. */
    public static String process(String s) {
        if (s == null) {
            return null;
        }
        return s.trim().replaceAll("\\s+", " ");
    }

    /** Drops control characters; null gives "". */
    public static String sanitize(String s) {
        if (s == null) {
            return "";
        }
        return s.replaceAll("\\p{Cntrl}", "");
    }
}
