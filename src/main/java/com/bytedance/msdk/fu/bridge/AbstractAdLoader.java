/*
 * Base for ad-network loaders: it runs a subclass's doLoad and passes the outcome to one
 * AdLoadListener. loadAd either runs the load inline or hands it to ThreadUtils for three named
 * networks, and both paths reach performLoad. performLoad resets the two flags, calls doLoad, then
 * reports the load. Through the flags, onAdsLoaded and onError share one delivery: whichever comes
 * first reaches callback, later ones are dropped, and errorSent also silences partial results.
 * Subclasses report back by calling these listener methods on themselves.
 */
package com.bytedance.msdk.fu.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.adapter.ad.AdLoadListener;
import com.bytedance.msdk.adapter.ad.AdnLoader;
import com.bytedance.msdk.util.thread.ThreadUtils;
import com.bytedance.msdk.base.TTBaseAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class AbstractAdLoader implements AdnLoader, AdLoadListener {

    //结果有没有回调过
    private boolean resultSent = false;

    //error有没有回调过
    private boolean errorSent = false;
    /**
     * Target of every forwarded event; when null, each event is dropped without notice.
     */
    public AdLoadListener callback;

    public AbstractAdLoader(AdLoadListener callback) {
        this.callback = callback;
    }

    private void performLoad(final Context context, final com.bytedance.msdk.adapter.model.slot.AdModel adModel, final com.bytedance.msdk.api.request.AdRequest request, final Map<String, Object> extrasMap) {

        // Both flags are cleared for each load, so a loader reused for another loadAd lets a new
        // result through.
        resultSent = false;
        errorSent = false;
        // In debug mode a Throwable from doLoad propagates to the caller; otherwise it is caught
        // and turned into onError, which reaches callback only if doLoad had not already delivered
        // a result. reportLoad runs only when doLoad returns normally.
        if (com.bytedance.msdk.core.SdkCore.getInstance().isDebugMode()) {
            doLoad(context, adModel, request, extrasMap);
            reportLoad(adModel);
        } else {
            try {
                doLoad(context, adModel, request, extrasMap);
                reportLoad(adModel);
            } catch (Throwable throwable) {
                onError(new com.bytedance.msdk.api.AdError(com.bytedance.msdk.core.error.ErrorConverter.fromThrowable(throwable)));
                throwable.printStackTrace();
            }
        }
    }

    /**
     * 开始执行加载的入口
     */
    @Override
    public final void loadAd(final Context context, final com.bytedance.msdk.adapter.model.slot.AdModel adModel, final com.bytedance.msdk.api.request.AdRequest request, final Map<String, Object> extrasMap) {
        //这几个adn交给ThreadUtils执行加载
        if (adModel != null && (TextUtils.equals("mintegral", adModel.getAdnName()) || TextUtils.equals("baidu", adModel.getAdnName()) || TextUtils.equals("admob", adModel.getAdnName()))) {
            // The load runs on a ThreadUtils thread, so for these networks loadAd may return
            // before the load has run, and callbacks may arrive off the caller's thread.
            ThreadUtils.execute(new Runnable() {
                @Override
                public void run() {
                    AbstractAdLoader.load(AbstractAdLoader.this, context, adModel, request, extrasMap);
                }
            });
        } else {
            performLoad(context, adModel, request, extrasMap);
        }
    }

    /**
     * Static entry used by the posted Runnable; it forwards to the private performLoad.
     */
    public static void load(AbstractAdLoader adLoader, Context context, com.bytedance.msdk.adapter.model.slot.AdModel userConfig, com.bytedance.msdk.api.request.AdRequest tTAdRequest, Map map) {
        adLoader.performLoad(context, userConfig, tTAdRequest, map);
    }

    private void reportLoad(com.bytedance.msdk.adapter.model.slot.AdModel adModel) {
        // A null adModel skips reporting only; doLoad has already been called with it.
        if (adModel != null) {
            com.bytedance.msdk.core.report.AdnReporter.reportLoad(adModel.getAdnName(), adModel.getAdnSlotId(), adModel.getLoadSort());
        }
    }
    /**
     * 子类需要实现的方法，本方法内部不用处理问题catch
     */
    abstract public void doLoad(Context context, com.bytedance.msdk.adapter.model.slot.AdModel adModel, com.bytedance.msdk.api.request.AdRequest request, Map<String, Object> extrasMap);


    public boolean isResultSent() {
        return resultSent;
    }

    /**
     * Wraps one ad in a one-element list so single and list results share the same once-only
     * guard.
     */
    public void onAdLoaded(TTBaseAd ad) {
        List<TTBaseAd> single = new ArrayList<>(1);
        single.add(ad);
        onAdsLoaded(single);
    }

    /**
     * adn加载成功后需要调用此方法，默认此方法只能调用一次
     */
    @Override
    public void onAdsLoaded(List<TTBaseAd> ads) {
        // First call wins: for example onAdsLoaded followed by onError delivers only the ads, and
        // a second onAdsLoaded is ignored.
        if (!resultSent) {
            resultSent = true;
        } else {
            return;
        }
        if (callback != null) {
            callback.onAdsLoaded(ads);
        }
    }

    /**
     * adn加载失败后需要调用此方法
     */
    @Override
    public void onError(com.bytedance.msdk.api.AdError error) {
        // errorSent is set even when the error itself is suppressed, so a late error after a
        // successful load still blocks later partial results and shows in isErrorSent.
        errorSent = true;
        if (!resultSent) {
            resultSent = true;
        } else {
            return;
        }
        if (callback != null) {
            callback.onError(error);
        }
    }

    public void onPartialLoad(TTBaseAd ad, com.bytedance.msdk.api.AdError error) {
        List<TTBaseAd> single = new ArrayList<>(1);
        single.add(ad);
        onPartialLoadList(single, error);
    }

    @Override
    public void onPartialLoadList(List<TTBaseAd> ads, com.bytedance.msdk.api.AdError error) {
        // Partial results are not guarded by resultSent; they pass until the first onError, even
        // after onAdsLoaded.
        if (errorSent) return;
        if (callback != null) {
            callback.onPartialLoadList(ads, error);
        }
    }

    /**
     * adn加载失败后需要调用此方法
     */
    @Override
    public void onFail(TTBaseAd ad, String error) {
        // Forwarded every time with no flag check, unlike the other result callbacks.
        if (callback != null) {
            callback.onFail(ad, error);
        }
    }


    public boolean isErrorSent() {
        return errorSent;
    }
}
