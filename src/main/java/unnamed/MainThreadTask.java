/*
 * Subclasses implement runOnMain; each instance carries a Handler bound to the main Looper.
 */
package unnamed;

import androidx.annotation.NonNull;
import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadTask {

    @NonNull
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract void runOnMain();
}
