/*
 * Callbacks for index changes and removals, given by index alone or with the affected View, plus
 * View events tagged with an integer event id.
 */
package unnamed;

import android.view.View;

public interface ViewEventListener {

    void notifyIndexChanged(final int index);

    void notifyIndexRemoved(final int index);

    void notifyViewChanged(
        final View view,
        final int eventId);

    void notifyViewIndexChanged(
        final View view,
        final int index);

    void notifyViewRemoved(
        final View view,
        final int index);
}
