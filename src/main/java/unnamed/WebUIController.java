/*
 * Abstract base for a web view's UI callbacks, from JavaScript dialogs and SSL or load errors to
 * permissions, geolocation, file choosing and lifecycle. attach binds the agent and activity once,
 * then calls onAgentAttached. A class-load probe for Material classes sets a shared flag that
 * createDelegate reads, and getDelegate builds that delegate lazily.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

public abstract class WebUIController {
    //是否拥有material库
    public static boolean materialAvailable = false;

    static {
        // Class.forName loads each class, and any Throwable, such as ClassNotFoundException or a
        // linkage error, leaves the flag false, so both classes must load for it to be true.
        try {
            Class.forName("com.google.android.material.snackbar.Snackbar");
            Class.forName("com.google.android.material.bottomsheet.BottomSheetDialog");
            materialAvailable = true;
        } catch (Throwable ignore) {
            materialAvailable = false;
            if (DebugLog.isDebug())
                ignore.printStackTrace();
        }
    }

    /**
     * Volatile, so a read outside attach sees the value written under attach's lock.
     */
    public volatile boolean attached = false;
    /**
     * Holds the simple name of the runtime subclass, not of WebUIController.
     */
    public String tag = this.getClass().getSimpleName();
    public com.just.agentweb.u3007ou30070Ou30070O agentWeb;
    public Activity activity;
    public WebUIController delegate;

    // Uses the design-library controller when the material classes are present
    public WebUIController createDelegate() {
        if (materialAvailable) {
            return new com.just.agentweb.u3007o0u3007o0();
        }
        return new com.just.agentweb.Oo0();
    }


    public void dismissDialog(Dialog dialog) {
        // The isShowing check skips a dialog that is already closed, and null is ignored.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    // Binds only once; later calls are ignored
    public synchronized final void attach(com.just.agentweb.u3007ou30070Ou30070O agentWeb, Activity activity) {
        // The check and the set share this object's lock, so two concurrent callers cannot both
        // pass it, and onAgentAttached runs at most once per instance.
        if (attached)
            return;
        attached = true;
        this.agentWeb = agentWeb;
        this.activity = activity;
        // Called after both fields are assigned, so the subclass can read them.
        onAgentAttached(agentWeb, activity);
    }

    public abstract void onAgentAttached(com.just.agentweb.u3007ou30070Ou30070O agentWeb, Activity activity);

    public WebUIController getDelegate() {
        // Built on the first call through createDelegate and reused afterwards; overriding
        // createDelegate changes which class is built.
        if (this.delegate == null) {
            this.delegate = createDelegate();
        }
        return this.delegate;
    }

    public abstract void onReceivedTitle(String url, String title);

    public abstract void onJsAlert(WebView webView, String url, String message);

    public abstract void onJsConfirm(WebView view, String url, String message, JsResult result);

    public abstract void onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result);

    public abstract void onGeolocationPrompt(WebView webView, String url, Handler.Callback callback);

    public abstract void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error);

    public abstract void onPermissionRequest(PermissionRequest request);

    public abstract void onResume();

    public abstract void onPageLoaded(String url);

    public abstract void onPermissionsResult(String[] permissions, String targetUrl, String action);

    public abstract void requestGeolocation(String origin, Handler.Callback callback);

    public abstract void onShowFileChooser(WebView webView, String s, String[] required, Handler.Callback valueCallback);

    public abstract void onReceivedError(WebView view, int errorCode, String description, String failingUrl);

    public void showDialog(Dialog dialog) {
        // Skips null and dialogs that are already visible, so show is never called twice on one
        // showing dialog.
        if (dialog == null || dialog.isShowing())
            return;
        dialog.show();
    }

    public abstract void onDestroy();
}
