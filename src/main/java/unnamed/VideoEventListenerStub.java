/*
 * Gives empty bodies for the Canvas2 callbacks it overrides, covering video lifecycle events and
 * drawing calls. Being abstract, it is used through a subclass that overrides only the callbacks
 * it needs.
 */
package unnamed;

public abstract class VideoEventListenerStub implements Canvas2 {

    @Override
    public void onVideoStop() {}

    /**
     * Ignores the error code, request code and tracking string; a subclass must override this to
     * react to failures.
     */
    @Override
    public void onVideoError(int errorCode, int requestCode, String adTrackingUrl) {}

    @Override
    public void onVideoProgress(long currentTimeMs, long durationMs) {}

    @Override
    public void onVideoReady() {}

    @Override
    public void onVideoBuffering(int position) {}

    @Override
    public void stop() {}

    @Override
    public void flush() {}

    @Override
    public void onVideoPause() {}

    @Override
    public void onVideoResume() {}

    @Override
    public void onVideoStart() {}

    /**
     * Each draw method here does nothing with its coordinates, sizes or action.
     */
    @Override
    public void drawShape(int firstParam, int secondParam, double thirdParam, double fourthParam, AdEvent2.ActionKind action) {}

    @Override
    public void drawPoint(int firstParam, int secondParam, AdEvent2.ActionKind action) {}

    @Override
    public void drawLine(int x, int y, AdEvent2.ActionKind action) {}

    @Override
    public void drawCircle(int x, int y, double width, double height, AdEvent2.ActionKind action) {}
}
