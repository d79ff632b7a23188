package unnamed;

/**
 * The child ads an ad groups; only their count is read.
 */
public class AdChildInfo {
    public int childCount;

    public int getChildCount() {
        return childCount;
    }
}
