/*
 * Decides whether a click on an ad view is refused by testing one bit of the ad's click flags.
 * isClickRejected maps the view's Integer tag to a bit position. The per-type checks choose what
 * to assume when the ad has no flags. checkComplianceFlag then reads the bit through getBit.
 */
package unnamed;

import android.view.View;

public class AdClickComplianceUtil {
    // k is a 1-based bit position
    public static int getBit(int n, int k) {
        Logger4.log("AdClickComplianceUtil", Integer.toBinaryString(n) + " bit = " + k);
        // Shifting right by k - 1 moves the wanted bit to the lowest place; for n = 10 (binary
        // 1010) and k = 2, 10 >> 1 is 5 and 5 & 1 is 1, so bit 2 is set.
        return (n >> (k - 1)) & 1;
    }

    public static boolean isBitSet(int n, int k) {
        return getBit(n, k) != 0;
    }

    public static boolean checkCompliance(AdData adData, int n) {
        return checkComplianceFlag(adData, n, true);
    }

    public static boolean isComplianceType1(AdData adData) {
        return checkCompliance(adData, 1);
    }

    public static boolean isComplianceType3(AdData adData) {
        return checkCompliance(adData, 3);
    }

    public static boolean isComplianceType8(AdData adData) {
        // Only an ad of type 2 defaults to false when flags are missing; a null ad or any other
        // type goes through checkCompliance and defaults to true.
        if (adData == null || adData.getType() != 2) {
            return checkCompliance(adData, 8);
        }
        return checkComplianceFlag(adData, 8, false);
    }

    public static boolean isComplianceType7(AdData adData) {
        // A null ad counts as type -1, so it falls to checkCompliance and its default of true;
        // type 4 with a target, or type 9, defaults to false when flags are missing.
        boolean z = (adData != null ? adData.getType() : -1) == 4 && (adData != null && adData.hasTarget());
        boolean z2 = (adData != null ? adData.getType() : -1) == 9;
        return (z || z2) ? checkComplianceFlag(adData, 7, false) : checkCompliance(adData, 7);
    }

    // Falls back to z when the ad carries no flags
    public static boolean checkComplianceFlag(AdData adData, int n, boolean z) {
        ActionExtras extras;
        if (adData != null && (extras = adData.getActionExtras()) != null) {
            return isBitSet(extras.getClickFlags(), n);
        }
        return z;
    }

    public static boolean isClickRejected(View view, AdData adData) {
        if (view == null) {
            return false;
        }
        Object tag = view.getTag();
        boolean isCompliant;
        if (tag instanceof Integer) {
            int intValue = ((Integer) tag).intValue();
            if (intValue == 1) {
                isCompliant = isComplianceType1(adData);
            } else if (intValue == 3) {
                isCompliant = isComplianceType3(adData);
            } else if (intValue == 7) {
                isCompliant = isComplianceType7(adData);
            } else if (intValue == 8) {
                isCompliant = isComplianceType8(adData);
            } else {
                return false;
            }
            // A set bit means the click is allowed, so rejection is its inverse; tags other than
            // 1, 3, 7 or 8, non-Integer tags and a null view never reject.
            return !isCompliant;
        }
        return false;
    }
}
