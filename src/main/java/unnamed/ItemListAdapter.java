/*
 * Supplies rows to an Android adapter view. getCount and getItem treat a null items list as empty,
 * and getView binds each item into a holder made by createHolder or taken from a recycled view's
 * tag.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

public class ItemListAdapter extends BaseAdapter {

    public List<PermissionInfo> items;
    public BaseViewHolder holder;
    public Context context;

    public ItemListAdapter(List inItems, Context context) {
        this.items = inItems;
        this.context = context;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        // With items null this returns null for any position; otherwise an out-of-range position
        // throws from List.get.
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
            if (view == null) {
                holder = createHolder();
            } else {
                // Reuses the holder kept in the recycled view's tag instead of building a new row.
                holder = (BaseViewHolder)view.getTag();
            }
            holder.bind(items.get(i));
            return holder.getView();
        }

    public final BaseViewHolder createHolder() {
        return new TextRowView(context);
    }
}
