package com.bytedance.sdk.openadsdk.mediation.i.i;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import com.bykv.vk.openvk.api.proto.Bridge;
import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.IMediationInterstitialFullAdListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.bridge.DislikeBridge;
import com.bytedance.sdk.openadsdk.mediation.init.IMediationPrivacyConfig;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.builder.config.PrivacySerializer;
import com.bytedance.sdk.openadsdk.mediation.init.bridge.proxy.config.PrivacyReader;
import com.bytedance.sdk.openadsdk.wm.rewardinteraction.bridge.PlayAgainControllerBridge;
import com.bytedance.sdk.openadsdk.wm.rewardinteraction.bridge.RewardInteractionBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ValueBuilder;

/**
 * The mediation bridge: settings, slots and ad events passed through Bridge and ValueSet by their
 * codes and slots.
 */
@RunWith(RobolectricTestRunner.class)
public class BridgeMediationBridgesTest {

    @Test
    public void adSlotSurvivesTheTripThroughItsValueSet() {
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder().setMuted(true).build();
        AdSlot slot = new AdSlot.Builder()
                .setCodeId("887001")
                .setAdCount(3)
                .setImageAcceptedSize(640, 320)
                .setExpressViewAcceptedSize(300f, 150f)
                .setExternalABVid(1, 2)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(mediationSlot)
                .setRewardName("coin")
                .setRewardAmount(5)
                .build();

        ValueSet values = i_2.i(slot);
        // The mediation slot also travels as a bridge answering its options by code.
        Bridge slotBridge = values.objectValue(8260028, Bridge.class);
        assertNotNull(slotBridge);
        assertEquals(Boolean.TRUE, slotBridge.call(266003, null, Boolean.class));

        AdSlot back = i_2.i(values);
        assertEquals("887001", back.getCodeId());
        assertEquals(3, back.getAdCount());
        assertEquals(640, back.getImgAcceptedWidth());
        assertEquals(320, back.getImgAcceptedHeight());
        assertEquals(300f, back.getExpressViewAcceptedWidth(), 0f);
        assertArrayEquals(new int[]{1, 2}, back.getExternalABVid());
        assertEquals(TTAdLoadType.LOAD, back.getAdLoadType());
        assertSame(mediationSlot, back.getMediationAdSlot());
        assertEquals("coin", back.getRewardName());
        assertEquals(5, back.getRewardAmount());
    }

    @Test
    public void slotFromNoValuesIsTheBuilderDefault() {
        AdSlot slot = i_2.i((ValueSet) null);
        assertNull(slot.getCodeId());
        assertEquals(1, slot.getAdCount());
        assertTrue(i_2.i((AdSlot) null).isEmpty());
    }

    @Test
    public void dislikeChoiceComesBackThroughBothBridges() {
        final IMediationDislikeCallback[] handedToAd = new IMediationDislikeCallback[1];
        final boolean[] dialogShown = new boolean[1];
        MediationAdDislike ad = new MediationAdDislike() {
            @Override
            public void setDislikeCallback(IMediationDislikeCallback callback) {
                handedToAd[0] = callback;
            }

            @Override
            public void showDislikeDialog() {
                dialogShown[0] = true;
            }
        };
        final List<String> events = new ArrayList<>();
        DislikeBridge dislike = new DislikeBridge(new ms_2(ad));
        dislike.setDislikeCallback(new IMediationDislikeCallback() {
            @Override
            public void onSelected(int position, String value) {
                events.add("selected " + position + " " + value);
            }

            @Override
            public void onCancel() {
                events.add("cancel");
            }

            @Override
            public void onShow() {
                events.add("show");
            }
        });
        dislike.showDislikeDialog();

        assertTrue(dialogShown[0]);
        handedToAd[0].onShow();
        handedToAd[0].onSelected(2, "not interested");
        handedToAd[0].onCancel();
        assertEquals(List.of("show", "selected 2 not interested", "cancel"), events);
    }

