package unnamed;

import anet.channel.util.ALog;

/**
 * Clears a binding flag that is still set once the service binding has timed out.
 */
public class BindingTimeoutResetTask implements Runnable {

    @Override
    public void run() {
        // The log entry is written only when the flag was still set, so a finished binding is left
        // alone.
        if (RemoteServiceBinder.isBinding) {
            RemoteServiceBinder.isBinding = false;
            // The null third argument passes no throwable to the log call.
            ALog.e("anet.RemoteGetter", "binding service timeout. reset status!", null);
        }
    }
}
