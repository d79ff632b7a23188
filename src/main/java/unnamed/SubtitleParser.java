package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.AlignmentSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * One node of a timed-text (TTML) document tree: an element with its timing, style and region,
 * or a text node. {@link CueTimeline} asks the root for the text of every region at a time and
 * then has the styles applied to it.
 */
public final class SubtitleParser {

  public static final long TIME_UNSET = -9223372036854775807L;

  /** Element name ("p", "span", "br", "div", ...), or null for a text node. */
  public final String name;
  public final String text;
  public final long startTimeUs;
  public final long endTimeUs;
  public final TextStyle3 style;
  public final String[] styleIds;
  /** Region of this node; "" takes the region of its parent. */
  public final String tag;
  public final List<SubtitleParser> children = new ArrayList<>();

  /** Where this node's text starts and ends in each region, from the last collectText. */
  public final Map<String, Integer> nodeStarts = new HashMap<>();
  public final Map<String, Integer> nodeEnds = new HashMap<>();
  public boolean active;

  public SubtitleParser(String name, String text, long startTimeUs, long endTimeUs,
      TextStyle3 style, String[] styleIds, String tag) {
    this.name = name;
    this.text = text;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
    this.style = style;
    this.styleIds = styleIds;
    this.tag = tag == null ? "" : tag;
  }

  public void addChild(SubtitleParser child) {
    children.add(child);
  }

  public boolean isActive(long timeUs) {
    return (startTimeUs == TIME_UNSET || startTimeUs <= timeUs)
        && (endTimeUs == TIME_UNSET || timeUs < endTimeUs);
  }

  /** Every start and end time in the tree, sorted, without repeats. */
  public long[] getTimestamps() {
    TreeSet<Long> times = new TreeSet<>();
    addTimes(times);
    long[] result = new long[times.size()];
    int i = 0;
    for (long time : times) {
      result[i++] = time;
    }
    return result;
  }

  private void addTimes(TreeSet<Long> times) {
    if (startTimeUs != TIME_UNSET) {
      times.add(startTimeUs);
    }
    if (endTimeUs != TIME_UNSET) {
      times.add(endTimeUs);
    }
    for (SubtitleParser child : children) {
      child.addTimes(times);
    }
  }

  /**
   * Appends the text of the nodes active at timeUs to the builder of their region. Text counts
   * only inside a "p" element; each paragraph ends with a line break.
   */
  public void collectText(long timeUs, boolean inParagraph, String regionId,
      TreeMap<String, SpannableStringBuilder> regionTexts) {
    nodeStarts.clear();
    nodeEnds.clear();
    active = isActive(timeUs);
    if (!active || "metadata".equals(name)) {
      return;
    }
    String resolvedRegion = tag.isEmpty() ? regionId : tag;
    if (name == null) {
      if (inParagraph) {
        builderFor(resolvedRegion, regionTexts).append(text);
      }
      return;
    }
    if ("br".equals(name)) {
      if (inParagraph) {
        builderFor(resolvedRegion, regionTexts).append('\n');
      }
      return;
    }
    for (Map.Entry<String, SpannableStringBuilder> entry : regionTexts.entrySet()) {
      nodeStarts.put(entry.getKey(), entry.getValue().length());
    }
    boolean paragraph = "p".equals(name);
    for (SubtitleParser child : children) {
      child.collectText(timeUs, inParagraph || paragraph, resolvedRegion, regionTexts);
    }
    if (paragraph) {
      SpannableStringBuilder builder = builderFor(resolvedRegion, regionTexts);
      int end = builder.length();
      while (end > 0 && builder.charAt(end - 1) == ' ') {
        end--;
      }
      builder.delete(end, builder.length());
      if (end > 0 && builder.charAt(end - 1) != '\n') {
        builder.append('\n');
      }
    }
    for (Map.Entry<String, SpannableStringBuilder> entry : regionTexts.entrySet()) {
      nodeEnds.put(entry.getKey(), entry.getValue().length());
    }
  }

  private static SpannableStringBuilder builderFor(String regionId,
      TreeMap<String, SpannableStringBuilder> regionTexts) {
    SpannableStringBuilder builder = regionTexts.get(regionId);
    if (builder == null) {
      builder = new SpannableStringBuilder();
      regionTexts.put(regionId, builder);
    }
    return builder;
  }

  /**
   * Spans each active node's text with its own style joined with the named global styles, after
   * collectText has placed the text.
   */
  public void applyStyles(Map<String, TextStyle3> globalStyles,
      TreeMap<String, SpannableStringBuilder> regionTexts) {
    if (!active) {
      return;
    }
    for (Map.Entry<String, Integer> entry : nodeEnds.entrySet()) {
      Integer start = nodeStarts.get(entry.getKey());
      int from = start == null ? 0 : start;
      int to = entry.getValue();
      SpannableStringBuilder builder = regionTexts.get(entry.getKey());
      if (builder != null && from < to) {
        applySpans(builder, from, Math.min(to, builder.length()), resolveStyle(globalStyles));
      }
    }
    for (SubtitleParser child : children) {
      child.applyStyles(globalStyles, regionTexts);
    }
  }

  private TextStyle3 resolveStyle(Map<String, TextStyle3> globalStyles) {
    if (styleIds == null || globalStyles == null) {
      return style;
    }
    TextStyle3 resolved = style != null ? style : new TextStyle3();
    for (String id : styleIds) {
      resolved.inherit(globalStyles.get(id));
    }
    return resolved;
  }

  private static void applySpans(SpannableStringBuilder builder, int start, int end,
      TextStyle3 style) {
    if (style == null || start >= end) {
      return;
    }
    int flags = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
    if (style.getStyle() != -1) {
      builder.setSpan(new StyleSpan(style.getStyle() == 3 ? Typeface.BOLD_ITALIC
          : style.getStyle()), start, end, flags);
    }
    if (style.linethrough == 1) {
      builder.setSpan(new StrikethroughSpan(), start, end, flags);
    }
    if (style.underline == 1) {
      builder.setSpan(new UnderlineSpan(), start, end, flags);
    }
    if (style.hasFontColor) {
      builder.setSpan(new ForegroundColorSpan(style.fontColor), start, end, flags);
    }
    if (style.hasBackgroundColor) {
      builder.setSpan(new BackgroundColorSpan(style.backgroundColor), start, end, flags);
    }
    if (style.fontFamily != null) {
      builder.setSpan(new TypefaceSpan(style.fontFamily), start, end, flags);
    }
    if (style.textAlign != null) {
      builder.setSpan(new AlignmentSpan.Standard(style.textAlign), start, end, flags);
    }
    // Size units: 1 pixels, 2 em, 3 percent.
    if (style.fontSizeUnit == 1) {
      builder.setSpan(new AbsoluteSizeSpan((int) style.fontSize, true), start, end, flags);
    } else if (style.fontSizeUnit == 2) {
      builder.setSpan(new RelativeSizeSpan(style.fontSize), start, end, flags);
    } else if (style.fontSizeUnit == 3) {
      builder.setSpan(new RelativeSizeSpan(style.fontSize / 100), start, end, flags);
    }
  }
}
