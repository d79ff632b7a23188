/*
 * Hands an AdError3 to one of several listener types, each method returning without any call when
 * either the listener or the error is null. The deliverNow methods invoke the listener on the
 * calling thread before returning. The deliverLater methods wrap the call in a BackgroundTask and
 * pass it to the shared MainThreadDispatcher instance, so when and where the listener runs is up
 * to that dispatcher.
 */
package unnamed;

public class CallbackDispatcher {
    public static void deliverNowA(final AdListener2 listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        listener.onAdLoaded(error);
    }

    /**
     * The error reaches Source through onError only once the dispatcher runs the task, not
     * necessarily before this method returns.
     */
    public static void deliverLaterA(final Source listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        // The anonymous task captures listener and error, which is why both parameters are
        // declared final.
        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
            @Override
            public void run() {
                listener.onError(error);
            }
        });
    }

    public static void deliverNowB(final AdEventListener4 listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        listener.onAdLoadFailed(error);
    }

    public static void deliverLaterB(final AdCallback3 listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
            @Override
            public void run() {
                listener.onAdLoaded(error);
            }
        });
    }

    public static void deliverLaterC(final ValueCallbackListener listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        MainThreadDispatcher.getInstance().runOnMain(new BackgroundTask() {
            @Override
            public void run() {
                listener.onAnimationUpdate(error);
            }
        });
    }

    /**
     * Unlike the deferred variants, onAdFailedToShow runs synchronously, so any exception it
     * throws propagates to this caller.
     */
    public static void deliverNowC(final RewardVideoAdListener listener, final AdError3 error) {
        if (listener == null || error == null) {
            return;
        }
        listener.onAdFailedToShow(error);
    }
}
