// Stand-in for the Cocos engine's activity (org.cocos2dx.lib.Cocos2dxActivity): no renderer; the "GL thread" is a queue run on the main looper.
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxActivity extends Activity {

    private final Handler glHandler = new Handler(Looper.getMainLooper());

    /** The engine runs script work on its GL thread; here it is queued on the main looper. */
    public void runOnGLThread(Runnable runnable) {
        glHandler.post(runnable);
    }
}
