package unnamed;

/**
 * Told the outcome of loading an ad's materials: the ad once all are ready, or the error.
 */
public interface AdErrorCallback {
    void onAdReady(AdData adData);

    void onDownloadFailed(AdError2 error);
}
