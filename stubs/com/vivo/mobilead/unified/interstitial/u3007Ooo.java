// Stand-in for the vivo ad SDK's Kuaishou template interstitial adapter: loading always delivers one ad, and showing reports show to the listener.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import unnamed.BaseVideoAd;
import unnamed.ConstantHolder;
import unnamed.AdData;
import unnamed.QueryBuilder;
import unnamed.Settings3;

public class u3007Ooo extends BaseVideoAd {
    public u3007Ooo(Activity activity, Settings3 settings) {
        super(activity, settings);
    }

    @Override
    public void loadAdWithType(int requestType) {
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TYPE_TEMPLATE).setEnabled(true));
    }

    @Override
    public void onSegmentReady(int segmentId, AdData segment, long duration) {
        notifyEvent(new QueryBuilder().setPriority(ConstantHolder.IntegerConstants.TYPE_TEMPLATE).setEnabled(true));
    }

    @Override
    public void attachActivity(Activity activity) {
        super.attachActivity(activity);
        if (eventListener != null) {
            eventListener.onAdShow();
        }
    }
}
