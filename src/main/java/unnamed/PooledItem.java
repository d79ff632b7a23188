package unnamed;

/**
 * Output chunk of an EventQueue; notifyListener clears it and puts it back in the queue's free pool.
 */
public final class PooledItem extends SubtitleChunk {
    public final EventQueue owner;

    public PooledItem(EventQueue owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void notifyListener() {
        flags = 0;
        content = null;
        owner.freeItems.add(this);
    }
}
