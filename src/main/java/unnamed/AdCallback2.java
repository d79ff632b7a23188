package unnamed;

import java.util.List;

/**
 * Events of a native (in-feed) ad request: the ads it loaded, or why none loaded, and the show and
 * click of one of them.
 */
public interface AdCallback2 {
    void onADLoaded(List<AdWrapper> ads);

    void onAdFailed(AdError2 error);

    void onAdShown(AdWrapper ad);

    void onAdClicked(AdWrapper ad);
}
