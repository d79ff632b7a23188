/*
 * Creates ad video player views, keeps them in viewMap keyed by their view id, and forwards
 * playback, sizing, mute and countdown calls to them. A context must be set through setContext
 * before either create method will build a view. releaseAll destroys every registered view,
 * empties the map and clears the context, so later creates return null until setContext runs
 * again. The forwarding methods act only on AdVideoPlayerView instances and print and swallow any
 * Throwable. Only setContext, startVideo, pauseVideo and releaseVideo are synchronized.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class VideoViewManager {
    public HashMap<String,AdVideoPlayerView> viewMap = new HashMap<String,AdVideoPlayerView>();
    public Context context;

    public synchronized void setContext(Context context) {
        this.context = context;
    }

    /**
     * Views that are not AdVideoPlayerView are ignored. Any Throwable is printed and swallowed, so
     * callers never see a failure.
     */
    public void setVideoData(View view, HashMap<VideoAdManager.ViewDataKey, Object> params) {
        try {
            if (view != null && view instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView) view).setAdData(params);
            }
        }catch (Throwable e) {
            e.printStackTrace();
        }
    }

    public void muteVideo(View adView,boolean mute) {
        try {
            if (adView != null && adView instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView) adView).setVideoMute(mute);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the parent is not a AdVideoPlayerView or the lookup throws.
     */
    public View findChildView(View parentView,String viewId) {
        try {
            if (parentView != null && parentView instanceof AdVideoPlayerView) {
                return ((AdVideoPlayerView) parentView).getChildViewById(viewId);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds a VideoPlayerViewImpl on the calling thread and returns it at once. Sizing,
     * registration in viewMap and, for rewarded ads, startDetect run later on the main looper, so
     * the returned view is not yet registered.
     */
    public View createVideoViewAsync(Activity activity, String viewId, int adPos, int adType, boolean isRewarded, HashMap<VideoAdManager.ViewDataKey,Object> params ,
                                     VideoAdManager.VideoAdCallback videoAdCallback, int closeTime, Map visibleCheck, int activityType) {

        if(context == null) {
            return null;
        }

        final AdVideoPlayerView view = new VideoPlayerViewImpl(activity,context,activityType,viewId,params,closeTime,visibleCheck,videoAdCallback);
        Handler mainLAndler = new Handler(Looper.getMainLooper());
        mainLAndler.post(new Runnable() {
            @Override
            public void run() {
                try{
                    // Context is checked again because releaseAll may have cleared it before the
                    // posted task runs; in that case the view is never sized or registered.
                    if (view != null&&context!=null) {
                        view.initVideoSize(adPos, adType);
                        if (viewMap != null) {
                            viewMap.put(view.getViewId(), view);
                        }
                        if(isRewarded) {
                            view.startDetect();
                        }
                    }
                }catch (Throwable t){
                    t.printStackTrace();
                }
            }
        });
        return view;
    }
    /**
     * Does the same setup synchronously on the calling thread with no try/catch, so constructor or
     * sizing failures reach the caller. A view id already in viewMap is replaced by the new view.
     */
    public View createVideoView(Activity activity, String viewId, int adPos, int adType, boolean isRewarded, HashMap<VideoAdManager.ViewDataKey,Object> params ,
                                VideoAdManager.VideoAdCallback videoAdCallback, int closeTime, Map visibleCheck, int activityType) {

        if(context == null) {
            return null;
        }
        final AdVideoPlayerView view = new AdVideoPlayerView(activity,context,activityType,viewId,params,closeTime,visibleCheck,videoAdCallback);
        view.initVideoSize(adPos, adType);
        if(viewMap != null) {
            viewMap.put(view.getViewId(),view);
        }
        if(isRewarded) {
            view.startDetect();
        }
        return view;
    }

    public void setVideoSize(View view,int adPos,int adType) {
        try {
            if (view != null && view instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView) view).setVideoSize(adPos, adType);
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public synchronized void startVideo(View view) {
        try{
            if(view!= null && view instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView)view).startDetect();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public synchronized void pauseVideo(View view) {
        try{
            if(view!= null && view instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView)view).pauseDetect();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public void setCountDown(View adView,int countDownTime) {
        try{
            if(adView != null && adView instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView)adView).setCountDownTime(countDownTime);
                ((AdVideoPlayerView)adView).setCountTime();
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public synchronized void releaseVideo(View view) {
        try{
            if(view!= null && view instanceof AdVideoPlayerView) {
                ((AdVideoPlayerView)view).stopDetect();
                // Removal is by id, so it drops whichever view is currently registered under that
                // id; stopDetect runs whether or not the view is in the map.
                if(viewMap != null && viewMap.containsKey(((AdVideoPlayerView) view).getViewId())){
                    viewMap.remove(((AdVideoPlayerView) view).getViewId());
                }
            }
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    public void releaseAll() {
        try {
            if(viewMap != null) {
                for (AdVideoPlayerView view : viewMap.values()) {
                    // An exception from one destroyView ends the loop and is caught below, leaving
                    // the map uncleared and the context still set.
                    view.destroyView();
                }
                viewMap.clear();
            }
            context = null;
        }catch (Throwable e){
            e.printStackTrace();
        }
    }

    /**
     * Reads the field directly without taking the instance lock; it is null before setContext and
     * after releaseAll.
     */
    public static Context getContext(VideoViewManager inst){
        return inst.context;
    }
}
