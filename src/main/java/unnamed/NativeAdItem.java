package unnamed;

/**
 * A native ad served from the ad server's own ads.
 */
public class NativeAdItem implements AdWrapper {
    public final AdData adData;

    public NativeAdItem(AdData adData) {
        this.adData = adData;
    }

    public AdData getAdData() {
        return adData;
    }
}
