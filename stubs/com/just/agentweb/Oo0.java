// Stand-in for the AgentWeb library's default UI controller: it shows nothing and answers nothing.
package com.just.agentweb;

import android.app.Activity;
import android.net.http.SslError;
import android.os.Handler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import unnamed.WebUIController;

public class Oo0 extends WebUIController {
    @Override
    public void onAgentAttached(u3007ou30070Ou30070O agentWeb, Activity activity) {
    }

    @Override
    public void onReceivedTitle(String url, String title) {
    }

    @Override
    public void onJsAlert(WebView webView, String url, String message) {
    }

    @Override
    public void onJsConfirm(WebView view, String url, String message, JsResult result) {
    }

    @Override
    public void onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
    }

    @Override
    public void onGeolocationPrompt(WebView webView, String url, Handler.Callback callback) {
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPageLoaded(String url) {
    }

    @Override
    public void onPermissionsResult(String[] permissions, String targetUrl, String action) {
    }

    @Override
    public void requestGeolocation(String origin, Handler.Callback callback) {
    }

    @Override
    public void onShowFileChooser(WebView webView, String s, String[] required, Handler.Callback valueCallback) {
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
    }

    @Override
    public void onDestroy() {
    }
}
