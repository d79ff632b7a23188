/*
 * Implements FrameCallback by taking the View from the FrameHost and, if it is not null, handing
 * it to the ViewCallback.
 */
package unnamed;

import android.view.View;

public class ViewTargetAdapter<R> implements FrameCallback<R> {
    public interface ViewCallback {

        /** Called when the view is available. */
        void onViewAvailable(View view);
    }

    public final ViewCallback viewCallback;

    public ViewTargetAdapter(ViewCallback viewCallback) {
        this.viewCallback = viewCallback;
    }

    @Override
    public boolean accept(R current, FrameHost adapter) {
        View view = adapter.getView();
        if (view != null) {
            viewCallback.onViewAvailable(adapter.getView());
        }
        // Always returns false. getView is called twice, so the view forwarded to the callback is
        // the second result.
        return false;
    }
}
