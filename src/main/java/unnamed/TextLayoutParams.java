/*
 * Mutable holder of text styling and layout settings. The constructor calls resetDefaults, which
 * marks unset numbers with -1, strings with "" and objects with null or an empty list;
 * startOffset, fontIndex and textSize stay at 0. computeStyleFlags turns boldState and italicState
 * into Typeface style bits, and mergeIndexIfMatch keeps a running match score.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Layout;

import java.util.Collections;
import java.util.List;

public final class TextLayoutParams {
    public String language;
    public int startOffset;

    public String fontName;
    public List<String> fallbackFamilies;
    public int fontWeight;
    public int fontStyle;
    public int boldState;
    public String featureSettings;
    public String variationSettings;
    public int italicState;
    public boolean underlined;
    public boolean hyphenated;
    public int maxLines;
    public int fontIndex;
    public Layout.Alignment alignment;
    public float textSize;



    public TextLayoutParams() {
        resetDefaults();
    }

    // Adds the weight to the running score when the attribute matches the target; a mismatch yields -1.
    public static int mergeIndexIfMatch(int currentIndex, String attribute, String target, int nonDefaultValue){
        // An empty attribute leaves the score as it is, and -1 stays -1, so one mismatch holds
        // through later calls. Example: score 0 with "bold" against "bold" and weight 4 gives 4;
        // then "x" against "y" gives -1, and every later call returns -1.
        if (attribute.isEmpty() || currentIndex == -1) {
            return currentIndex;
        }
        return attribute.equals(target) ? currentIndex + nonDefaultValue : -1;
    }

    public void resetDefaults(){
        fontName="";
        // Collections.emptyList is immutable, so callers must assign a new list rather than add to
        // this one.
        fallbackFamilies = Collections.emptyList();
        fontWeight = -1;
        fontStyle = -1;
        language = "";
        featureSettings = "";
        boldState=-1;
        italicState=-1;
        underlined = false;
        hyphenated =false;
        // variationSettings and alignment reset to null, unlike featureSettings, so readers must
        // null-check them.
        variationSettings = null;
        maxLines = -1;
        alignment = null;
    }



    /**
     * Returns -1 only when both states are unset. Otherwise a state of 1 sets its bit and any
     * other value leaves it clear. Example: bold 1 and italic 0 give Typeface.BOLD; both 1 give
     * BOLD|ITALIC.
     */
    public int computeStyleFlags() {
        if (boldState == -1 && italicState == -1) {
            return -1;
        }
        return (boldState == 1 ? Typeface.BOLD : 0) | (italicState == 1 ? Typeface.ITALIC : 0);
    }


}
