/*
 * Tracks a touch gesture and drags a view along with the finger, then snaps it to the nearer edge
 * on release. A down event records the touch point and clears the drag flag, move events shift the
 * view by the finger's travel and mark a drag once it passes the touch slop, and up or cancel
 * starts a ValueAnimator to the chosen edge. The stored down coordinates and drag flag carry state
 * from one event to the next, so each gesture must begin with a down event.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class SwipeSnapListener extends SnapHostView {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;

    /**
     * Either VERTICAL or HORIZONTAL; VERTICAL snaps along x and HORIZONTAL snaps along y.
     */
    public final int orientation;
    /**
     * Touch point in the view's own coordinates at the down event; subtracted from origin-relative
     * raw positions so the view moves by the finger's travel.
     */
    public float downX, downY;
    public boolean dragging;
    private float downRawX, downRawY;

    /**
     * Defaults to VERTICAL.
     */
    public SwipeSnapListener() {
        this(VERTICAL);
    }

    public SwipeSnapListener(final int orientation) {
        this.orientation = orientation;

        // Rejects any value other than 0 or 1 with IllegalArgumentException.
        if (orientation != SwipeSnapListener.VERTICAL && orientation != SwipeSnapListener.HORIZONTAL) {
            throw new IllegalArgumentException("You cannot pass in directions other than horizontal or vertical");
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(final View v, final MotionEvent event) {
        final float offsetX, offsetY, diffX, diffY;

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                dragging = false;
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:

                final float targetX, targetY;
                offsetX = event.getRawX() - getOriginX();
                offsetY = event.getRawY() - getOriginY();

                // On release, animate the view to the nearer edge
                switch (orientation) {
                    case VERTICAL:
                        // Snaps to 0 or the bounds width by which half the finger is on; with
                        // width 400, offsetX 150 is below 200 so targetX is 0.
                        targetX = (offsetX < getBoundsWidth() / 2f) ? 0 : getBoundsWidth();
                        animateHorizontalSettle(offsetX - downX, targetX - downX, offsetY - downY);
                        break;

                    case HORIZONTAL:
                        // Same half-way rule along y, choosing 0 or the bounds height.
                        targetY = (offsetY < getBoundsHeight() / 2f) ? 0 : getBoundsHeight();
                        animateVerticalSettle(offsetX - downX, offsetY - downY, targetY - downY);
                        break;
                }

                // Reports whether the touch slop was exceeded during this gesture; a plain tap
                // gives false.
                return dragging;

            case MotionEvent.ACTION_MOVE:
                offsetX = event.getRawX() - getOriginX();
                offsetY = event.getRawY() - getOriginY();
                diffX = offsetX - downX;
                diffY = offsetY - downY;

                // Follows the finger on every move, even before the slop is passed.
                moveTo(diffX, diffY);

                // Once the movement passes the threshold, the gesture counts as a drag
                if (!dragging && exceedsTouchSlop(downRawX, event.getRawX(),
                        downRawY, event.getRawY()))
                    dragging = true;
                break;

            default:
                return false;
        }

        return false;
    }

    // Calculate the duration of the animation, capped at 800 ms
    public final long calculateDuration(final float start, final float end) {
        // Half the distance in pixels becomes milliseconds; from 0 to 1000 gives 500, while from 0
        // to 2000 gives 1000, capped to 800.
        long duration = (long) (Math.abs(end - start) / 2);
        duration = (duration > 800) ? 800 : duration;
        return duration;
    }

    // Update position from the animated x value
    private void applyHorizontalAnimation(final float y, final ValueAnimator animation) {
        // ofFloat animators yield Float values, so the cast unboxes the current x.
        final float x = (float) animation.getAnimatedValue();
        moveTo(x, y);
    }

    // Animates x from start to end, keeping y fixed
    public final void animateHorizontalSettle(final float start, final float end, final float y) {
        // Runs from start to end with duration from calculateDuration, moving to each animated x
        // with y fixed.
        final ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(calculateDuration(start, end));
        animator.addUpdateListener(animation -> applyHorizontalAnimation(y, animation));
        animator.start();
    }

    // Update position from the animated y value
    private void applyVerticalAnimation(final float x, final ValueAnimator animation) {
        final float y = (float) animation.getAnimatedValue();
        moveTo(x, y);
    }

    // Animates y from start to end, keeping x fixed
    public final void animateVerticalSettle(final float x, final float start, final float end) {
        // Here x is held while y animates; the end value is the edge shifted by the down point.
        final ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.setDuration(calculateDuration(start, end));
        animator.addUpdateListener(animation -> applyVerticalAnimation(x, animation));
        animator.start();
    }
}
