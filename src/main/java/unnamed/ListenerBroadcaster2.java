/*
 * Fans a named event out to every registered listener, in the order the listeners were added.
 * Listeners live in a copy-on-write list, so each dispatch walks a snapshot.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerBroadcaster2 implements AdEventDispatcher {

    public List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    @Override
    public void addListener(AdEventListener listener) {
        // Duplicates are kept, so a listener added twice receives each event twice.
        listeners.add(listener);
    }

    @Override
    public void onEvent(String eventName) {
        if (listeners.isEmpty()) {
            return;
        }
        // Iteration uses a snapshot, so a listener added during dispatch misses the current event,
        // and the loop raises no ConcurrentModificationException.
        for (AdEventListener listener : listeners) {
            listener.onEvent(eventName);
        }
    }

}
