/*
 * Sets the given persons on a ShortcutInfo.Builder and returns what setPersons returns, so calls
 * can be chained.
 */
package unnamed;

import android.app.Person;
import android.content.pm.ShortcutInfo;

public final class ShortcutHelper {

    public static ShortcutInfo.Builder applyPersons(ShortcutInfo.Builder builder, Person[] persons) {
        return builder.setPersons(persons);
    }
}
