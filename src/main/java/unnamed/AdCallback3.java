package unnamed;

/**
 * Listener of an icon ad: the load result arrives through onAdLoaded with its error; onAdError has
 * no detail.
 */
public interface AdCallback3 {
    void onAdLoaded(AdError3 error);

    void onAdClick();

    void onAdShow();

    void onAdError();

    void onAdClose();
}
