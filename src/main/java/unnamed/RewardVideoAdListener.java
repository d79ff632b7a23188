/*
 * Callbacks for the lifecycle of a reward video ad, from load to close.
 */
package unnamed;

public interface RewardVideoAdListener {
    void onAdShow();

    void onAdLoaded();

    void onAdClose();

    void onRewardVerify();

    void onAdClick();

    void onAdFailedToShow(AdError3 adError);
}
