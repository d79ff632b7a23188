package unnamed;

import android.view.View;

/**
 * A row of ItemListAdapter: binds one permission entry to its view.
 */
public abstract class BaseViewHolder {
    public abstract void bind(PermissionInfo item);

    public abstract View getView();
}
