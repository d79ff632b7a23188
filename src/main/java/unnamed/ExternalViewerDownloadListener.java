/*
 * Handles a WebView download request by opening the URL in whatever activity accepts a VIEW
 * intent, instead of downloading it in-app. Before opening, it may report a click event. The
 * five-argument constructor fills the reporting fields; with the one-argument constructor they
 * stay null and no report is sent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.DownloadListener;

public class ExternalViewerDownloadListener implements DownloadListener {

    public Context context;

    public ExternalViewerDownloadListener(Context context) {
        this.context = context;
    }

    public ExternalViewerDownloadListener(Context context, BaseWebView tracker, AdData callback, int dialog_choose_browser, String report_key_click_download) {
        this(context);
        this.tracker = tracker;
        this.eventId = dialog_choose_browser;
        this.eventLabel = report_key_click_download;
        this.callback = callback;
    }

    public String eventLabel;
    public int eventId;
    public BaseWebView tracker;
    public AdData callback;
    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype,
                                long contentLength) {
        // Reports only when both callback and tracker are set; the value passed is 0 when
        // tracker.isFlagged() returns true and 1 otherwise.
        if(callback!=null && tracker!=null){
            AdReporter.reportEvent(callback,eventLabel,tracker.isFlagged()?0:1);
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // A null or empty URL starts nothing. A failure to start an activity, for example when no
        // app handles the URL, is caught and printed so the download callback does not throw.
        if(!TextUtils.isEmpty(url)){
            intent.setData(Uri.parse(url));
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
