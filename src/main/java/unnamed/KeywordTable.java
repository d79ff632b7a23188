package unnamed;

import java.util.Locale;

/**
 * The literal keywords of the expression language: true, false and null, in any letter case.
 */
public class KeywordTable {
    public static String lookup(String word) {
        String lower = word.toLowerCase(Locale.ROOT);
        if (lower.equals("true") || lower.equals("false") || lower.equals("null")) {
            return lower;
        }
        return null;
    }
}
