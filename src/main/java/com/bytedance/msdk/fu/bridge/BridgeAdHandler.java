/*
 * Bridge endpoint that answers integer-keyed calls for one ad request and one AdModel, turning
 * events from the other side of the bridge into calls on an AbstractAdLoader. call dispatches on
 * the id: some ids read flags or data from adModel, one builds the ad object through createAd,
 * some carry load results or errors into the listener, and id 20000 looks up a BridgeLoader and
 * starts a load whose callbacks are routed the same way. The listener's once-only guards decide
 * which of these events reach its final callback.
 */
package com.bytedance.msdk.fu.bridge;

import android.content.Context;
import android.text.TextUtils;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.api.request.AdRequest;
import com.bytedance.msdk.core.adn.bridge.load.BridgeLoader;
import com.bytedance.msdk.adapter.ad.BannerBridgeAd;
import com.bytedance.msdk.adapter.ad.RewardBridgeAd;
import com.bytedance.msdk.adapter.ad.InterstitialBridgeAd;
import com.bytedance.msdk.adapter.ad.FeedBridgeAd;
import com.bytedance.msdk.base.TTBaseAd;

import java.util.ArrayList;
import java.util.List;

/**
 * 桥接广告：按广告类型创建广告对象，并把加载事件转发给监听者
 */
public class BridgeAdHandler implements com.bykv.vk.openvk.api.proto.Bridge {

    private AdRequest request;

    private Bridge extraBridge;

    private int adType;
    private int subType;
    private com.bytedance.msdk.adapter.model.slot.AdModel adModel;

    /**
     * Both arguments are dereferenced here, so neither may be null; adType comes from the request,
     * while subType and config come from adModel and are captured once.
     */
    public BridgeAdHandler(AdRequest tTAdRequest, com.bytedance.msdk.adapter.model.slot.AdModel adModel, AbstractAdLoader listener) {
        this.adType = tTAdRequest.getAdType();
        this.request = tTAdRequest;
        this.subType = adModel.getSubAdType();
        this.adModel = adModel;
        this.listener = listener;
        this.config = adModel.getConfig();
    }

    /**
     * Static accessor the anonymous BridgeLoadCallback uses to reach listener.
     */
    public static AbstractAdLoader getListener(BridgeAdHandler bridgeAdHandler) {
        return bridgeAdHandler.listener;
    }

    private AbstractAdLoader listener;

    private com.bytedance.msdk.core.config.AdnConfig config;

