package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * A fixed set of slots plus a list of weighted entries, with comparators by index and by weight.
 */
public class WeightedSlotPool {
    /**
     * Orders slots by ascending index, computed as a - b.
     */
    public static final Comparator<Slot> indexComparator = new Comparator<Slot>() {
        @Override
        public int compare(Slot a, Slot b) {
            // Subtraction suits small non-negative indices; widely separated values near int
            // limits would overflow.
            return a.index - b.index;
        }
    };

    public static final Comparator<Slot> weightComparator = new Comparator<Slot>() {
        @Override
        public int compare(Slot a, Slot b) {
            // Orders by ascending weight. NaN compares equal to everything here, since both tests
            // are false.
            return a.weight < b.weight ? -1 : b.weight < a.weight ? 1 : 0;
        }
    };

    /**
     * The capacity of the pool.
     */
    public final int capacity;

    /**
     * Set only by code outside the constructor. It starts at 0.
     */
    public int nextId;

    /**
     * Starts at -1 when nothing is selected.
     */
    public int selected;

    public int count;

    public int lastIndex;

    /**
     * The slots.
     */
    public final Slot[] slots;

    /**
     * The items in the pool.
     */
    public final ArrayList<Slot> items;

    /**
     * @param capacity Capacity of the pool.
     */
    public WeightedSlotPool(int capacity) {
        this.capacity = capacity;
        // The slots array has five entries whatever capacity is passed, and all of them start
        // null.
        this.slots = new Slot[5];
        this.items = new ArrayList<Slot>();
        // -1 means no slot is selected; 0 would be a valid index.
        this.selected = -1;
    }

    /**
     * An entry with an index, a position and a weight.
     */
    public static class Slot {
        public int index;
        public int position;
        public float weight;
    }
}
