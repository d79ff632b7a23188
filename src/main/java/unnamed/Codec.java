package unnamed;

/**
 * A cue decoder driven by the playback time: acquire and submit inputs, take decoded items.
 */
public interface Codec {
    void setCurrentTime(long time);

    Object acquire();

    void submit(Object input);

    Object nextItem();

    void flush();

    void release();
}
