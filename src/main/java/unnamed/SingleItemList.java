/*
 * Timeline with one event at time zero: from time zero on it returns its stored list, which holds
 * one item or none, and before zero it returns an empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Timeline with a single event at time zero that holds at most one item.
 */
public final class SingleItemList implements SampleTimeline {

    public static final SingleItemList EMPTY = new SingleItemList();

    public final List<TextLayoutOptions> items;

    public SingleItemList() {
        this.items = Collections.emptyList();
    }

    public SingleItemList(TextLayoutOptions item) {
        this.items = Collections.singletonList(item);
    }

    @Override
    public int count() {
        // Stays 1 even for EMPTY, whose list holds no item.
        return 1;
    }

    @Override
    public int indexOf(long time) {
        // A time of -5 gives 0, while 0 and 7 both give -1.
        return time < 0 ? 0 : -1;
    }

    @Override
    public long timeAt(int index) {
        Checks.check(index == 0);
        return 0;
    }

    @Override
    public List<TextLayoutOptions> samplesAt(long time) {
        // The stored list itself is returned.
        return time >= 0 ? items : Collections.emptyList();
    }

}
