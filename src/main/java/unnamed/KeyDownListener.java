/*
 * Callback taking a key code and KeyEvent, plus an isDispatchable query.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyDownListener {
    boolean onKeyDown(int keyCode, KeyEvent event);

    boolean isDispatchable();
}
