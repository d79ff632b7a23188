package unnamed;

/**
 * Writes a stack as text, one "at frame" line per element.
 */
public final class StackTraceFormatter {
    public static String format(StackTraceElement[] stack) {
        StringBuilder sb = new StringBuilder();
        if (stack != null) {
            for (StackTraceElement element : stack) {
                sb.append("  at ").append(element).append('\n');
            }
        }
        return sb.toString();
    }
}
