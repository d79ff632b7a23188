/*
 * Passes through the subscription's mobile country code as a string.
 */
package unnamed;

import android.telephony.SubscriptionInfo;

public final class SimInfoHelper {

    public static String getMccString(SubscriptionInfo subscriptionInfo) {
        return subscriptionInfo.getMccString();
    }

}