    @Test
    public void privacyAnswersAreReadWhenAsked() {
        final boolean[] canUseOaid = {false};
        IMediationPrivacyConfig config = new IMediationPrivacyConfig() {
            @Override
            public List<String> getCustomAppList() {
                return Collections.singletonList("com.example");
            }

            @Override
            public List<String> getCustomDevImeis() {
                return null;
            }

            @Override
            public boolean isCanUseOaid() {
                return canUseOaid[0];
            }

            @Override
            public boolean isLimitPersonalAds() {
                return true;
            }

            @Override
            public boolean isProgrammaticRecommend() {
                return false;
            }
        };
        PrivacyReader reader = new PrivacyReader(PrivacySerializer.buildPrivacy(config));
        assertFalse(reader.isCanUseOaid());
        // The set holds getters, so a later change of the config is what the reader sees.
        canUseOaid[0] = true;
        assertTrue(reader.isCanUseOaid());
        assertTrue(reader.isLimitPersonalAds());
        assertEquals(Collections.singletonList("com.example"), reader.getCustomAppList());
        assertFalse(new PrivacyReader(null).isLimitPersonalAds());
    }

    @Test
    public void rewardEventsReachTheListenerByCode() {
        final List<String> events = new ArrayList<>();
        RewardInteractionBridge bridge = new RewardInteractionBridge(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                events.add("verify " + rewardVerify + " " + rewardAmount + " " + rewardName + " " + errorCode + " " + errorMsg);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                events.add("arrived " + isRewardValid + " " + rewardType + " " + extraInfo.getString("k"));
            }
        });
        Bundle extra = new Bundle();
        extra.putString("k", "v");
        bridge.call(121101, ValueBuilder.create(0).build(), Void.class);
        bridge.call(121102, ValueBuilder.create(0).build(), Void.class);
        bridge.call(121106, ValueBuilder.create(5).putBoolean(0, true).putInt(1, 10).putString(2, "coin")
                .putInt(3, 0).putString(4, "ok").build(), Void.class);
        bridge.call(121107, ValueBuilder.create(3).putBoolean(0, true).putInt(1, 1).putObject(2, extra).build(), Void.class);
        bridge.call(121103, ValueBuilder.create(0).build(), Void.class);
        assertEquals(List.of("show", "click", "verify true 10 coin 0 ok", "arrived true 1 v", "close"), events);
        // Without a listener every code is ignored.
        assertNull(new RewardInteractionBridge(null).call(121101, ValueBuilder.EMPTY, Void.class));
    }

    @Test
    public void playAgainConditionIsAnsweredOnTheCallersBridge() {
        final Bundle[] answer = new Bundle[1];
        Bridge caller = new Bridge() {
            @Override
            public <T> T call(int action, ValueSet args, Class<T> type) {
                if (action == 123101) {
                    answer[0] = args.objectValue(0, Bundle.class);
                }
                return null;
            }

            @Override
            public ValueSet values() {
                return ValueBuilder.EMPTY;
            }
        };
        PlayAgainControllerBridge controller = new PlayAgainControllerBridge((count, callback) -> {
            Bundle condition = new Bundle();
            condition.putInt("count", count);
            callback.onConditionReturn(condition);
        });
        controller.call(122101, ValueBuilder.create(2).putInt(0, 2).putObject(1, caller).build(), Void.class);
        assertEquals(2, answer[0].getInt("count"));
    }

    @Test
    public void fullScreenListenerIsHandedOnAsABridgeFlaggedByItsKind() {
        final List<ValueSet> calls = new ArrayList<>();
        Bridge ad = new Bridge() {
            @Override
            public <T> T call(int action, ValueSet args, Class<T> type) {
                if (action == 130101) {
                    calls.add(args);
                }
                return null;
            }

            @Override
            public ValueSet values() {
                return ValueBuilder.EMPTY;
            }
        };
        final List<String> events = new ArrayList<>();
        class Listener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdVideoBarClick() {
                events.add("click");
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onVideoComplete() {
                events.add("complete");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }
        }
        class MediationListener extends Listener implements IMediationInterstitialFullAdListener {
        }
        y fullScreenAd = new y(ad);
        fullScreenAd.setFullScreenVideoAdInteractionListener(new Listener());
        fullScreenAd.setFullScreenVideoAdInteractionListener(new MediationListener());

        assertEquals(0, calls.get(0).intValue(1));
        assertEquals(1, calls.get(1).intValue(1));
        Bridge events0 = calls.get(0).objectValue(0, Bridge.class);
        Bridge events1 = calls.get(1).objectValue(0, Bridge.class);
        events0.call(131101, ValueBuilder.EMPTY, Void.class);
        events1.call(131103, ValueBuilder.EMPTY, Void.class);
        assertEquals(List.of("show", "close"), events);
    }
}
