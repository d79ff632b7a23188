package unnamed;

/**
 * A value read at a known position of a sequence.
 */
public abstract class IndexedEntry {
    public final int index;

    protected IndexedEntry(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}
