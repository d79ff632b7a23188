package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * EventQueue hands out an item for each event whose time has come, at most two at once; an item
 * handed back through notifyListener can be handed out again.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeEventQueueTest {

    static class Queue extends EventQueue {
        int processed;

        @Override
        public boolean canEmit() {
            return true;
        }

        @Override
        public void process(Event event) {
            processed++;
        }

        @Override
        public CueTimeline createTimestamp() {
            return null;
        }
    }

    private static void submitAt(EventQueue queue, long time) {
        Event event = (Event) queue.acquire();
        assertNotNull(event);
        event.offset = time;
        queue.submit(event);
    }

    @Test
    public void dueEventsBecomeItemsThatReturnToThePool() {
        Queue queue = new Queue();
        submitAt(queue, 100);
        submitAt(queue, 200);
        submitAt(queue, 300);
        queue.setCurrentTime(300);

        SubtitleChunk first = (SubtitleChunk) queue.nextItem();
        SubtitleChunk second = (SubtitleChunk) queue.nextItem();
        assertEquals(100, first.timeUs);
        assertEquals(200, second.timeUs);
        // Both pooled items are out, so the third due event waits.
        assertNull(queue.nextItem());

        first.notifyListener();
        SubtitleChunk third = (SubtitleChunk) queue.nextItem();
        assertSame(first, third);
        assertEquals(300, third.timeUs);
        assertEquals(3, queue.processed);
    }
}
