/*
 * Pairs a text line with a start and end float, and tests whether given text equals that line
 * ignoring case.
 */
package unnamed;

public class LineMatcher {

        public final String line;
        public final float rangeStart;
        public final float rangeEnd;

        public LineMatcher(String line, float rangeStart, float rangeEnd) {
            this.line = line;
            this.rangeStart = rangeStart;
            this.rangeEnd = rangeEnd;
        }

        // Case-insensitive match, also ignoring one trailing carriage return on the stored line.
        public boolean matches(String text) {
            if (line.equalsIgnoreCase(text)) return true;

            // Example: stored "Yes\r" against "yes" fails the first check, then "Yes" matches; a
            // trailing "\r" on the text itself still fails, and null text never matches.
            if (line.endsWith("\r")) {
                String lineNoCr = line.substring(0, line.length() - 1);
                return lineNoCr.equalsIgnoreCase(text);
            }

            return false;
        }
    }
