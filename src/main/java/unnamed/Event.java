package unnamed;

/**
 * Input buffer of a cue decoder, ordered by its sample time (offset).
 */
public class Event extends TimedInputBuffer implements Comparable<Event> {
    @Override
    public int compareTo(Event other) {
        if (hasFlags(4) != other.hasFlags(4)) {
            return hasFlags(4) ? 1 : -1;
        }
        return Long.compare(offset, other.offset);
    }
}
