package unnamed;

/**
 * Per-ad switches packed in one int; bit n (1-based) turns state n on.
 */
public class FlagConfig {
    public int localFlags2;

    public int getLocalFlags2() {
        return localFlags2;
    }
}
