/*
 * Forwards each touch event on a view to an item callback, passing along the adapter the listener
 * was built with, so one callback can tell which adapter the touched view belongs to.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public final class DelegatingTouchListener implements View.OnTouchListener {
    public final ItemAdapter2<?> adapter;
    public final ItemAdapter2.ItemCallback callback;

    public DelegatingTouchListener(ItemAdapter2<?> adapter, ItemAdapter2.ItemCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // With no callback, returning false reports the event as not consumed, so the view's own
        // touch handling still runs.
        if (callback == null) return false;
        return callback.onItemTouch(adapter, view, motionEvent);
    }
}
