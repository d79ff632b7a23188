/*
 * A RelativeLayout that acts as its own click listener. On each click it passes the point where
 * the finger was lifted to one WidgetClickListener. onTouchEvent stores that point in fields, and
 * onClick reads it back later in the same gesture.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

public class ClickableLayout
extends RelativeLayout
implements View.OnClickListener,
ClickAreaAware
{
    /**
     * Only stored by setClickArea and returned by getClickArea; nothing in this class reads it.
     */
    public int clickArea = 0;
    public WidgetClickListener clickListener = null;
    /**
     * The raw pair holds screen coordinates and touchX/touchY hold view-relative ones. All four
     * are truncated to int and stay 0 until the first lift.
     */
    public int rawTouchX = 0;
    public int rawTouchY = 0;
    public int touchX = 0;
    public int touchY = 0;

    public ClickableLayout(Context context) {
        super(context);
        this.setOnClickListener(this);
    }

    @Override
    public int getClickArea() {
        return this.clickArea;
    }

    @Override
    public void onClick(View view) {
        // With no listener set, the click is dropped silently.
        if (this.clickListener != null) {
            this.clickListener.onWidgetClick(view, this.rawTouchX, this.rawTouchY, this.touchX, this.touchY, false, AdEvent2.ActionKind.CLICK);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent motionEvent) {
        // Remember where the finger was lifted (ACTION_UP) for the click callback
        if (motionEvent.getAction() == 1) {
            this.rawTouchX = (int)motionEvent.getRawX();
            this.rawTouchY = (int)motionEvent.getRawY();
            this.touchX = (int)motionEvent.getX();
            this.touchY = (int)motionEvent.getY();
        }
        // The coordinates are recorded before this call because the base class dispatches the
        // click from here. That way onClick sees this gesture's point.
        return super.onTouchEvent(motionEvent);
    }

    @Override
    public void setClickArea(int n) {
        this.clickArea = n;
    }

    public void setOnADWidgetClickListener(WidgetClickListener aWClickListener) {
        this.clickListener = aWClickListener;
    }
}
