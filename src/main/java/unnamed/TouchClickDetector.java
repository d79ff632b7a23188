/*
 * Tells a tap from a drag using raw screen coordinates recorded on the down event. Moving 15 px or
 * more on either axis sets the moved flag. When the pointer lifts with no such movement, the
 * inherited listener receives the widget, this detector and config.getNow(). request() unpacks a
 * MotionEvent and passes it in with the inherited adSlot.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

public class TouchClickDetector extends AdAdapter {
    public float downX;
    public float downY;
    public boolean moved;

    public TouchClickDetector(Context ctx) {
        super(ctx);
    }

    // Reports a click only when the pointer is released within 15px of where it went down.
    public boolean handleTouch(BaseWidget2 widget, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float currX = event.getRawX();
                float currY = event.getRawY();
                // The limit applies per axis, not as a straight-line distance. Going from
                // (100,100) to (110,112) stays a tap, while (100,100) to (116,100) marks a drag.
                if (Math.abs(currX - downX) >= 15.0F || Math.abs(currY - downY) >= 15.0F) {
                    moved = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // After a drag, the up event is reported as unhandled (false), and the state
                // resets for the next gesture.
                if (moved) {
                    moved = false;
                    downX = 0;
                    downY = 0;
                    return false;
                }
                currX = event.getRawX();
                currY = event.getRawY();
                // Catches an up event far from the down point even when no move event crossed the
                // limit first.
                if (Math.abs(currX - downX) >= 15.0F || Math.abs(currY - downY) >= 15.0F) {
                    moved = false;
                } else {
                    // With no listener, a tap falls through and still returns true.
                    if (listener != null) {
                        listener.onTouch(widget, this, config.getNow());
                        downX = 0;
                        downY = 0;
                        return true;
                    }
                }
                break;
            // Cancel clears only the drag flag; the next down event overwrites the stored
            // coordinates.
            case MotionEvent.ACTION_CANCEL:
                moved = false;
                break;
        }

        return true;
    }

    @Override
    public boolean request(Object... args) {
        if (args != null && args.length > 0) {
            // The cast throws ClassCastException if the first argument is not a MotionEvent.
            MotionEvent e = (MotionEvent) args[0];
            return handleTouch(adSlot, e);
        }

        return false;
    }
}
