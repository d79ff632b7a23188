package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * Runs resource recycling directly, or defers it to the main thread so that recycle calls never
 * nest.
 */
public class ResourceRecycler {

    //region Message Handler

    public static final class RecycleMessageCallback implements Handler.Callback {

        /** Message code for a deferred recycle
         */
        public static final int MSG_RECYCLE = 1;

        @Override
        public boolean handleMessage(final Message msg) {
            // Other message codes return false so the Handler passes them on to its own handling.
            if (msg.what == MSG_RECYCLE) {
                // obj must be a Resource, or the cast fails with ClassCastException.
                final Resource<?> res = (Resource<?>) msg.obj;
                
                res.recycle();

                return true;
            }
            return false;
        }
    }

    //endregion Message Handler

    //region Fields

    /** Indicates if the resource is currently being recycled
     */
    public boolean isRecycling;

    /** Handler that recycles deferred resources on the main thread
     */
    public final Handler recycleHandler = new Handler(Looper.getMainLooper(), new RecycleMessageCallback());

    //endregion Fields

    //region Methods

    /** Recycles the specified resource
     * @param resource The resource to recycle
     * @param forceNextRecycleOnHandler Always queue the recycle call on the handler
     */
    public synchronized void recycle2(Resource<?> resource, final boolean forceNextRecycleOnHandler) {

        // A recycle requested while another is running, or a forced one,
        // is posted to the main thread handler instead of running directly
        if (isRecycling || forceNextRecycleOnHandler) {

            // ... deferring the release to another time
            recycleHandler.obtainMessage(RecycleMessageCallback.MSG_RECYCLE, resource).sendToTarget();
        }
        else {
            // Set during the direct call, so a recycle started from inside it is queued rather
            // than run nested.
            isRecycling = true;

            // If recycle throws, isRecycling stays true and every later call is deferred to the
            // handler.
            resource.recycle();

            isRecycling = false;

        }
    }

    //endregion Methods
}
