/*
 * Forwards a view click to the stored listener, passing the stored adapter and the clicked view; a
 * null listener makes the click do nothing.
 */
package unnamed;

import android.view.View;

public final class ClickDispatcher implements View.OnClickListener {
    public final ItemAdapter2<?> target;
    public final ItemAdapter2.OnItemClickListener listener;

    public ClickDispatcher(ItemAdapter2<?> t, ItemAdapter2.OnItemClickListener l) {
        target = t;
        listener = l;
    }

    @Override
    public final void onClick(View v) {
        if (this.listener == null) {
            return;
        }
        this.listener.onItemClick(this.target, v);
    }
}
