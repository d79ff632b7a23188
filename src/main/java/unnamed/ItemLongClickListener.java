/*
 * Adapts a View long click to an ItemAdapter2 item listener, passing the host adapter and the
 * clicked view along.
 */
package unnamed;

import android.view.View;

public final class ItemLongClickListener implements View.OnLongClickListener {

    public final ItemAdapter2.OnItemLongClickListener listener;
    public final ItemAdapter2<?> host;

    public ItemLongClickListener(ItemAdapter2<?> host, ItemAdapter2.OnItemLongClickListener listener) {
        this.host = host;
        this.listener = listener;
    }

    @Override public final boolean onLongClick(View v) {
        // Returns false, leaving the long click unconsumed, when no listener is set.
        return listener != null && listener.onItemLongClick(host, v);
    }
}
