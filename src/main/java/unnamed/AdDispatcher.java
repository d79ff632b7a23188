package unnamed;

import android.util.SparseArray;

/**
 * Helpers shared by the ad loaders for the values they are handed.
 */
public final class AdDispatcher {
    private AdDispatcher() {
    }

    /** A slot id with surrounding blanks removed; null stays null. */
    public static String normalize(String label) {
        return label == null ? null : label.trim();
    }

    /** A title with surrounding blanks removed; null stays null. */
    public static String normalizeTitle(String title) {
        return title == null ? null : title.trim();
    }

    /**
     * Ends the aggregated load: every candidate but the chosen one (all of them when none was
     * chosen) is destroyed.
     */
    public static void dispatch(Integer chosen, SparseArray<BaseVideoAd> ads) {
        for (int i = 0; i < ads.size(); i++) {
            BaseVideoAd ad = ads.valueAt(i);
            if (ad != null && (chosen == null || ads.keyAt(i) != chosen)) {
                ad.destroyAd();
            }
        }
    }
}
