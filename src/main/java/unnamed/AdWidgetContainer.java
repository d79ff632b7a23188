package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A linear layout of ad info that is clickable as a whole: it keeps where the last touch was
 * released and reports that position, with its click area, to the widget click listener.
 */
public class AdWidgetContainer extends LinearLayout implements View.OnClickListener, ClickAreaAware {
    public WidgetClickListener listener;
    public int localX;
    public int localY;
    public int rawX;
    public int rawY;
    public int clickArea;

    public AdWidgetContainer(Context context) {
        super(context);
        setOnClickListener(this);
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawX = (int) event.getRawX();
            rawY = (int) event.getRawY();
            localX = (int) event.getX();
            localY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View view) {
        if (listener != null) {
            listener.onWidgetClick(view, rawX, rawY, localX, localY, false, AdEvent2.ActionKind.CLICK);
        }
    }
}
