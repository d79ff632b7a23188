/*
 * Declares what a player component must provide: checks for seeks and seeks themselves, track
 * selection, source information, and notifications for preparation, stopping and failure.
 */
package unnamed;

public interface PlayerCallback {

    boolean isSeekValid(long caller);

    void onPrepared();

    void onStopped();

    Allocator getSourceInfo();

    boolean seekTo(long oldIndex, boolean callback);

    void selectTracks(SampleRenderer[] otherRenderers, TrackGroupArray trackGroupArray, RuleSet existingRuleSet);

    void onFailed();
}
