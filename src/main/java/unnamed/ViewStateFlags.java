/*
 * Turns numbered bit flags from an AdData flag config into visibility answers. Every query ends in
 * hasFlagOrDefault, which returns a default when the context or its config is missing, and
 * extractBit, which treats flag numbers as 1-based bit positions. isTagStateSet reads the flag
 * number from a view's Integer tag, or else goes through isVisibleForState, which picks flag 9 or
 * 8.
 */
package unnamed;

import android.view.View;

public class ViewStateFlags {

    public static boolean hasFlagTwo(AdData stateContext) {
        return hasFlag(stateContext, 2);
    }

    public static boolean hasFlagFour(AdData stateContext) {
        return hasFlag(stateContext, 4);
    }

    /**
     * WHICHEVER picks flag 9 when true and flag 8 when false. When the purpose is not 2 a missing
     * config counts as true, and when it is 2 the reverse path counts a missing flag as false.
     */
    public static boolean isVisibleForState(boolean WHICHEVER, AdData stateContext) {
        boolean isVisible;
        if (stateContext == null || stateContext.getStatePurpose() != 2) {
            if (WHICHEVER) {
                isVisible = hasFlagNine(stateContext);
            } else {
                isVisible = hasFlagEight(stateContext);
            }
        } else {
            isVisible = isReverseState(WHICHEVER, stateContext);
        }
        return isVisible;
    }

    public static boolean hasFlagThree(AdData stateContext) {
        return hasFlag(stateContext, 3);
    }

    public static boolean hasFlagFive(AdData stateContext) {
        return hasFlag(stateContext, 5);
    }

    public static boolean hasFlagSeven(AdData stateContext) {
        return hasFlag(stateContext, 7);
    }

    public static boolean hasFlagSix(AdData stateContext) {
        return hasFlag(stateContext, 6);
    }

    public static boolean hasFlagOne(AdData stateContext) {
        return hasFlag(stateContext, 1);
    }

    public static boolean hasFlagEight(AdData stateContext) {
        return hasFlag(stateContext, 8);
    }

    public static boolean isEmptyState(AdData stateContext) {
        return stateContext == null || stateContext.getFlagConfig() == null;
    }

    /**
     * A null view counts as set. An Integer tag names the flag to test directly, for example tag 3
     * tests bit 2. Any other view uses flag 9 if it is a FlaggedView and flag 8 otherwise.
     */
    public static boolean isTagStateSet(View taggable, AdData stateContext) {
        boolean isTagStateSet = false;
        if (taggable == null) {
            isTagStateSet = true;
        } else if (taggable.getTag() instanceof Integer) {
            isTagStateSet = hasFlag(stateContext, (Integer) taggable.getTag());
        } else {
            isTagStateSet = isVisibleForState(taggable instanceof FlaggedView, stateContext);
        }
        return isTagStateSet;
    }

    /**
     * Defaults to true, so a null context or missing config makes every hasFlagN method return
     * true.
     */
    public static boolean hasFlag(AdData stateContext, int stateIndex) {
        return hasFlagOrDefault(stateContext, stateIndex, true);
    }

    public static boolean hasFlagOrDefault(AdData stateContext, int stateIndex, boolean defaultValue) {
        // getLocalFlags2 is read only after the config has been checked for null; for example, a
        // value of 6 (binary 110) gives true for flags 2 and 3 and false for flag 1.
        return !isEmptyState(stateContext) && stateContext.getFlagConfig() != null ?
                extractBit(stateContext.getFlagConfig().getLocalFlags2(), stateIndex) == 1 : defaultValue;
    }

    public static boolean isReverseState(boolean WHICHEVER, AdData stateContext) {
        // With a null context or config this returns false directly, so the false defaults below
        // are used only if the config exists.
        if(stateContext != null && stateContext.getFlagConfig() != null) {
            return WHICHEVER ?
                    hasFlagOrDefault(stateContext, 9, false)
                    : hasFlagOrDefault(stateContext, 8, false);
        } else {
            return false;
        }
    }

    public static boolean hasFlagNine(AdData stateContext) {
        return hasFlag(stateContext, 9);
    }

    // extract state of the bit at a given index
    public static int extractBit(int source, int index) {
        // Flag numbers start at 1, so index 1 reads bit 0. Java masks int shift distances to their
        // low five bits, so index 0 shifts by -1, which reads bit 31, and index 33 reads bit 0.
        index = index - 1;
        return (source >> index) & 1;
    }

}
