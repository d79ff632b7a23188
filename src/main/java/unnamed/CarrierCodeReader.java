/*
 * Reads the mobile network code string from a given SubscriptionInfo.
 */
package unnamed;

import android.telephony.SubscriptionInfo;

public final class CarrierCodeReader {
  public static String getCarrierMnc(SubscriptionInfo subInfo) {
    return subInfo.getMncString();
  }
}
