package unnamed;

/**
 * Listener of an interstitial ad batch: told when the batch's materials are ready, when loading or
 * showing fails, and when the shown ad is closed.
 */
public interface Source {
    void onSuccess();

    void onError(AdError3 error);

    void onAdClose();
}
