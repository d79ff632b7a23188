/*
 * Returns no view: createView ignores its name and attributes, always yielding null.
 */
package unnamed;

import android.view.View;

import java.util.Map;

public class ViewFactory2 {
    public View createView(
            final String name,
            final Map<String, Object> attrs
    )  {
        return null;
    }
}
