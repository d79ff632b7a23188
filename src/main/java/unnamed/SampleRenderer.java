package unnamed;

import com.vivo.google.android.exoplayer3.Format;

public interface SampleRenderer extends PlaybackController.MessageTarget {

    /**
     * The state codes rise in order: disabled, then enabled, then started.
     */
    final int STATE_DISABLED = 0;
    final int STATE_ENABLED = 1;
    final int STATE_STARTED = 2;

    void reset();
    FormatSupport getStream();
    boolean hasReadStreamToEnd();
    boolean isCurrentStreamFinal();
    /**
     * position and elapsedRealtimeUs are supplied together on each call; failures surface as
     * PlaybackException.
     */
    void render(long position, long elapsedRealtimeUs) throws PlaybackException;
    Chunk getSampleStream();
    int getState();
    boolean isReady();
    void resetPosition();
    void setIndex(int index);
    void start();
    void stop();
    void enableStream(long offsetUs) throws PlaybackException;
    void replaceStream(Format[] formats, Chunk stream, long offsetUs);
    int getTrackType();
    TimedValueSource getMediaClock();
    boolean isSourceReady();
    /**
     * positionUs and offsetUs are in microseconds, going by the Us suffix used with
     * elapsedRealtimeUs.
     */
    void enable(TrackFlag configuration, Format[] formats, Chunk stream,
                long positionUs, boolean mayRenderLateFrames, long offsetUs)
            throws PlaybackException;
    void disable();
}
