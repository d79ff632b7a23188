package unnamed;

import android.view.View;

public class ViewUtils {
    /**
     * Returns the view's resolved direction as it is at the time of the call.
     */
    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
