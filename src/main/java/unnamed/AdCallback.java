/*
 * Declares the callback contract for ad results and the value types passed with it. AdResponse
 * bundles a code, message, item list and raw body, and AdData pairs a key with a payload.
 * AdFactory exposes callbacks in a SparseArray and builds new ones per local id. PlacementId
 * produces a stepped sequence of ids, each with an optional numeric prefix.
 */
package unnamed;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

public interface AdCallback {

    interface AdFactory {
        SparseArray<AdCallback> getAds();

        AdCallback createAd(int localId, AdResponse adResponse);
    }

    final class AdResponse {
        public final int code;
        public final String message;
        public final List<AdData> items;
        public final byte[] body;
        public AdResponse(int code, String message, List<AdData> items, byte[] body) {
            this.code = code;
            this.message = message;
            // A null list becomes an empty list and a non-null one is wrapped read-only, so items
            // is never null and cannot be added to through this field.
            this.items = items == null ? Collections.emptyList() : Collections.unmodifiableList(items);
            this.body = body;
        }
    }

    final class AdData {
        public final String key;
        public final byte[] payload;
        public AdData(String key, int flags, byte[] payload) {
            this.key = key;
            this.payload = payload;
        }
    }

    void onAdLoaded(AdInfo adInfo, ExtractorOutput extractorOutput, PlacementId adString);

    void onResult(ParsableByteArray input, boolean seekToStart);

    void onAdEmpty();

    final class PlacementId {
        public final String prefix;
        public final int baseId;
        public final int idStep;
        public int currentId;
        public String idString;

        public PlacementId(int base, int startId, int step) {
            // Integer.MIN_VALUE as base means no prefix; base 7 gives the prefix "7/".
            this.prefix = base == Integer.MIN_VALUE ? "" : (base + "/");
            this.baseId = startId;
            this.idStep = step;
            // Integer.MIN_VALUE marks that no id exists yet; both getters throw until
            // generateNewId has run once.
            this.currentId = Integer.MIN_VALUE;
        }

        public void generateNewId() {
            // The first call yields startId and later calls add step. With base 7, startId 5 and
            // step 10, ids run 5, 15, 25 and the strings run "7/5", "7/15".
            currentId = (currentId == Integer.MIN_VALUE) ? baseId : (currentId + idStep);
            idString = prefix + currentId;
        }

        public int getId() {
            if (currentId == Integer.MIN_VALUE)
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            return currentId;
        }

        public String getIdString() {
            if (currentId == Integer.MIN_VALUE)
                throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
            return idString;
        }
    }
}
