package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Row showing a permission's title above its description; the row's view carries this holder as its
 * tag so ItemListAdapter can reuse it.
 */
public class TextRowView extends BaseViewHolder {
    public final LinearLayout view;
    public final TextView title;
    public final TextView describe;

    public TextRowView(Context context) {
        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(context);
        describe = new TextView(context);
        view.addView(title);
        view.addView(describe);
        view.setTag(this);
    }

    @Override
    public void bind(PermissionInfo item) {
        title.setText(item == null ? null : item.getTitle());
        describe.setText(item == null ? null : item.getDescribe());
    }

    @Override
    public View getView() {
        return view;
    }
}
