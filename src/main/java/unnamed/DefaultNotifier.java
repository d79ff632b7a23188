package unnamed;

import android.content.Context;

import com.vivo.ic.dm.DownloadNotifier;

/**
 * The notifier DownloadConfig uses when none is set; keeps the application context it posts with.
 */
public class DefaultNotifier implements DownloadNotifier {
    public final Context context;

    public DefaultNotifier(Context context) {
        this.context = context;
    }
}
