package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapters every slot can use: a click and a swipe on the slot's widget.
 */
public class DefaultItemSource implements ItemProvider {

    @Override
    public List<Label> getItems() {
        List<Label> items = new ArrayList<>();
        items.add(new Label("click") {
            @Override
            public AdAdapter createLoader(Context context) {
                return new TouchClickDetector(context);
            }
        });
        items.add(new Label("swipe") {
            @Override
            public AdAdapter createLoader(Context context) {
                return new SwipeGestureView(context);
            }
        });
        return items;
    }
}
