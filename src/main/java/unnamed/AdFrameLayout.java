/*
 * A FrameLayout subclass with no behaviour of its own; its three constructors chain down to the
 * platform's three-argument constructor, filling in a null attribute set and a zero style
 * attribute.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdFrameLayout extends FrameLayout {

    public AdFrameLayout(@NonNull2 Context context) {
        this(context, null);
    }

    public AdFrameLayout(@NonNull2 Context context, @Nullable2 AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdFrameLayout(@NonNull2 Context context, @Nullable2 AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
