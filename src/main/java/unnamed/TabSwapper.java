/*
 * Swaps the first and third ResultPoint in place when enabled; null or shorter arrays stay
 * untouched.
 */
package unnamed;

public final class TabSwapper {
    public final boolean enabled;

    public TabSwapper(boolean enabled) {
        this.enabled = enabled;
    }

    public void swapFirstAndThird(ResultPoint[] original) {
        if (!enabled || original == null || original.length < 3) {
            return;
        }
        // Example: [a, b, c, d] becomes [c, b, a, d].
        ResultPoint temp = original[0];
        original[0] = original[2];
        original[2] = temp;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
