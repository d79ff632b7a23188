/*
 * Turns a SubtitleParser's cues into a SampleTimeline. The sorted timestamps are read once in the
 * constructor and used for count, index and time lookups. For a given time, samplesAt has the
 * parser gather text for each region and apply region styling. It then normalises the whitespace
 * in each region's text. Last, it turns the text into a TextLayoutOptions using that region's
 * TextStyle position, size and scale. Each call builds fresh builders and list, so nothing is
 * shared between calls.
 */
package unnamed;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * A {@link SampleTimeline} for Cue samples.
 */
public final class CueTimeline implements SampleTimeline {

  public final SubtitleParser parser;
  public final Map<String, TextStyle> styles;
  public final Map<String, TextStyle3> regions;
  public final long[] timestamps;

  public CueTimeline(SubtitleParser parser,
                     Map<String, TextStyle3> regions, Map<String, TextStyle> styles) {
    this.parser = parser;
    this.styles = styles;
    // A null region map becomes an empty one, so applyStyles always gets a map; a given map is
    // wrapped read-only.
    this.regions = regions != null ? Collections.unmodifiableMap(regions) : Collections.emptyMap();
    // The timestamps are taken once here, so later changes inside the parser do not reach count,
    // indexOf or timeAt.
    this.timestamps = parser.getTimestamps();
  }

  @Override
  public int count() {
    return timestamps.length;
  }

  @Override
  public int indexOf(long timeUs) {
    int index = BinarySearchUtil.search(timestamps, timeUs, false, false);
    // Any search result at or past the end of the array is reported as -1, meaning no cue index
    // for that time.
    return index < timestamps.length ? index : -1;
  }

  @Override
  public long timeAt(int index) {
    return timestamps[index];
  }

  @Override
  public List<TextLayoutOptions> samplesAt(long timeUs) {
    TreeMap<String, SpannableStringBuilder> regionTexts = new TreeMap<>();
    // The parser fills regionTexts, one builder per region key; the TreeMap keeps the output
    // ordered by key.
    parser.collectText(timeUs, false, parser.tag, regionTexts);
    parser.applyStyles(regions, regionTexts);
    List<TextLayoutOptions> newTextLayoutOptionss = new ArrayList<>();
    for (Map.Entry<String, SpannableStringBuilder> entry : regionTexts.entrySet()) {
      TextStyle style = styles.get(entry.getKey());
      SpannableStringBuilder text = entry.getValue();
      int length = text.length();
      // Collapse runs of spaces into a single space.
      for (int i = 0; i < length; i++) {
        if (text.charAt(i) == ' ') {
          int end = i + 1;
          while (end < text.length() && text.charAt(end) == ' ') {
            end++;
          }
          // Example: "a␣␣␣b" gives i=1, end=4, extraSpaces=2, delete(1,3) and "a␣b"; length is
          // reduced so later loops stay in range.
          int extraSpaces = end - (i + 1);
          if (extraSpaces > 0) {
            text.delete(i, i + extraSpaces);
            length -= extraSpaces;
          }
        }
      }
      // Drop a leading space.
      if (length > 0 && text.charAt(0) == ' ') {
        text.delete(0, 1);
        length--;
      }
      // Drop spaces that follow a line break.
      for (int i = 0; i < length - 1; i++) {
        if (text.charAt(i) == '\n' && text.charAt(i + 1) == ' ') {
          text.delete(i + 1, i + 2);
          length--;
        }
      }
      // Drop a trailing space.
      if (length > 0 && text.charAt(length - 1) == ' ') {
        text.delete(length - 1, length);
        length--;
      }
      // Drop spaces that precede a line break.
      for (int i = 0; i < length - 1; i++) {
        if (text.charAt(i) == ' ' && text.charAt(i + 1) == '\n') {
          text.delete(i, i + 1);
          length--;
        }
      }
      // Drop a trailing line break.
      if (length > 0 && text.charAt(length - 1) == '\n') {
        text.delete(length - 1, length);
      }
      // Text that ended up empty still produces an entry; the line field is set to
      // Integer.MIN_VALUE.
      newTextLayoutOptionss.add(new TextLayoutOptions(text, null, style.height,
          style.row, style.column, style.width, Integer.MIN_VALUE, style.scale));
    }
    return newTextLayoutOptionss;
  }
}
