package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * A toast that finds the TextView in the view it is given, so its text can be updated later.
 */
public interface TextViewProvider {
    TextView createTextView(View v);
}
