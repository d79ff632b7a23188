/*
 * Sets the given autofill id on a view structure in one static call.
 */
package unnamed;

import android.view.ViewStructure;
import android.view.autofill.AutofillId;

final public class AutofillHelper {
    public static void applyAutofillId(ViewStructure structure, AutofillId id) {
        structure.setAutofillId(id);
    }
}
