package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The playable (interactive) page of a reward ad, loaded from the ad's interact url. While it
 * plays it ticks its WebCallback once a second; a link the user opens on it is a click on the ad.
 */
public class WebAdView extends BaseWebView {
    public static final long TICK_MS = 1000L;

    public WebCallback webCallback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AdData adData;
    public String requestId;
    public AdConfig2 adConfig;
    public int sourceType;
    public int adStyle;
    public boolean started;
    public boolean playing;

    public final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!playing) {
                return;
            }
            if (webCallback != null) {
                webCallback.onRewardProgress();
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    public WebAdView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setDomStorageEnabled(true);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (webCallback != null) {
                    webCallback.onWebEvent(url);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                if (webCallback != null) {
                    webCallback.onWebError();
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only a link the user opened by touching the page is the ad's click.
                if (!isFlagged() || adData == null) {
                    return false;
                }
                boolean directAction = ViewStateFlags.hasFlagFour(adData);
                int result = AdClickHandler2.handleClick(getContext(), adData, directAction, true, requestId,
                        adData.getCreativeId(), adConfig, sourceType, adStyle);
                if (webCallback != null) {
                    webCallback.onWebClick(result, directAction, AdEvent2.ActionKind.CLICK);
                }
                return true;
            }
        });
    }

    public void setWebCallback(WebCallback callback) {
        this.webCallback = callback;
    }

    public void bind(AdData adData, String requestId, AdConfig2 adConfig, int sourceType, int adStyle) {
        this.adData = adData;
        this.requestId = requestId;
        this.adConfig = adConfig;
        this.sourceType = sourceType;
        this.adStyle = adStyle;
        InteractConfig interact = adData == null ? null : adData.getInteractConfig();
        if (interact != null && interact.getInteractUrl() != null) {
            loadUrl(interact.getInteractUrl());
        } else if (webCallback != null) {
            webCallback.onWebError();
        }
    }

    public void setMute(boolean mute) {
        evaluateJavascript("document.querySelectorAll('video,audio').forEach(function(m){m.muted=" + mute + ";});", null);
    }

    public boolean isStarted() {
        return started;
    }

    /** Starts or continues play: the page runs and the ticks go on. */
    public void resumePlay() {
        started = true;
        onResume();
        if (!playing) {
            playing = true;
            handler.postDelayed(tick, TICK_MS);
        }
    }

    public void pausePlay() {
        playing = false;
        handler.removeCallbacks(tick);
        onPause();
    }

    /** The reward is earned: play needs no more ticks. */
    public void onRewardReached() {
        playing = false;
        handler.removeCallbacks(tick);
    }

    @Override
    public void destroy() {
        playing = false;
        handler.removeCallbacks(tick);
        webCallback = null;
        super.destroy();
    }
}
