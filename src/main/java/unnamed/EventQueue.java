/*
 * Pools events and output items and delivers output in event-time order. A caller takes an event
 * with acquire, fills it, and hands it back with submit before acquiring another. Submitted events
 * wait in a sorted set until setCurrentTime reaches their offset; nextItem then either passes on
 * an end flag or runs the subclass's process, canEmit and createTimestamp hooks to build an item.
 * Every consumed or discarded event returns to the pool through recycle.
 */
package unnamed;

import java.util.LinkedList;
import java.util.TreeSet;

public abstract class EventQueue implements Codec {

    /**
     * Ten events are pooled; acquire returns null when all are out.
     */
    public final LinkedList<Event> freeEvents = new LinkedList<>();
    public final LinkedList<SubtitleChunk> freeItems;
    public final TreeSet<Event> pendingEvents;
    public long currentTime;
    public Event currentEvent;

    public EventQueue() {
        for (int i = 0; i < 10; i++) {
            freeEvents.add(new Event());
        }
        freeItems = new LinkedList<>();
        for (int i = 0; i < 2; i++) {
            // Only two items exist, so nextItem returns null until items are replenished.
            freeItems.add(new PooledItem(this));
        }
        pendingEvents = new TreeSet<>();
    }

    @Override
    public void setCurrentTime(long time) {
        this.currentTime = time;
    }

    @Override
    public Object acquire() {
        // A second acquire before submit or flush fails this check.
        Assertions.checkState(currentEvent == null);
        if (freeEvents.isEmpty()) {
            return null;
        }
        currentEvent = freeEvents.pollFirst();
        return currentEvent;
    }

    @Override
    public void submit(Object input) {
        Event event = (Event) input;
        Assertions.checkArgument(event != null);
        Assertions.checkArgument(event == currentEvent);
        // Events carrying this flag are never queued and go straight back to the pool.
        if (event.hasFlags(Integer.MIN_VALUE)) {
            recycle(event);
        } else {
            pendingEvents.add(event);
        }
        currentEvent = null;
    }

    @Override
    public Object nextItem() {
        if (freeItems.isEmpty()) {
            return null;
        }
        // Handle pending events whose time has been reached.
        while (!pendingEvents.isEmpty()
                && pendingEvents.first().offset <= currentTime) {
            Event event = pendingEvents.pollFirst();
            // Flag 4 is copied onto an item without calling process.
            if (event.hasFlags(4)) {
                SubtitleChunk item = freeItems.pollFirst();
                item.addFlags(4);
                recycle(event);
                return item;
            }
            // With currentTime 5000 and offsets 3000 and 7000, only the 3000 event reaches here;
            // the other stays pending.
            process(event);
            if (canEmit()) {
                CueTimeline timeline = createTimestamp();
                if (!event.hasFlags(Integer.MIN_VALUE)) {
                    SubtitleChunk item = freeItems.pollFirst();
                    item.timeUs = event.offset;
                    item.offsetUs = item.timeUs;
                    item.content = timeline;
                    recycle(event);
                    return item;
                }
            }
            // Events that yield no item are recycled and the loop tries the next due event.
            recycle(event);
        }
        return null;
    }

    public abstract boolean canEmit();

    public abstract void process(Event event);

    public abstract CueTimeline createTimestamp();

    @Override
    public void flush() {
        // Returns every pending and in-flight event to the pool; items already handed out are
        // untouched.
        currentTime = 0;
        while (!pendingEvents.isEmpty()) {
            recycle(pendingEvents.pollFirst());
        }
        if (currentEvent != null) {
            recycle(currentEvent);
            currentEvent = null;
        }
    }

    @Override
    public void release() {
    }

    public final void recycle(Event event) {
        // Reset before reuse so an acquired event starts without earlier flags.
        event.reset();
        freeEvents.add(event);
    }
}
