package unnamed;

/**
 * Forwards itself to a fixed codec when notified.
 */
public final class EventForwarder2 extends SubtitleChunk {
    public final StreamCodec listener;

    public EventForwarder2(StreamCodec listener) {
        super();
        this.listener = listener;
    }

    @Override
    public final void notifyListener() { listener.writeChunk(this); }
}
