/*
 * Static string helpers that either delegate to TextSanitizer or apply String methods directly.
 */
package unnamed;

public class TextUtil {

    public static String processText(String s) {
        return TextSanitizer.process(s);
    }

    public static String sanitize(String s) {
        return TextSanitizer.sanitize(s);
    }

    public static String trimText(String s) {
        return s.trim();
    }

    public static boolean equalsText(String s, String x) {
        return s.equals(x);
    }

    public static boolean isBlank(String s) {
        // Whitespace-only text and the word null after trimming also count as blank, so "  null "
        // returns true.
        return null == s || 0 == s.length() || "".equals(s.trim()) || "null".equals(s.trim());
    }

    public static boolean isNotEmpty(String s) {
        // Unlike isBlank, this counts whitespace as content, so " " returns true.
        return null != s && 0 != s.length();
    }

}
