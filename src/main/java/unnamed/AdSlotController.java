/*
 * Runs a reward-video ad slot that requests ads for up to four configured positions (keys ZERO to
 * THREE), wraps each returned ad in a position-specific AbstractVideoAd and lets a ResultCollector
 * choose one. loadAds works on a background task: it builds bidding parameters, calls startLoad
 * and schedules requestQueue. onAdsReceived fills adViews and attaches adListener to the
 * collector, whose onProgress makes the chosen wrapper currentAd. showAd, volume, bounds, state
 * and status calls then delegate to currentAd and do nothing, or return defaults, while it is
 * null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;
import java.util.List;

public class AdSlotController
        extends AdLoaderBase {
    /**
     * Receives requestQueue's outcome once onAdsReceived has set it as the collector's listener;
     * onResult keeps a non-empty label as slotId before reporting the request summary.
     */
    public ResultListener2 adListener = new ResultListener2() {
        @Override
        public void onResult(RequestParams param) {
            if (!TextUtils.isEmpty(param.label)) {
                slotId = param.label;
            }
            AdReporter.reportEvent("9", param.summary, String.valueOf(param.position), param.index, param.subtitle, param.label, param.name, param.value, param.url, true);
        }

        @Override
        public void onError(int code, String msg) {
            // Failure goes to the reward listener as AdError3, then the dispatcher is told with a
            // null position so it still sees every wrapper in adViews.
            if (rewardListener != null) {
                AdError3 error = new AdError3(code, msg);
                rewardListener.onAdFailedToShow(error);
            }
            AdDispatcher.notifyResult(null, adViews);
        }

        @Override
        public void onProgress(Integer position) {
            // The position is a key of adViews, which onAdsReceived keyed by target position. If
            // no wrapper sits at that key, currentAd becomes null and getAdState returns -3.
            currentAd = adViews.get(position);
            if (currentAd != null) {
                currentAd.setSlotId(slotId);
                // Clears the requestQueue listener set in onAdsReceived before the reward and
                // media listeners are wired to the chosen wrapper.
                currentAd.setListener(null);
                currentAd.setRewardListener(rewardListener);
                currentAd.setMediaListener(mediaListener);
                currentAd.setStartTime(System.currentTimeMillis());
                currentAd.markStartTime();
                // VivoRewardVideoAd and DrawAd report caching through the media listener; every
                // other type signals its player directly.
                if (currentAd instanceof VivoRewardVideoAd || currentAd instanceof DrawAd) {
                    if (mediaListener != null) {
                        mediaListener.onVideoCached();
                    }
                } else {
                    currentAd.signalPlayerCached();
                }
                // Stamps the selection time into the shared ClockState singleton.
                ClockState.getInstance().setValue(System.currentTimeMillis());
                // Shows the toast for positions ZERO to TWO; a DrawAd matches none of its
                // branches, so it shows nothing.
                releaseCurrentAd();
            }
            // Runs whether or not a wrapper was found, so the dispatcher always hears the chosen
            // position.
            AdDispatcher.notifyResult(position, adViews);
        }
    };
    /**
     * Config per position key from PositionHelper; only entries with a non-empty ZERO label allow
     * loading.
     */
    public HashMap<Integer, ResponseState> adConfigs;
    public SparseArray<AbstractVideoAd> adViews;
    /**
     * Collects per-wrapper results and reports the chosen position through adListener.
     */
    public ResultCollector requestQueue;
    /**
     * Stays null until onProgress finds a wrapper; every delegate method checks it first.
     */
    public AbstractVideoAd currentAd;

    public AdSlotController(Context context, Settings3 request, RewardVideoAdListener listener) {
        super(context, request);
        this.rewardListener = listener;
        adConfigs = PositionHelper.selectPositions(request.getTitle());
        adViews = new SparseArray<>();
        // adConfigs must be built first because the collector is given that same map.
        requestQueue = new ResultCollector(adConfigs, adSlotId, request.getTitle());
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    @Override
    public void loadAds() {
        AdExecutor.submit(new BackgroundTask() {
            @Override
            public void execute() {
                ResponseState primaryEntry = adConfigs.get(ConstantHolder.IntegerConstants.ZERO);
                // Without a labelled ZERO entry the listener gets 40212 and nothing is requested
                // or scheduled.
                if (primaryEntry == null || TextUtils.isEmpty(primaryEntry.label)) {
                    if (rewardListener != null) {
                        rewardListener.onAdFailedToShow(new AdError3(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
                    }
                } else {
                    HashMap<String, String> params = new HashMap<>();
                    // Holds the included position keys joined by commas, always starting with
                    // ZERO; if only the TWO entry is skipped it reads ZERO,ONE,THREE in that
                    // order.
                    StringBuilder positions = new StringBuilder();
                    positions.append(ConstantHolder.IntegerConstants.ZERO);

                    ResponseState ttEntry = adConfigs.get(ConstantHolder.IntegerConstants.ONE);
                    if (AdFeatureFlags.isTtEnabled() && ttEntry != null) {
                        // Params merge with putAll, so a later helper's key replaces an earlier
                        // helper's value with the same key.
                        params.putAll(TtBiddingHelper.getBiddingTokensByCode(ttEntry.label, 7));
                        positions.append(",").append(ConstantHolder.IntegerConstants.ONE);
                    }
                    ResponseState rewardVideoEntry = adConfigs.get(ConstantHolder.IntegerConstants.TWO);
                    if (AdFeatureFlags.isAdParamsEnabled() && rewardVideoEntry != null) {
                        params.putAll(AdParamsUtilB.buildParams(rewardVideoEntry.label));
                        positions.append(",").append(ConstantHolder.IntegerConstants.TWO);
                    }
                    ResponseState ksEntry = adConfigs.get(ConstantHolder.IntegerConstants.THREE);
                    if (AdFeatureFlags.isKsEnabled() && ksEntry != null) {
                        params.putAll(KsBidTokenHelper.buildBidParams(ksEntry.label));
                        positions.append(",").append(ConstantHolder.IntegerConstants.THREE);
                    }
                    startLoad(2, 1, -1, false, params);
                    // Runs the collector after the delay PositionHelper.getDelay computes for 5.
                    TaskScheduler.schedule(requestQueue, PositionHelper.getDelay(5));
                    // Reports the positions string, recording which positions took part in this
                    // request.
                    AdReporter.reportEventOnce("9", positions.toString(), adSlotId, settings.getTitle(), 1, true);
                }
            }
        });
    }

    @Override
    public int getAdState() {
        if (currentAd == null) {
            // -3 means no ad has been chosen yet.
            return -3;
        }
        return currentAd.getAdState();
    }

    @Override
    public void dispatchError(@NonNullParam AdError2 error) {
        super.dispatchError(error);
    }

    /**
     * Maps a target position to its wrapper type. It returns null for an unknown position, a
     * missing config entry, a disabled slot flag, or for THREE when the screen is not portrait.
     * ZERO is the only case with no feature flag and the only one that copies width and name from
     * settings.
     */
    public final AbstractVideoAd createAd(int position) {
        Settings3 setting;
        if (position == ConstantHolder.IntegerConstants.ZERO.intValue()) {
            ResponseState rewardVideoEntry = adConfigs.get(ConstantHolder.IntegerConstants.ZERO);
            if (rewardVideoEntry != null) {
                setting = new Settings3.Builder(rewardVideoEntry.label)
                        .withWidth(settings.getWidth())
                        .withName(settings.getName())
                        .build();
                return new VivoRewardVideoAd(context, setting);
            }
        } else if (position == ConstantHolder.IntegerConstants.ONE.intValue()) {

            ResponseState ttEntry = adConfigs.get(ConstantHolder.IntegerConstants.ONE);
            if (AdFeatureFlags.isSlotOneEnabled() && ttEntry != null) {
                setting = new Settings3.Builder(ttEntry.label).build();
                return new BannerAd(context, setting);
            }
        } else if (position == ConstantHolder.IntegerConstants.TWO.intValue()) {
            ResponseState nativeEntry = adConfigs.get(ConstantHolder.IntegerConstants.TWO);
            if (AdFeatureFlags.isSlotTwoEnabled() && nativeEntry != null) {
                setting = new Settings3.Builder(nativeEntry.label).build();
                return new FeedAd(context, setting);
            }
        } else if (position == ConstantHolder.IntegerConstants.THREE.intValue()) {
            ResponseState ksEntry = adConfigs.get(ConstantHolder.IntegerConstants.THREE);
            if (AdFeatureFlags.isSlotThreeEnabled() && ksEntry != null
                    && ScreenUtils3.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
                setting = new Settings3.Builder(ksEntry.label).build();
                return new DrawAd(context, setting);
            }
        }
        return null;
    }

    public final void releaseCurrentAd() {
        if (currentAd instanceof VivoRewardVideoAd) {
            ToastUtils2.showToast(adPositions.get(ConstantHolder.IntegerConstants.ZERO));
        } else if (currentAd instanceof BannerAd) {
            ToastUtils2.showToast(adPositions.get(ConstantHolder.IntegerConstants.ONE));
        } else if (currentAd instanceof FeedAd) {
            ToastUtils2.showToast(adPositions.get(ConstantHolder.IntegerConstants.TWO));
        }
    }

    @Override
    public String getStatusText() {
        if (currentAd == null) {
            // Empty text when no ad has been chosen.
            return "";
        }
        return currentAd.getStatusText();
    }

    @Override
    public void destroyAd() {
        // Clears adViews, then destroys currentAd if one was chosen; currentAd keeps its reference
        // afterwards.
        super.destroyAd();
        if (adViews != null) {
            adViews.clear();
        }

        if (currentAd != null) {
            currentAd.destroyAd();
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (currentAd != null) {
            // A thrown exception clears the ClockState flag and is reported to the listener as
            // 402128 instead of propagating to the caller.
            try {
                currentAd.showAd(activity);
            } catch (Exception e) {
                ClockState.getInstance().setFlag(false);
                if (rewardListener != null) {
                    rewardListener.onAdFailedToShow(new AdError3(402128, "视频播放出错，建议重试"));
                }
            }
        }
    }

    @Override
    public void setVideoVolume(int visibility) {
        if (currentAd != null) {
            currentAd.setVideoVolume(visibility);
        }
    }

    @Override
    public void setVideoBounds(int curPosition, int duration) {
        if (currentAd != null) {
            currentAd.setVideoBounds(curPosition, duration);
        }
    }

    @Override
    public void onAdsReceived(@NonNullParam List<AdData> ads, long loadingTimestamp) {
        // An empty list or a null first element fails with 40218 before anything is created.
        if (ads.size() == 0 || ads.get(0) == null) {
            dispatchError(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
            return;
        }
        reportAdsLoaded(ads);
        // The listener and pending count are set before any wrapper requests its ad. The count is
        // ads.size(), including ads for which createAd returns null.
        requestQueue.setListener(adListener);
        requestQueue.setPending(ads.size());
        for (int i = 0; i < ads.size(); ++i) {
            AbstractVideoAd adWrapper;
            AdData ad = ads.get(i);
            // Two ads with the same target position replace each other in adViews, because
            // SparseArray.put overwrites the entry.
            int position = AdButtonHelper.getTargetId(ad);
            adWrapper = createAd(position);
            if (adWrapper != null) {
                // Links the position to its index i in the ads list.
                requestQueue.recordResult(position, i);
                adViews.put(position, adWrapper);
                adWrapper.setListener(requestQueue);
                adWrapper.setDeviceId(settings.getTitle());
                adWrapper.setAdSlotId(adSlotId);
                adWrapper.requestAd(ad, loadingTimestamp);
            }
        }
        // Also 40218 when every ad mapped to a position createAd rejected.
        if (adViews.size() == 0) {
            dispatchError(new AdError2(40218, "没有广告，建议过一会儿重试", adSlotId, null, null));
        }
    }
}
