/*
 * Turns raw touch events on a host's holder view into click and long-press actions on its virtual
 * view. The constructor installs a touch listener that records the down point, schedules a
 * LongPressTask after 500 ms and forwards events to the virtual view through dispatchTouch. The
 * listener and the task share the outer fields isReleased, downX, downY and longPressTriggered.
 * The task fires only while the finger is still down, and on release the listener performs its own
 * action only if the long press has not fired. A single move step longer than the touch slop
 * removes the pending task.
 */
package unnamed;

import android.os.Handler;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;

public class ClickHelper {

    public final static String TAG = "ClickHelper_TMTEST";

    public DestroyableView host;

    /**
     * True while no finger is down. It is cleared on ACTION_DOWN and set again on ACTION_UP or
     * ACTION_CANCEL, so a delayed task that runs after release does nothing.
     */
    public boolean isReleased = true;

    /**
     * Coordinates of the ACTION_DOWN point, truncated to int; both the long press and the release
     * action use this point, not where the finger ends.
     */
    public int downX;
    public int downY;
    /**
     * Position of the previous event, used to measure each move step against the touch slop.
     */
    public int lastX;
    public int lastY;

    /**
     * Set by LongPressTask once its long press succeeds; ACTION_UP reads it so one touch does not
     * fire both actions.
     */
    public boolean longPressTriggered = false;

    public LongPressTask longPressTask;

    /**
     * Delay in milliseconds passed to postDelayed before the long press runs.
     */
    public final static int LONG_PRESS_TIMEOUT = 500;

    /**
     * Without a callback, null is passed on to performLongPress.
     */
    public ClickHelper(final DestroyableView v) {
        this(v, null);
    }

    public ClickHelper(final DestroyableView v, ClickCallback callback) {
        host = v;
        longPressTask = new LongPressTask(callback);
        // The holder view and the virtual view taken here stay fixed for the listener's life,
        // while ACTION_UP and the task read host.getVirtualView() again at touch time.
        final View holderView = v.getHolderView();
        final ComponentFactory virtualView = host.getVirtualView();
        holderView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                boolean handled;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        isReleased = false;
                        longPressTriggered = false;

                        downX = (int) event.getX();
                        downY = (int) event.getY();
                        lastX = downX;
                        lastY = downY;
                        // Only a down inside the virtual view starts tracking; a miss returns
                        // false and schedules nothing.
                        if (virtualView.hitTest(downX, downY)) {
                            Handler handler = holderView.getHandler();
                            // Removing first keeps at most one task pending, so a new down
                            // restarts the 500 ms timer instead of queuing a second run.
                            handler.removeCallbacks(longPressTask);
                            longPressTask.setVirtualView(host.getVirtualView());
                            longPressTask.setHolderView(holderView);
                            handler.postDelayed(longPressTask, LONG_PRESS_TIMEOUT);
                            virtualView.dispatchTouch(v, event);
                            handled = true;
                        } else {
                            handled = false;
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                        boolean longPressSuccess = false;
                        ComponentFactory currentView = host.getVirtualView();
                        if (currentView != null) {
                            if (!longPressTriggered) {
                                // Passing false asks for the non-long-press action at the down
                                // point; its result decides both the click sound and the return
                                // value.
                                longPressSuccess = currentView.performLongPress(downX, downY, false, host, callback);
                                if (longPressSuccess) {
                                    holderView.playSoundEffect(SoundEffectConstants.CLICK);
                                }
                            }
                        }
                        handled = longPressSuccess;
                        virtualView.dispatchTouch(v, event);
                        isReleased = true;
                        break;
                    case MotionEvent.ACTION_MOVE:
                        handled = false;
                        int moveX = (int) event.getX();
                        int moveY = (int) event.getY();
                        // Distance from the previous event, not from the down point: a move from
                        // (10,10) to (13,14) gives 5. A slow drift made of steps each within the
                        // slop therefore does not cancel the long press.
                        double dis = Math.sqrt((Math.pow(moveX - lastX, 2) + Math.pow(moveY - lastY, 2)));
                        // moving beyond the touch slop cancels the pending long press
                        if (dis > ViewContext.touchSlop) {
                            holderView.removeCallbacks(longPressTask);
                        }
                        lastX = moveX;
                        lastY = moveY;
                        virtualView.dispatchTouch(v, event);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        handled = false;
                        virtualView.dispatchTouch(v, event);
                        isReleased = true;
                        break;
                    default:
                        handled = false;
                        break;
                }
                return handled;
            }
        });
    }

    /**
     * Posted on each hit down; it reads the outer fields when it runs, so it sees the current
     * isReleased and down point.
     */
    public class LongPressTask implements Runnable {

        public ComponentFactory virtualView;
        public View holderView;
        public ClickCallback callback;

        public LongPressTask(ClickCallback callback) {
            this.callback = callback;
        }

        @Override
        public void run() {
            // A null virtual view skips the action entirely.
            if (!isReleased && virtualView != null) {
                if (virtualView.performLongPress(downX, downY, true, host, callback)) {
                    // longPressTriggered is set only when a holder view is present, so without one
                    // ACTION_UP would still perform its own action.
                    if (holderView != null) {
                        longPressTriggered = true;
                        holderView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                    }
                }
            }
        }

        public void setHolderView(View holderView) {
            this.holderView = holderView;
        }

        public void setVirtualView(ComponentFactory virtualView) {
            this.virtualView = virtualView;
        }
    }

}
