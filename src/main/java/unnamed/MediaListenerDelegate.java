/*
 * Forwards media playback callbacks to an optional MediaListener, set through setDelegate or the
 * public field. Each forwarding method reads the delegate once and skips the call when it is null.
 * It also catches any exception the delegate throws and logs its message instead of letting it
 * reach the caller.
 */
package unnamed;

public class MediaListenerDelegate implements MediaListener{
    public MediaListener delegate;

    @Override
    public void onVideoEnd() {
        try {
            // Reading the field into a local means the null check and the call use the same
            // reference, even if delegate is reassigned in between.
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoEnd();
        }catch (Exception e) {
            // Concatenating with an empty string turns a null message into the text 'null' rather
            // than passing null to the logger.
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    @Override
    public void onVideoCached() {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoCached();
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoPause();
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    /**
     * Progress updates stop here: the body is empty and the delegate never receives them.
     */
    public void onVideoProgress(long progress, long duration) {

    }

    @Override
    public void onVideoStart() {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoStart();
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    @Override
    public void onVideoPrepared() {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoPrepared();
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    @Override
    public void onVideoStateChanged(AdError3 error) {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoStateChanged(error);
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    @Override
    public void onVideoPlay() {
        try {
            MediaListener listener = delegate;
            if (listener != null)
                listener.onVideoPlay();
        }catch (Exception e) {
            AppLog.logError("CustomMediaListener", ""+e.getMessage());
        }
    }

    /**
     * Passing null turns forwarding off without error, since the forwarding methods check for null
     * before calling.
     */
    public void setDelegate(MediaListener delegate) {
        this.delegate = delegate;
    }
}
