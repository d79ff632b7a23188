/*
 * Turns a touch sequence into a swipe trigger. request refreshes direction and distance from
 * extras and passes the event to handleTouch. handleTouch records the press point, and on release
 * or cancel it measures the movement in dp along the configured direction. It notifies the
 * listener once the movement reaches the threshold.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.MotionEvent;

public class SwipeGestureView extends AdAdapter {
    public float downX;
    public float downY;
    public int distance = 0;
    public String direction = "up";

    public SwipeGestureView(Context context) {
        super(context);
    }

    public final boolean handleTouch(BaseWidget2 clock, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float upX = event.getX();
                float upY = event.getY();
                // A zero threshold fires on any release and skips the movement check entirely.
                if (distance == 0 && listener != null) {
                    listener.onTouch(clock, this, AdEventKeys.timestamp());
                    return true;
                }
                int moveX = ScreenUtils.pxToDp(context, upX - downX);
                int moveY = ScreenUtils.pxToDp(context, upY - downY);
                int length = 0;
                // Screen y grows downward, so an upward swipe from y 500 to y 200 px gives a
                // negative moveY, and "up" negates it into a positive length.
                switch (direction) {
                    case "down":
                        length = moveY;
                        break;
                    case "left":
                        length = -moveX;
                        break;
                    case "right":
                        length = moveX;
                        break;
                    case "up":
                        length = -moveY;
                        break;
                    // For example, moveX 30 and moveY 40 give a length of 50.
                    case "all":
                    default:
                        // Any other direction measures the straight-line distance
                        length = (int) (Math.abs(Math.sqrt(Math.pow((moveX), 2) + Math.pow((moveY), 2))));
                        break;
                }
                // A swipe that is too short returns false and leaves the press point unchanged.
                if (length < distance) {
                    return false;
                }
                if (listener != null) {
                    downX = 0;
                    downY = 0;
                    listener.onTouch(clock, this, AdEventKeys.timestamp());
                    return true;
                }
                break;
        }
        return true;
    }

    @Override
    public boolean request(Object... params) {
        if (params == null || params.length <= 0) {
            return false;
        }
        if (extras != null) {
            // A missing or empty direction becomes "all". When extras is null, the previous values
            // stay in force, which start as "up" and 0.
            direction = TextUtils.isEmpty(extras.get("direction")) ? "all" : extras.get("direction");
            distance = FloatParser2.parseOrDefault(extras.get("distance"), 0);
        }
        // Only the first parameter is used, and it must be a MotionEvent or the cast throws.
        MotionEvent event = (MotionEvent) params[0];
        return handleTouch(adSlot, event);
    }
}
