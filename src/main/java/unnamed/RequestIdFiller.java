package unnamed;

import android.text.TextUtils;

import java.util.List;
import java.util.UUID;

public class RequestIdFiller {

    /**
     * 32 hex characters: a random UUID's 36-character text with its four hyphens removed.
     */
    public static String randomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // Assigns a new random id when the slot has a non-zero code, or when no id is set
    // and the first item's level is above 10.
    public static void ensureRequestId(AdData request) {
        if (request == null) {
            return;
        }
        if (request.getSlot() == null) {
            return;
        }
        final ActionExtras slot = request.getSlot();
        int adType = slot.getPrimaryCode();
        int subType = slot.getSecondaryCode();
        // A non-zero code on either slot code always replaces any existing id with a new one.
        if (adType != 0 || subType != 0) {
            request.setRequestId(randomId());
        }
        // An id set just above, or one the request already had, ends the method here.
        if (!TextUtils.isEmpty(request.getRequestId())) {
            return;
        }
        final List<AdItem2> items = request.getSlot().getItems();
        // Only the first item is checked, and null or empty lists leave the id unset.
        if (items != null && items.size() > 0) {
            final AdItem2 aditem = items.get(0);
            // Level must be strictly above 10; a level of exactly 10 leaves the id empty.
            if (aditem != null && aditem.getLevel() > 10) {
                request.setRequestId(randomId());
            }
        }
    }

}