    @Override
    public <T> T call(int id, ValueSet valueSet, Class<T> cls) {
        // Ids not matched below, and branches that only act, fall through to the last line and
        // return TypeDefaults.defaultValue(cls) instead of a real result.
        if (id == 8127) {
            return (T) createAd();
        } else if (id == 8110) {
            return (T) Boolean.valueOf(adModel.isBidding());
        } else if (id == 8136) {
            return (T) Boolean.valueOf(adModel.isServerBidding());
        } else if (id == 8141) {
            return (T) Boolean.valueOf(adModel.isMultiBidding());
        } else if (id == 8137) {
            return (T) adModel.getCustomData();
        } else if (id == 8226) {
            return (T) Integer.valueOf(adModel.getAdnOriginType());
        } else if (id == 8138) {
            // Only stores the nested Bridge; this branch returns the default value.
            extraBridge = valueSet.objectValue(8043, Bridge.class);
        } else if (id == 8210) {
            // Lets the other side ask whether the loader has recorded an error, including one its
            // guard suppressed.
            return (T) Boolean.valueOf(listener.isErrorSent());
        } else if (id == 8108) {
            int code = valueSet.intValue(8014);
            String message = valueSet.stringValue(8015);
            // Goes through the loader's guard, so this error reaches the final callback only if no
            // result or error was delivered since the load began.
            listener.onError(new com.bytedance.msdk.api.AdError(code, message));
        } else if (id == 8107) {
            List<TTBaseAd> temp = new ArrayList<>();
            // Elements that are not TTBaseAd are left out, so the list passed on may be shorter
            // than the one received.
            List objects = valueSet.objectValue(8303, List.class);
            if (objects.size() > 0 && !(objects.get(0) instanceof TTBaseAd)) {
                if (objects.get(0) instanceof TTBaseAd) {
                    temp.add((TTBaseAd) objects.get(0));
                }
            } else {
                // Only TTBaseAd entries are kept and others are dropped silently.
                for (Object object : objects) {
                    if (object instanceof TTBaseAd) {
                        temp.add((TTBaseAd) object);
                    }
                }
            }
            // Every load event reaches the listener; an empty list arrives as an empty result.
            listener.onAdsLoaded(temp);
        } else if (id == 8112) {
            Bridge object = valueSet.objectValue(8303, Bridge.class);
            int code = valueSet.intValue(8014);
            String message = valueSet.stringValue(8015);
            // A partial error whose payload is not a TTBaseAd is dropped without notifying the
            // listener.
            if (object instanceof TTBaseAd) {
                List<TTBaseAd> single = new ArrayList<>(1);
                single.add((TTBaseAd) object);
                listener.onPartialLoadList(single, new com.bytedance.msdk.api.AdError(code, message));
            }

        } else if (id == 20000) {
            Bridge ad = valueSet.objectValue(10010, Bridge.class);
            String adnName = valueSet.objectValue(10011, String.class);
            Context context = valueSet.objectValue(10000, Context.class);
            // Any missing input ends the load through BridgeLoaderManager.onLoadFail; the listener
            // is not called in this case.
            if (ad == null || TextUtils.isEmpty(adnName) || request == null || config == null) {
                com.bytedance.msdk.core.adn.bridge.BridgeLoaderManager.onLoadFail(request);
                return com.bytedance.msdk.core.util.TypeDefaults.defaultValue(cls);
            }
            // The loader is chosen by network name together with the request's adType and the
            // model's subType.
            BridgeLoader loader = com.bytedance.msdk.core.adn.bridge.BridgeLoaderManager.getLoader(adnName, adType, subType);
            if (loader == null) {
                com.bytedance.msdk.core.adn.bridge.BridgeLoaderManager.onLoadFail(request);
            } else {
                // onLoadStart is recorded only when a loader exists; the null case above records
                // onLoadFail instead.
                com.bytedance.msdk.core.adn.bridge.BridgeLoaderManager.onLoadStart(request);
                loader.load(context, ad, request, config, new com.bytedance.msdk.core.adn.bridge.load.BridgeLoadCallback() {

                    @Override
                    public void onAdsLoaded(List<TTBaseAd> tTBaseAdList) {

                        // Each callback re-reads listener and skips forwarding when it is null.
                        if (BridgeAdHandler.getListener(BridgeAdHandler.this) != null) {
                            BridgeAdHandler.getListener(BridgeAdHandler.this).onAdsLoaded(tTBaseAdList);
                        }
                    }

                    @Override
                    public void onAdFailed(TTBaseAd tTBaseAd, com.bytedance.msdk.api.AdError tTAdError) {
                        if (BridgeAdHandler.getListener(BridgeAdHandler.this) != null) {
                            // A per-ad failure is forwarded as a partial result, so it still
                            // reaches the final callback until the loader records an error.
                            BridgeAdHandler.getListener(BridgeAdHandler.this).onPartialLoad(tTBaseAd, tTAdError);
                        }
                    }

                    @Override
                    public void onError(int code, String s) {
                        if (BridgeAdHandler.getListener(BridgeAdHandler.this) != null) {
                            BridgeAdHandler.getListener(BridgeAdHandler.this).onError(new com.bytedance.msdk.api.AdError(code, s));
                        }
                    }
                });
            }
        }
        return com.bytedance.msdk.core.util.TypeDefaults.defaultValue(cls);
    }

    @Override
    public ValueSet values() {
        // This bridge exposes no values; callers receive null.
        return null;
    }

    /**
     * Maps adType, refined by subType, to a bridge ad; only the reward ads receive the listener.
     * For example adType 5 with subType 3 yields a SplashBridgeAd, while any other subType yields
     * a RewardBridgeAd.
     */
    private TTBaseAd createAd() {
        TTBaseAd ad;
        switch (adType) {
            case 1:
                ad = new com.bytedance.msdk.adapter.ad.SplashBridgeAd(adModel);
                break;
            case 2:
                ad = new BannerBridgeAd(adModel);
                break;
            case 3:
                ad = new InterstitialBridgeAd(adModel);
                break;
            case 5:
                if (subType == 4) {
                    ad = new RewardBridgeAd(adModel, listener);
                } else if (subType == 3) {
                    ad = new com.bytedance.msdk.adapter.ad.SplashBridgeAd(adModel);
                } else if (subType == 5) {
                    ad = new RewardBridgeAd(adModel, listener);
                } else {
                    ad = new RewardBridgeAd(adModel, listener);
                }
                break;
            case 7:
                if (subType == 6) {
                    ad = new FeedBridgeAd(adModel);
                } else if (subType == 7) {
                    ad = new com.bytedance.msdk.adapter.ad.DrawBridgeAd(adModel);
                } else {
                    ad = new FeedBridgeAd(adModel);
                }
                break;
            case 8:
                ad = new com.bytedance.msdk.adapter.ad.DrawBridgeAd(adModel);
                break;
            case 9:
                ad = new RewardBridgeAd(adModel, listener);
                break;
            case 10:
                if (subType == 1) {
                    ad = new BannerBridgeAd(adModel);
                } else if (subType == 2) {
                    ad = new com.bytedance.msdk.adapter.ad.DrawBridgeAd(adModel);
                } else {
                    // No ad is built for other subTypes, so the call with id 8127 returns null.
                    ad = null;
                }
                break;
            // Types not listed, such as 4 or 6, also return null.
            default:
                ad = null;
                break;
        }
        return ad;
    }
}
