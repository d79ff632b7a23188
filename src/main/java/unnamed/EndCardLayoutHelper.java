package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Places a video ad's end card layer in its container.
 */
public class EndCardLayoutHelper {
    /**
     * Adds the end card at the given child index (-1 for on top) of the container, giving it an id
     * first when it has none, and returns that id so the caller can size it. The dialog, ad and
     * context are taken as the callers hand them; the layer already holds its ad.
     */
    public static int layoutEndCard(Dialog dialog, int index, AdData adData, Context context, ViewGroup container, EndCardView endCard) {
        if (endCard.getId() == View.NO_ID) {
            endCard.setId(ViewIdUtil.generateViewId());
        }
        container.addView(endCard, index);
        return endCard.getId();
    }
}
