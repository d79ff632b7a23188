/*
 * An image view that remembers where the finger was last lifted and passes those coordinates to a
 * registered listener when a click happens. onTouchEvent stores the raw screen position and the
 * view-local position on release, then lets the superclass handle the event; that is where the
 * click fires, so onClick reports the same gesture's coordinates.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

public class AdClickImageView extends ImageView implements View.OnClickListener {
    public int touchX = 0;
    public int touchY = 0;
    public int rawTouchX = 0;
    public int rawTouchY = 0;
    public WidgetClickListener clickListener;

    public AdClickImageView(Context context) {
        this(context, null);
    }

    public AdClickImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdClickImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The view is its own click listener, so every click reaches onClick below.
        setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onWidgetClick(view, rawTouchX, rawTouchY, touchX, touchY, false, AdEvent2.ActionKind.CLICK);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Action 1 is MotionEvent.ACTION_UP. The coordinates are saved before super.onTouchEvent,
        // which handles the release and dispatches the click.
        if (event.getAction() == 1) {
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    public void setOnADWidgetClickListener(WidgetClickListener listener) {
        clickListener = listener;
    }
}
