/*
 * Splash ad loader that builds up to four ad adapters from a slot configuration, loads them all at
 * once and lets an AdAggregator report back through adListener. loadAds fills adSlots and hands
 * each adapter the aggregator as its listener; the aggregator then calls onResult, onProgress or
 * onError. onProgress picks one adapter from adSlots as currentAdapter and wires the reward and
 * media listeners into it. getAdState, getStatusText, showAd, the setters and destroyAd all
 * forward to currentAdapter, so before a slot is chosen they return defaults or do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

public class SplashAdLoader extends AdLoaderBase {
    /**
     * Slot configuration keyed by the ConstantHolder slot constants; each entry's label becomes
     * the code an adapter is built with.
     */
    public HashMap<Integer, ResponseState> configMap;
    /**
     * Adapters created by loadAds, under the same keys as configMap; onProgress looks the chosen
     * slot up here.
     */
    public SparseArray<AbstractVideoAd> adSlots;
    public AdAggregator adRequester;
    /**
     * Null until onProgress picks a slot; every forwarding method checks it first.
     */
    public AbstractVideoAd currentAdapter;

    public SplashAdLoader(Context context, Settings3 adOptions, RewardVideoAdListener listener) {
        super(context, adOptions);
        this.rewardListener = listener;
        this.configMap = PositionHelper.selectPositions(adOptions.getTitle());
        this.adSlots = new SparseArray<>();
        // configMap must be assigned before this line because the aggregator is built from it.
        this.adRequester = new AdAggregator(configMap, adSlotId, adOptions.getTitle());
    }

    public ResultListener2 adListener = new ResultListener2() {
        @Override
        public void onResult(RequestParams params) {
            // slotId is replaced only by a non-empty label, so an empty result keeps the earlier
            // value; onProgress later copies whatever slotId holds into the chosen adapter.
            if (!TextUtils.isEmpty(params.label)) {
                slotId = params.label;
            }
            AdReporter.reportEvent("9", params.summary, String.valueOf(params.position),
                    params.index, params.subtitle, params.label, params.name, params.value,
                    params.url, false);
        }

        @Override
        public void onProgress(Integer slot) {
            // A slot with no adapter makes currentAdapter null, which skips the wiring below, but
            // AdDispatcher is still told about the slot.
            currentAdapter = (AbstractVideoAd) adSlots.get(slot.intValue());
            AbstractVideoAd adapter = currentAdapter;
            if (adapter != null) {
                adapter.setSlotId(slotId);
                // Clears the listener that loadAds set to the aggregator, then attaches the
                // loader's own reward and media listeners.
                currentAdapter.setListener(null);
                currentAdapter.setRewardListener(rewardListener);
                currentAdapter.setMediaListener(mediaListener);
                currentAdapter.setStartTime(System.currentTimeMillis());
                currentAdapter.markStartTime();
                // A DrawAd reports caching straight to mediaListener, if one is set; every other
                // adapter type signals it through signalPlayerCached.
                if (currentAdapter instanceof DrawAd) {
                    if (mediaListener != null) {
                        mediaListener.onVideoCached();
                    }
                } else {
                    currentAdapter.signalPlayerCached();
                }
                ClockState.getInstance().setValue(System.currentTimeMillis());
                reportAdStat();
            }
            AdDispatcher.notifyResult(slot, adSlots);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            if (rewardListener != null) {
                rewardListener.onAdFailedToShow(new AdError3(errorCode, errorMsg));
            }
            // The null slot passes on the failure along with all loaded adapters.
            AdDispatcher.notifyResult(null, adSlots);
        }
    };

    @Override
    public void loadAds() {
        StringBuilder sdkNames = new StringBuilder();

        // Slot ZERO depends only on its configuration entry; the other three also need their
        // feature flag. Only this slot's options carry the width and name from settings.
        if (this.configMap.get(ConstantHolder.IntegerConstants.ZERO) != null) {
            String code = this.configMap.get(ConstantHolder.IntegerConstants.ZERO).label;
            Settings3 opts = new Settings3.Builder(code)
                    .withWidth(settings.getWidth())
                    .withName(settings.getName())
                    .build();
            VivoRewardVideoAd video = new VivoRewardVideoAd(this.context, opts);
            this.adSlots.put(ConstantHolder.IntegerConstants.ZERO, video);
            sdkNames.append(ConstantHolder.IntegerConstants.ZERO).append(",");
        }

        if (AdFeatureFlags.isSlotOneEnabled() && this.configMap.get(ConstantHolder.IntegerConstants.ONE) != null) {
            String code = this.configMap.get(ConstantHolder.IntegerConstants.ONE).label;
            Settings3 opts = new Settings3.Builder(code).build();
            BannerAd banner = new BannerAd(this.context, opts);
            this.adSlots.put(ConstantHolder.IntegerConstants.ONE, banner);
            sdkNames.append(ConstantHolder.IntegerConstants.ONE).append(",");
        }

        if (AdFeatureFlags.isSlotTwoEnabled() && this.configMap.get(ConstantHolder.IntegerConstants.TWO) != null) {
            String code = this.configMap.get(ConstantHolder.IntegerConstants.TWO).label;
            Settings3 opts = new Settings3.Builder(code).build();
            FeedAd feed = new FeedAd(this.context, opts);
            this.adSlots.put(ConstantHolder.IntegerConstants.TWO, feed);
            sdkNames.append(ConstantHolder.IntegerConstants.TWO).append(",");
        }

        if (AdFeatureFlags.isSlotThreeEnabled() && this.configMap.get(ConstantHolder.IntegerConstants.THREE) != null) {
            String code = this.configMap.get(ConstantHolder.IntegerConstants.THREE).label;
            Settings3 opts = new Settings3.Builder(code).build();
            DrawAd draw = new DrawAd(this.context, opts);
            this.adSlots.put(ConstantHolder.IntegerConstants.THREE, draw);
            sdkNames.append(ConstantHolder.IntegerConstants.THREE).append(",");
        }

        // size counts the adapters actually put in adSlots, and the aggregator is told to expect
        // that many results.
        int size = this.adSlots.size();
        if (size > 0) {
            this.adRequester.setCallback(this.adListener);
            this.adRequester.setPendingCount(size);
            for (int i = 0; i < size; i++) {
                AbstractVideoAd adapter = this.adSlots.valueAt(i);
                if (adapter != null) {
                    adapter.setListener(this.adRequester);
                    adapter.setDeviceId(settings.getTitle());
                    adapter.setAdSlotId(this.adSlotId);
                    if (adapter instanceof VivoRewardVideoAd) {
                        // The reward video adapter is loaded through loadAdWithOptions with fixed
                        // arguments; every other adapter uses its plain loadAds.
                        adapter.loadAdWithOptions(2, 1, -1, false);
                    } else {
                        adapter.loadAds();
                    }
                }
            }
            int delay = PositionHelper.getDelay(9);
            // The aggregator runs after a delay looked up under the same 9 that is used as the
            // event type in both report calls.
            TaskScheduler.schedule(this.adRequester, delay);
            // Each appended key ends with a comma, so with two slots the builder ends in a comma
            // and substring drops only that last one; size above zero means at least one key was
            // appended, so the length is never zero here.
            AdReporter.reportRequest("9", sdkNames.substring(0, sdkNames.length() - 1), this.adSlotId, settings.getTitle());
        } else if (this.rewardListener != null) {
            this.rewardListener.onAdFailedToShow(new AdError3(40212,
                    "\u5e7f\u544a\u914d\u7f6e\u672a\u83b7\u53d6\uff0c\u8bf7\u6740\u6389\u8fdb\u7a0b\u91cd\u65b0\u8fdb\u5e94\u7528\u5c1d\u8bd5"));
        }
    }

    @Override
    public int getAdState() {
        AbstractVideoAd adapter = this.currentAdapter;
        if (adapter == null) {
            // -3 marks that no adapter has been chosen yet.
            return -3;
        }
        return adapter.getAdState();
    }

    @Override
    public String getStatusText() {
        AbstractVideoAd adapter = this.currentAdapter;
        return adapter == null ? "" : adapter.getStatusText();
    }

    @Override
    public void showAd(Activity host) {
        AbstractVideoAd adapter = this.currentAdapter;
        if (adapter != null) {
            // Any exception from the adapter is caught here: the ClockState flag is cleared and
            // the reward listener gets code 402128 rather than the exception.
            try {
                adapter.showAd(host);
            } catch (Exception e) {
                ClockState.getInstance().setFlag(false);
                if (rewardListener != null) {
                    rewardListener.onAdFailedToShow(new AdError3(402128,
                            "\u89c6\u9891\u64ad\u653e\u51fa\u9519\uff0c\u5efa\u8bae\u91cd\u8bd5"));
                }
            }
        }
    }

    @Override
    public void setVideoVolume(int priceCents) {
        AbstractVideoAd adapter = this.currentAdapter;
        if (adapter != null) {
            adapter.setVideoVolume(priceCents);
        }
    }

    @Override
    public void setVideoBounds(int lossCode, int winPrice) {
        AbstractVideoAd adapter = this.currentAdapter;
        if (adapter != null) {
            adapter.setVideoBounds(lossCode, winPrice);
        }
    }

    public final void reportAdStat() {
        // Only the reward video, banner and feed adapters show a toast, each using the adPositions
        // entry under its slot key; a DrawAd shows none.
        if (this.currentAdapter instanceof VivoRewardVideoAd) {
            ToastUtils2.showToast(this.adPositions.get(ConstantHolder.IntegerConstants.ZERO));
        } else if (this.currentAdapter instanceof BannerAd) {
            ToastUtils2.showToast(this.adPositions.get(ConstantHolder.IntegerConstants.ONE));
        } else if (this.currentAdapter instanceof FeedAd) {
            ToastUtils2.showToast(this.adPositions.get(ConstantHolder.IntegerConstants.TWO));
        }
    }

    @Override
    public void destroyAd() {
        // The base cleanup runs first; only the chosen adapter is then destroyed, and the other
        // entries in adSlots are not touched here.
        super.destroyAd();
        AbstractVideoAd adapter = this.currentAdapter;
        if (adapter != null) {
            adapter.destroyAd();
        }
    }
}
