package com.bytedance.msdk.fu.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.bytedance.msdk.adapter.ad.AdLoadListener;
import com.bytedance.msdk.adapter.ad.BannerBridgeAd;
import com.bytedance.msdk.adapter.ad.RewardBridgeAd;
import com.bytedance.msdk.adapter.model.slot.AdModel;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.request.AdRequest;
import com.bytedance.msdk.base.TTBaseAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import unnamed.ValueBuilder;

/**
 * The mediation loader bridge: one result per load, errors after a result dropped, and the bridge
 * codes that create ads and report results.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeMsdkLoaderTest {

    private static class RecordingListener implements AdLoadListener {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdsLoaded(List<TTBaseAd> ads) {
            events.add("loaded " + ads.size());
        }

        @Override
        public void onError(AdError error) {
            events.add("error " + error.getCode() + " " + error.getMessage());
        }

        @Override
        public void onPartialLoadList(List<TTBaseAd> ads, AdError error) {
            events.add("partial " + ads.size());
        }

        @Override
        public void onFail(TTBaseAd ad, String error) {
            events.add("fail " + error);
        }
    }

    private static class Loader extends AbstractAdLoader {
        RuntimeException failure;

        Loader(AdLoadListener callback) {
            super(callback);
        }

        @Override
        public void doLoad(Context context, AdModel adModel, AdRequest request, Map<String, Object> extrasMap) {
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Test
    public void onlyTheFirstResultOfALoadIsPassedOn() {
        RecordingListener listener = new RecordingListener();
        Loader loader = new Loader(listener);
        AdModel model = new AdModel("pangle", "slot-1", 0);
        loader.loadAd(null, model, new AdRequest(2), null);

        loader.onAdLoaded(new BannerBridgeAd(model));
        loader.onError(new AdError(1, "late"));
        loader.onAdsLoaded(Collections.emptyList());
        assertEquals(List.of("loaded 1"), listener.events);
        assertTrue(loader.isResultSent());
    }

    @Test
    public void aThrowingLoadEndsInOneErrorAndStopsPartialResults() {
        RecordingListener listener = new RecordingListener();
        Loader loader = new Loader(listener);
        loader.failure = new IllegalStateException("boom");
        AdModel model = new AdModel("pangle", "slot-2", 0);
        loader.loadAd(null, model, new AdRequest(2), null);

        loader.onPartialLoad(new BannerBridgeAd(model), new AdError(2, "partial"));
        loader.onError(new AdError(3, "again"));
        assertEquals(List.of("error -1 boom"), listener.events);
        assertTrue(loader.isErrorSent());
    }

    @Test
    public void handlerCreatesTheAdOfTheRequestTypeAndPassesResultsOn() {
        RecordingListener listener = new RecordingListener();
        Loader loader = new Loader(listener);
        AdModel model = new AdModel("pangle", "slot-3", 4);
        BridgeAdHandler handler = new BridgeAdHandler(new AdRequest(5), model, loader);

        Object ad = handler.call(8127, null, Object.class);
        assertTrue(ad instanceof RewardBridgeAd);
        assertEquals(Boolean.FALSE, handler.call(8110, null, Boolean.class));

        handler.call(8108, ValueBuilder.create(2).putInt(8014, 40001).putString(8015, "no fill").build(), Void.class);
        assertEquals(List.of("error 40001 no fill"), listener.events);
        assertEquals(Boolean.TRUE, handler.call(8210, null, Boolean.class));
    }

    @Test
    public void aLoadEventWithoutAdsStillEndsTheLoad() {
        RecordingListener listener = new RecordingListener();
        Loader loader = new Loader(listener);
        BridgeAdHandler handler = new BridgeAdHandler(new AdRequest(2), new AdModel("pangle", "slot-4", 0), loader);

        handler.call(8107, ValueBuilder.create(1).putObject(8303, List.of("not an ad")).build(), Void.class);
        assertEquals(List.of("loaded 0"), listener.events);
        assertTrue(loader.isResultSent());
    }
}
