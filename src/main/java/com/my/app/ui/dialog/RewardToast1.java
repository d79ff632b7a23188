package com.my.app.ui.dialog;

import unnamed.ToastUtils;

/**
 * The toast shown over a rewarded ad: the reward is multiplied.
 */
public class RewardToast1 {
    public static void showRewardToast(int times) {
        ToastUtils.show("看完视频奖励翻" + times + "倍");
    }
}
