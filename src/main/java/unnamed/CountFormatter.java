package unnamed;

import java.util.Locale;

/**
 * Shows a count in short form: below ten thousand as is, then in 万 (10^4) and 亿 (10^8) with one
 * decimal, e.g. 12345 gives "1.2万".
 */
public final class CountFormatter {
    public static String format(long count) {
        if (count < 10000L) {
            return String.valueOf(count);
        }
        if (count < 100000000L) {
            return String.format(Locale.ROOT, "%.1f万", count / 10000.0);
        }
        return String.format(Locale.ROOT, "%.1f亿", count / 100000000.0);
    }
}
