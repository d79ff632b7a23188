package unnamed;

import android.view.View;

public class ViewUtils {
    /**
     * Returns the view's resolved direction as it is at the time of the call.
     */
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }

    /** Whether the view has an ad bound to it (no other trace of the rule). */
    public static boolean isActive(AdData adData) {
        return adData != null;
    }
}
