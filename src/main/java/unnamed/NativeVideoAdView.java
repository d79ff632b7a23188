/*
 * Wraps the SDK's NativeExpressADView in a container view and turns its video callbacks into calls
 * on the single media listener held by the superclass. The constructor attaches the SDK view,
 * registers videoListener on it and may start a preload. From then on the SDK drives the listener
 * methods, which forward start, pause, complete and error events and report each start. destroy()
 * releases the SDK view.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

/**
 *  视频广告 View
 */
public class NativeVideoAdView extends AdErrorInfo {

    public String posId; //广告位id
    public String appId; //appId

    public NativeExpressADView adView;

    public boolean videoAutoPlay;
    public String reportTag;


    /**
     * With a null adView nothing is added or registered, so no video callbacks ever reach this
     * object.
     */
    public NativeVideoAdView(Context context, NativeExpressADView adView, String posId, String appId, String reportTag, boolean videoAutoPlay) {
        super(context, null);
        this.adView = adView;
        this.posId =posId;
        this.appId =appId;
        this.reportTag=reportTag;
        this.videoAutoPlay= videoAutoPlay;

        if (null != adView) {
            addView(this.adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // videoListener is a field initializer, which runs before this constructor body, so it
            // is already set here.
            this.adView.setMediaListener(videoListener);
            if (NetworkUtils.getNetworkType(context) == 100) { //网络类型为 100 时预加载视频
                this.adView.preloadVideo();
            }
        }
    }

    /**
     * Only the SDK view is released; when adView is null the call does nothing.
     */
    @Override
    public void destroy() {
        if (null != adView) {
            adView.destroy();
        }
    }

    /**
     * The private getters used below all return the same superclass mediaListener field. Each
     * callback checks it for null and skips forwarding when no listener is set.
     */
    public NativeExpressMediaListener videoListener = new NativeExpressMediaListener() {
        @Override
        public void onVideoInit(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoLoading(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
        }

        @Override
        public void onVideoStart(NativeExpressADView nativeExpressADView) {
            if (null != getStartListener()) {
                getStartCallback().onVideoStart();
            }
            // This runs whether or not a listener is set, so every video start is reported with
            // this view's position id, app id, tag and autoplay flag.
            AdReporter.reportVideoEvent("4", String.valueOf(ConstantHolder.IntegerConstants.TWO), getPosId(), getAppId(), getReportTag(), 1, isVideoAutoPlay());
        }

        @Override
        public void onVideoPause(NativeExpressADView nativeExpressADView) {
            if (null != getPauseCallback()) {
                getPauseListener().onVideoPause();
            }
        }

        @Override
        public void onVideoComplete(NativeExpressADView nativeExpressADView) {
            if (null != getCompleteListener()) {
                getCompleteCallback().onVideoEnd();
            }
        }

        @Override
        public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
            if (null != getErrorCallback()) {
                // The default is code -1 with an empty message, used when the SDK passes no error;
                // a non-null AdError replaces both with its own code and message.
                AdError3 error = new AdError3(-1, "");
                if (null != adError) {
                    error = new AdError3(adError.getErrorCode(), adError.getErrorMsg());
                }
                getErrorListener().onVideoStateChanged(error);
            }
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoPageClose(NativeExpressADView nativeExpressADView) {

        }

        @Override
        public void onVideoReady(NativeExpressADView nativeExpressADView, long l) {

        }
    };

    private String getReportTag() {
        return reportTag;
    }

    private boolean isVideoAutoPlay() {
        return videoAutoPlay;
    }

    private MediaListener getStartListener() {
        return super.mediaListener;
    }

    private String getPosId() {
        return posId;
    }

    private String getAppId() {
        return appId;
    }

    private MediaListener getStartCallback() {
        return super.mediaListener;
    }

    private MediaListener getCompleteListener() {
        return super.mediaListener;
    }

    private MediaListener getCompleteCallback() {
        return super.mediaListener;
    }

    private MediaListener getErrorListener() {
        return super.mediaListener;
    }

    private MediaListener getErrorCallback() {
        return super.mediaListener;
    }

    private MediaListener getPauseCallback() {
        return super.mediaListener;
    }

    private MediaListener getPauseListener() {
        return super.mediaListener;
    }
}
