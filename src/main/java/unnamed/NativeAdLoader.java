/*
 * Loads one native express ad for a slot and turns the SDK callbacks into events for the base
 * controller and into reporting calls. load or onUpdate leads to fetchAd, which builds a
 * NativeExpressAD bound to listener2 and requests one ad. onADLoaded keeps the first view in
 * adView and renders it. The render and no-ad callbacks dispatch QueryBuilder events through
 * dispatchEvent and send AdReporter events, while exposure and click send show and click reports.
 * onPrepare wraps the loaded view into pendingRequest, which exposure, click and close forward to
 * the inherited value listener.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeAdLoader extends AdControllerBase {
    /**
     * Set from the first view in onADLoaded; onPrepare builds pendingRequest only while this is
     * non-null.
     */
    public NativeExpressADView adView;
    /**
     * Created once in the constructor and handed to every NativeExpressAD that fetchAd builds, so
     * every load on this instance shares these callbacks.
     */
    public NativeExpressAD.NativeExpressADListener listener2;

    public NativeAdLoader(Context context, Settings3 slotInfo) {
        super(context, slotInfo);
        this.listener2 = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADLoaded(List<NativeExpressADView> ads) {
                // A null list, an empty list or a null first element counts as no fill: a failure
                // event with code 402116 and priority TWO is dispatched and an event report goes
                // out with the same code and message. Otherwise only the first element is used.
                if (ads == null || ads.size() <= 0 || ads.get(0) == null) {
                    NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                    NativeAdLoader.reportErrorD(nativeAdLoader, new QueryBuilder().setDescription("暂无广告，请重试").setSize(402116).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.TWO));
                    AdReporter.reportEvent(NativeAdLoader.getSlotInfoQ(nativeAdLoader).secondText, NativeAdLoader.getSlotInfoD(NativeAdLoader.this).thirdText, "4", NativeAdLoader.getSlotInfoA(NativeAdLoader.this).firstText, 0, 1, 2, 402116, "暂无广告，请重试", ConstantHolder.IntegerConstants.TWO, NativeAdLoader.isRenderedF(NativeAdLoader.this));
                    return;
                }
                // The view is stored before render so onPrepare and the later callbacks can reach
                // it; the outcome arrives in onRenderSuccess or onRenderFail.
                NativeAdLoader.setAdView(NativeAdLoader.this, ads.get(0));
                NativeAdLoader.getAdView(NativeAdLoader.this).render();
            }

            @Override
            public void onRenderSuccess(NativeExpressADView eadv) {
                NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                // Success is dispatched with enabled true and no description or size; the matching
                // report uses code -10000 and an empty message.
                NativeAdLoader.reportErrorB(nativeAdLoader, new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TWO).setEnabled(true));
                AdReporter.reportEvent(NativeAdLoader.getSlotInfoJ(nativeAdLoader).secondText, NativeAdLoader.getSlotInfoK(NativeAdLoader.this).thirdText, "4", NativeAdLoader.getSlotInfoE(NativeAdLoader.this).firstText, 0, 1, 1, -10000, "", ConstantHolder.IntegerConstants.TWO, NativeAdLoader.isRenderedB(NativeAdLoader.this));
            }

            @Override
            public void onRenderFail(NativeExpressADView eadv) {
                NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                NativeAdLoader.reportErrorA(nativeAdLoader, new QueryBuilder().setDescription("暂无广告，请重试").setSize(402116).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.TWO));
                // The failed view is destroyed when present, after the same 402116 failure as an
                // empty load has been dispatched.
                if (eadv != null) {
                    eadv.destroy();
                }
                AdReporter.reportEvent(NativeAdLoader.getSlotInfoG(NativeAdLoader.this).secondText, NativeAdLoader.getSlotInfoC(NativeAdLoader.this).thirdText, "4", NativeAdLoader.getSlotInfoB(NativeAdLoader.this).firstText, 0, 1, 2, 402116, "暂无广告，请重试", ConstantHolder.IntegerConstants.TWO, NativeAdLoader.isRenderedD(NativeAdLoader.this));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                // Forwards only when both the inherited value and pendingRequest are set, and this
                // class sets pendingRequest only in onPrepare. value must then be a
                // ValueCallbackListener, or the cast throws ClassCastException.
                if (NativeAdLoader.getAdRefA(NativeAdLoader.this) != null && NativeAdLoader.getErrorHolderD(NativeAdLoader.this) != null) {
                    ((ValueCallbackListener) NativeAdLoader.getAdRefE(NativeAdLoader.this)).onLayerReset(NativeAdLoader.getErrorHolderE(NativeAdLoader.this));
                }
                // The reported duration is the current time minus lastUpdateTime; for example,
                // 12500 minus 10000 gives 2500 ms.
                AdReporter.reportShow("4", String.valueOf(ConstantHolder.IntegerConstants.TWO), NativeAdLoader.getSlotInfoF(NativeAdLoader.this).firstText, NativeAdLoader.getSlotInfoN(NativeAdLoader.this).thirdText, NativeAdLoader.getSlotInfoM(NativeAdLoader.this).secondText, System.currentTimeMillis() - NativeAdLoader.getStartTime(NativeAdLoader.this), 0, NativeAdLoader.isRenderedC(NativeAdLoader.this));
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                // Same guard as exposure, but a click forwards pendingRequest through
                // onLayerRemoved before the click report.
                if (NativeAdLoader.getAdRefF(NativeAdLoader.this) != null && NativeAdLoader.getErrorHolderF(NativeAdLoader.this) != null) {
                    ((ValueCallbackListener) NativeAdLoader.getAdRefD(NativeAdLoader.this)).onLayerRemoved(NativeAdLoader.getErrorHolderB(NativeAdLoader.this));
                }
                AdReporter.reportClick("4", String.valueOf(ConstantHolder.IntegerConstants.TWO), NativeAdLoader.getSlotInfoO(NativeAdLoader.this).firstText, NativeAdLoader.getResourceInfo(NativeAdLoader.this).thirdText, NativeAdLoader.getSlotInfoL(NativeAdLoader.this).secondText, 0, false, NativeAdLoader.isRenderedA(NativeAdLoader.this));
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                // A close only forwards pendingRequest through onLayerAdded; nothing is dispatched
                // or reported.
                if (NativeAdLoader.getAdRefB(NativeAdLoader.this) != null && NativeAdLoader.getErrorHolderC(NativeAdLoader.this) != null) {
                    ((ValueCallbackListener) NativeAdLoader.getAdRefC(NativeAdLoader.this)).onLayerAdded(NativeAdLoader.getErrorHolderA(NativeAdLoader.this));
                }
            }

            // Leaving the application and the tap and ready notices are accepted and ignored.
            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
            }

            public void onAdTapped(NativeExpressADView adView) {
            }

            public void onAdReady(NativeExpressADView adView) {
            }

            @Override
            public void onNoAD(AdError adError) {
                int code;
                String description;
                // A null error falls back to code -1 and an empty message, so the dispatch and the
                // report both still run.
                if (adError != null) {
                    code = adError.getErrorCode();
                    description = adError.getErrorMsg();
                } else {
                    code = -1;
                    description = "";
                }
                NativeAdLoader nativeAdLoader = NativeAdLoader.this;
                // The dispatched event carries AdErrorCodes.mapCode(code) as its size, while the
                // report on the next line gets the raw code.
                NativeAdLoader.reportErrorC(nativeAdLoader, new QueryBuilder().setDescription(description).setSize(AdErrorCodes.mapCode(code)).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.TWO));
                AdReporter.reportEvent(NativeAdLoader.getSlotInfoH(NativeAdLoader.this).secondText, NativeAdLoader.getSlotInfoI(NativeAdLoader.this).thirdText, "4", NativeAdLoader.getSlotInfoP(NativeAdLoader.this).firstText, 0, 1, 2, code, description, ConstantHolder.IntegerConstants.TWO, NativeAdLoader.isRenderedE(NativeAdLoader.this));
            }
        };
    }

    @Override
    public void onUpdate(AdData a, long timeStamp) {
        // Without data or a bid response nothing is fetched, and the same no-fill failure as an
        // empty load is dispatched instead.
        if (a == null || a.getBidResponse() == null) {
            dispatchEvent(new QueryBuilder().setDescription("暂无广告，请重试").setSize(402116).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.TWO));
            return;
        }
        try {
            // enabled is set before fetchAd so the start report and later callbacks see true; any
            // exception while fetching becomes the no-fill failure event.
            this.enabled = true;
            fetchAd(a.getBidResponse().getAdm());
        } catch (Exception e) {
            dispatchEvent(new QueryBuilder().setDescription("暂无广告，请重试").setSize(402116).setEnabled(false).setPriority(ConstantHolder.IntegerConstants.TWO));
        }
    }

    @Override
    public void onPrepare() {
        // Builds the view wrapper only after a load has stored adView, capturing the slot texts
        // and the enabled flag as they are at this moment.
        if (this.adView != null) {
            this.pendingRequest = new NativeVideoAdView(this.context, this.adView, this.params.firstText, this.params.thirdText, this.params.secondText, this.enabled);
        }
    }

    /**
     * posId is an optional token: load passes null, and onUpdate passes the bid response's adm
     * string.
     */
    public void fetchAd(String posId) {
        // A missing context or options, or an empty options title, ends the call with the no-fill
        // failure before any request is made; the title becomes the third constructor argument
        // below.
        if (this.context == null || this.options == null || TextUtils.isEmpty(this.options.getTitle())) {
            dispatchEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TWO).setSize(402116).setDescription("暂无广告，请重试").setEnabled(false));
            return;
        }
        // The computeHeight result is used as the width: a positive value such as 360 yields
        // ADSize(360, -2), while 0 or less keeps ADSize(-1, -2), so the height stays -2 either
        // way.
        int width = computeHeight(this.context, this.options.getMaximum());
        NativeExpressAD mADManager = null;
        ADSize adSize = new ADSize(-1, -2);
        if (width > 0) {
            adSize = new ADSize(width, -2);
        }
        // A null or empty posId selects the four-argument constructor, which carries no token.
        if (!TextUtils.isEmpty(posId)) {
            mADManager = new NativeExpressAD(this.context, adSize, this.options.getTitle(), this.listener2, posId);
        } else {
            mADManager = new NativeExpressAD(this.context, adSize, this.options.getTitle(), this.listener2);
        }
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video ads allow user control, autoplay under the policy from options.getFlags(), and
        // start muted.
        builder.setEnableUserControl(true).setAutoPlayPolicy(this.options.getFlags()).setAutoPlayMuted(true);
        mADManager.setVideoOption(builder.build());
        // Requests a single ad, whose results are delivered to the listener2 callbacks.
        mADManager.loadAD(1);
        AdReporter.reportStart(this.params.secondText, this.params.thirdText, "4", 1, 0, 1, ConstantHolder.IntegerConstants.TWO, 1, this.enabled);
    }

    @Override
    public void load() {
        fetchAd(null);
    }

    /**
     * These static accessors let the anonymous listener reach inherited fields, and
     * letter-suffixed variants of one name return the same field. getSlotInfo* and getResourceInfo
     * give params, isRendered* gives enabled, getAdRef* gives value, getErrorHolder* gives
     * pendingRequest, and getStartTime gives lastUpdateTime.
     */
    public static AdErrorInfo getErrorHolderA(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static ResourceInfo getSlotInfoA(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoB(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoC(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoD(NativeAdLoader x0) {
        return x0.params;
    }

    public static AdErrorInfo getErrorHolderB(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static ResourceInfo getSlotInfoE(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoF(NativeAdLoader x0) {
        return x0.params;
    }

    public static boolean isRenderedA(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static Object getAdRefA(NativeAdLoader x0) {
        return x0.value;
    }

    public static Object getAdRefB(NativeAdLoader x0) {
        return x0.value;
    }

    /**
     * Each reportError variant, A to D, passes its event to dispatchEvent unchanged.
     */
    public static void reportErrorA(NativeAdLoader x0, QueryBuilder x1) {
        x0.dispatchEvent(x1);
    }

    public static ResourceInfo getSlotInfoG(NativeAdLoader x0) {
        return x0.params;
    }

    public static AdErrorInfo getErrorHolderC(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static ResourceInfo getSlotInfoH(NativeAdLoader x0) {
        return x0.params;
    }

    public static Object getAdRefC(NativeAdLoader x0) {
        return x0.value;
    }

    public static ResourceInfo getSlotInfoI(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoJ(NativeAdLoader x0) {
        return x0.params;
    }

    public static boolean isRenderedB(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static boolean isRenderedC(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static AdErrorInfo getErrorHolderD(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static ResourceInfo getSlotInfoK(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getSlotInfoL(NativeAdLoader x0) {
        return x0.params;
    }

    public static AdErrorInfo getErrorHolderE(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static Object getAdRefD(NativeAdLoader x0) {
        return x0.value;
    }

    public static ResourceInfo getSlotInfoM(NativeAdLoader x0) {
        return x0.params;
    }

    public static AdErrorInfo getErrorHolderF(NativeAdLoader x0) {
        return x0.pendingRequest;
    }

    public static ResourceInfo getSlotInfoN(NativeAdLoader x0) {
        return x0.params;
    }

    public static Object getAdRefE(NativeAdLoader x0) {
        return x0.value;
    }

    public static long getStartTime(NativeAdLoader x0) {
        return x0.lastUpdateTime;
    }

    public static ResourceInfo getSlotInfoO(NativeAdLoader x0) {
        return x0.params;
    }

    public static void reportErrorB(NativeAdLoader x0, QueryBuilder x1) {
        x0.dispatchEvent(x1);
    }

    public static ResourceInfo getSlotInfoP(NativeAdLoader x0) {
        return x0.params;
    }

    public static void reportErrorC(NativeAdLoader x0, QueryBuilder x1) {
        x0.dispatchEvent(x1);
    }

    /**
     * Returns the stored view so that the assignment can also serve as a value.
     */
    public static NativeExpressADView setAdView(NativeAdLoader x0, NativeExpressADView x1) {
        x0.adView = x1;
        return x1;
    }

    public static boolean isRenderedD(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static NativeExpressADView getAdView(NativeAdLoader x0) {
        return x0.adView;
    }

    public static Object getAdRefF(NativeAdLoader x0) {
        return x0.value;
    }

    public static void reportErrorD(NativeAdLoader x0, QueryBuilder x1) {
        x0.dispatchEvent(x1);
    }

    public static boolean isRenderedE(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static boolean isRenderedF(NativeAdLoader x0) {
        return x0.enabled;
    }

    public static ResourceInfo getSlotInfoQ(NativeAdLoader x0) {
        return x0.params;
    }

    public static ResourceInfo getResourceInfo(NativeAdLoader x0) {
        return x0.params;
    }
}
