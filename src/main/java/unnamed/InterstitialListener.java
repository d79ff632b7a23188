package unnamed;

/**
 * Listener of interstitial and full-screen video ads: the ad events, plus a failed show.
 */
public class InterstitialListener extends EmptyAdListener {
    public void onShowFail() {
    }
}
