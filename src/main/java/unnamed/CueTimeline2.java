package unnamed;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CueTimeline2 implements SampleTimeline {

    /**
     * The list is held by reference. Index i here matches the pair at 2*i in rangeBounds.
     */
    public final List<TimedTextCue> cues;
    public final int cueCount;
    // Start time of cue i at index 2*i, its end time at index 2*i + 1.
    public final long[] rangeBounds;
    // All start and end times, sorted.
    public final long[] sortedBounds;

    public CueTimeline2(List<TimedTextCue> allCues) {
        this.cues = allCues;
        cueCount = allCues.size();
        // An empty list gives empty arrays and a count of 0.
        rangeBounds = new long[cueCount * 2];
        for (int cueIndex = 0; cueIndex < cueCount; cueIndex++) {
            TimedTextCue cue = allCues.get(cueIndex);
            int arrayIndex = cueIndex * 2;
            rangeBounds[arrayIndex] = cue.startPosition;
            rangeBounds[arrayIndex + 1] = cue.endPosition;
        }
        sortedBounds = Arrays.copyOf(rangeBounds, rangeBounds.length);
        // Duplicates are kept. For example, cues [0,5) and [5,9) give 0, 5, 5, 9.
        Arrays.sort(sortedBounds);
    }

    @Override
    public List<TextLayoutOptions> samplesAt(long positionUs) {
        ArrayList<TextLayoutOptions> displayedCues = null;
        TextLayoutOptions singleCue = null; // Used if there's exactly one cue being displayed.
        SpannableStringBuilder underlyingText = null; // Used if there's more than one cue being displayed.
        for (int i = 0; i < cueCount; i++) {
            // The start is inclusive and the end exclusive, so at time 5 only the cue starting at
            // 5 is shown.
            if (rangeBounds[2 * i] <= positionUs && positionUs < rangeBounds[2 * i + 1]) {
                if (displayedCues == null) {
                    displayedCues = new ArrayList<>();
                }
                TimedTextCue textCue = cues.get(i);
                // Float.MIN_VALUE marks an unset size or spacing. Only cues with both unset are
                // merged.
                if (textCue.textSize == Float.MIN_VALUE && textCue.lineSpacing == Float.MIN_VALUE) {
                    // Unstyled (plain text) cue.
                    if (singleCue == null) {
                        // This is the first unstyled cue.
                        singleCue = textCue;
                    } else if (underlyingText == null) {
                        // This is the second unstyled cue. Create a SpannableStringBuilder to hold the text.
                        underlyingText = new SpannableStringBuilder();
                        // Unstyled texts are joined in list order, separated by newlines.
                        underlyingText.append(singleCue.text).append("\n").append(textCue.text);
                    } else {
                        // This is the (N>2)'th unstyled cue. Append it to underlyingText and discard textCue.
                        underlyingText.append("\n").append(textCue.text);
                    }
                } else {
                    // Styled cue, added as is.
                    displayedCues.add(textCue);
                }
            }
        }
        if (underlyingText != null) {
            // There were two or more unstyled cues.
            displayedCues.add(new TimedTextCue(0L, 0L, underlyingText));
        } else if (singleCue != null) {
            // There was only one unstyled cue.
            displayedCues.add(singleCue);
        }
        // An empty list is returned when no cue covers the position.
        return displayedCues != null ? displayedCues : Collections.emptyList();
    }

    // Returns -1 when the search runs past the last event time.
    @Override
    public int indexOf(long positionUs) {
        int index =
                BinarySearchUtil.binarySearchCeil(sortedBounds, positionUs, false, false);
        return index < sortedBounds.length ? index : -1;
    }

    @Override
    public long timeAt(int index) {
        // The index must lie in [0, count()).
        Assertions.checkArgument(index >= 0);
        Assertions.checkArgument(index < sortedBounds.length);
        return sortedBounds[index];
    }

    @Override
    public int count() {
        return sortedBounds.length;
    }

}
