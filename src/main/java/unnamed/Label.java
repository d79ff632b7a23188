/*
 * Holds a label string set at construction; createLoader returns null for every context.
 */
package unnamed;

import android.content.Context;

public class Label {
    private String label;

    public Label(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    public AdAdapter createLoader(Context context) {
        return null;
    }
}
