/*
 * Extends TextLayoutOptions with an integer rank and orders instances by it, highest rank first.
 */
package unnamed;

import android.text.Layout;

import androidx.annotation.NonNull;

public final class RankedLayout extends TextLayoutOptions implements Comparable {
    public final int rank;

    public RankedLayout(CharSequence text, Layout.Alignment alignment, float maxWidth, int maxLines, int left, float spacingMultiplier, int spacingInc, float height, boolean ellipsize, int gravity, int rank) {
        super(text, alignment, maxWidth, maxLines, left, spacingMultiplier, spacingInc, height, ellipsize, gravity);
        this.rank = rank;
    }

    @Override
    public int compareTo(@NonNull Object o) {
        // Returns -1 when this rank is larger, so ranks 5 and 2 sort as 5 then 2. Any
        // non-RankedLayout argument throws ClassCastException.
        RankedLayout rl = (RankedLayout) o;
        return rl.rank < rank ? -1 : rl.rank > rank ? 1 : 0;
    }
}
