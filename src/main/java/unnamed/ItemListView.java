package unnamed;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The scrolling list of a slider component: one template view per item of its JSON array data,
 * made from the item's "type" by the page's view factory and bound to the item.
 */
public class ItemListView extends CarouselView {
    public static final String TAG = "ItemListView";

    public final ViewContext viewContext;
    public JSONArray items;
    /** The template types met so far; a type's index is its view type for holder reuse. */
    public final List<String> types = new ArrayList<>();

    public ItemListView(ViewContext viewContext) {
        super(viewContext.getContext());
        this.viewContext = viewContext;
        adapter = new CarouselAdapter() {
            @Override
            public int getCount() {
                return items == null ? 0 : items.length();
            }

            @Override
            public int getType(int position) {
                JSONObject item = items.optJSONObject(position);
                String type = item == null ? "" : item.optString("type");
                int index = types.indexOf(type);
                if (index < 0) {
                    types.add(type);
                    index = types.size() - 1;
                }
                return index;
            }

            @Override
            public ItemHolder createHolder(int viewType) {
                // The carousel recycles holders through their host views (DestroyableView).
                View view = viewContext.getViewFactory().createView(types.get(viewType), false, 1.0f, null);
                return new ItemHolder(view);
            }

            @Override
            public void bindItem(ItemHolder holder, int position) {
                JSONObject item = items.optJSONObject(position);
                if (item != null && holder.view instanceof DestroyableView) {
                    ComponentFactory component = ((DestroyableView) holder.view).getVirtualView();
                    if (component != null) {
                        component.bindJson(item);
                    }
                }
            }
        };
    }

    /** Takes the items, a JSON array or its text; anything else empties the list. */
    public void setData(Object data) {
        JSONArray array = null;
        if (data instanceof JSONArray) {
            array = (JSONArray) data;
        } else if (data instanceof String) {
            try {
                array = new JSONArray((String) data);
            } catch (JSONException e) {
                Logger4.error(TAG, "setData: " + e.getMessage());
            }
        }
        items = array;
        needsLayout = true;
    }

    /** Lays the items out again after new data or sizes. */
    public void refresh() {
        needsLayout = true;
        requestLayout();
    }
}
