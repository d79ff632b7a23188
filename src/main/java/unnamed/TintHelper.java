package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A layer filled with one colour; its opacity is the view's alpha.
 */
public class TintHelper extends View {
    public int color;

    public TintHelper(Context context) {
        super(context);
    }

    public void setColor(int color) {
        this.color = color;
        setBackgroundColor(color);
    }
}
