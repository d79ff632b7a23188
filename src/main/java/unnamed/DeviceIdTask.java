/*
 * Polls the SDK for a device id each time it runs. While the id is empty or "0", it asks the base
 * class to post it again after getInterval(). The first other value is stored on the manager, and
 * the task stops reposting.
 */
package unnamed;

import android.os.Handler;
import android.text.TextUtils;

public class DeviceIdTask extends DelayedHandlerTask {
    public DeviceIdTask(Handler handler, long delay, long interval) {
        super(handler, delay, interval);
    }

    @Override
    public void run() {
        String did = AppRuntime.getSdk().getDeviceId();
        if (TextUtils.isEmpty(did) || "0".equals(did)) {
            postAfter(getInterval());
            NpthLogger.logInfo("[DeviceIdTask] did is null, continue check.");

        } else {
            AppRuntime.getManager().setDeviceId(did);
            NpthLogger.logInfo("[DeviceIdTask] did is " + did);

        }
    }
}
