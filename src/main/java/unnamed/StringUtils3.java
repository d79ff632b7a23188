/*
 * Provides null-tolerant CharSequence checks for emptiness and character-by-character equality.
 */
package unnamed;

import androidx.annotation.Nullable;

public class StringUtils3 {

    public static boolean isEmpty(@Nullable CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean contentEquals(@Nullable CharSequence left, @Nullable CharSequence right) {
        // The same reference, including both being null, returns true before any null check.
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        int len = left.length();
        if (len != right.length()) {
            return false;
        }
        // Two Strings use String.equals. Mixed types, such as a StringBuilder and a String, are
        // compared char by char.
        if (left instanceof String && right instanceof String) {
            return left.equals(right);
        }
        for (int i = 0; i < len; i++) {
            if (left.charAt(i) != right.charAt(i)) {
                return false;
            }
        }
        return true;
    }
}
