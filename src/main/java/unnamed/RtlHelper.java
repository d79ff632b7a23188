package unnamed;

/**
 * Mirrors a child's left edge inside its parent for right-to-left layouts.
 */
public class RtlHelper {
    /**
     * In RTL the child's offset from the parent's left edge becomes its offset from the right edge.
     */
    public static int resolveLeft(boolean rtl, int parentLeft, int parentWidth, int left, int width) {
        if (!rtl) {
            return left;
        }
        return parentLeft + parentWidth - (left - parentLeft) - width;
    }

    public static int mirrorPosition(boolean rtl, int parentLeft, int parentWidth, int left, int width) {
        return resolveLeft(rtl, parentLeft, parentWidth, left, width);
    }
}
