/*
 * Base for controllers that keep a ValueCallbackListener in the inherited value field, stamp a
 * refresh time, and pass a stored AdErrorInfo to that listener. Subclasses supply onUpdate and may
 * override onPrepare.
 */
package unnamed;

import android.content.Context;

public abstract class AdControllerBase extends BaseLoader<ValueCallbackListener> {
    public boolean enabled;
    public AdErrorInfo pendingRequest;
    public long lastUpdateTime = 0;

    public abstract void onUpdate(AdData adData, long time);

    public void onPrepare() {
    }

    public AdControllerBase(Context context, Settings3 settings) {
        super(context, settings);
    }

    /**
     * Stamps lastUpdateTime and runs onPrepare before the null checks, so both happen even when no
     * listener or no pending request is set.
     */
    public void notifyListener() {
        this.lastUpdateTime = System.currentTimeMillis();
        onPrepare();
        ValueCallbackListener listener = (ValueCallbackListener) this.value;
        if (listener != null && this.pendingRequest != null) {
            listener.onLayerChanged(this.pendingRequest);
        }
    }

    /**
     * Clamps a positive format to at least 240 and at most 360, or to the screen width in dp when
     * orientation is 1; e.g. format 100 with orientation 0 gives min(240, 360) = 240, while format
     * 0 gives 360, or 0 when orientation is 1.
     */
    public int computeHeight(Context context, int format) {
        int h = 0;
        int rotation = ScreenUtils3.getOrientation(context);
        if (format > 0) {
            if (rotation == 1) {
                h = Math.min(Math.max(format, 240), ScreenUtils3.pxToDp(this.context, ScreenUtils3.getScreenWidth(context)));
            } else {
                h = Math.min(Math.max(format, 240), 360);
            }
        } else if (rotation != 1) {
            h = 360;
        }
        return h;
    }
}
