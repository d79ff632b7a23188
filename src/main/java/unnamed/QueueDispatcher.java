package unnamed;

import android.content.Context;

import com.vivo.ic.dm.DownloadNotifier;

/**
 * The dispatcher DownloadConfig builds: wraps the app's dispatcher (may be null) together with the
 * notifier.
 */
public class QueueDispatcher extends DownloadDispatcher {
    public final Context context;
    public final DownloadDispatcher delegate;
    public final DownloadNotifier notifier;

    public QueueDispatcher(Context context, DownloadDispatcher delegate, DownloadNotifier notifier) {
        this.context = context;
        this.delegate = delegate;
        this.notifier = notifier;
    }
}
