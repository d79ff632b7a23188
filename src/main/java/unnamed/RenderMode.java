/*
 * Chooses software or hardware rendering: fixed for HARDWARE and SOFTWARE, computed from three
 * inputs for AUTOMATIC.
 */
package unnamed;

public enum RenderMode {
    AUTOMATIC,
    HARDWARE,
    SOFTWARE;

    RenderMode() {
    }

    public boolean usesSoftwareRendering(int threshold, boolean hwaArgbDefault, int downsampleThreshold) {
        switch (this) {
            case HARDWARE:
                return false;
            case SOFTWARE:
                return true;
            case AUTOMATIC:
            default:
                // For example, threshold 26, hwaArgbDefault false and downsampleThreshold 4 give
                // false; threshold 25 gives true.
                return (hwaArgbDefault && threshold < 28) || (downsampleThreshold > 4) ||
                        threshold <= 25;
        }
    }
}
