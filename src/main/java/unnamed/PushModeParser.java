/*
 * Contract that builds a BaseMode from a push Intent and its request code.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.heytap.msp.push.mode.BaseMode;

public interface PushModeParser<T> {
    BaseMode parseMessageMode(Context context, int requestCode, Intent intent);
}
