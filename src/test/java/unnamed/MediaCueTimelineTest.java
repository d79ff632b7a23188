package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaCueTimelineTest {

  @Test
  public void activeParagraphGivesTidiedRegionTextWithGlobalStyle() {
    long unset = SubtitleParser.TIME_UNSET;
    SubtitleParser body = new SubtitleParser("body", null, unset, unset, null, null, "");
    SubtitleParser p = new SubtitleParser("p", null, 0, 1000000, null, null, "r1");
    p.addChild(new SubtitleParser(null, " Hello   world ", unset, unset, null, null, ""));
    SubtitleParser span = new SubtitleParser("span", null, unset, unset, null,
        new String[] {"loud"}, "");
    span.addChild(new SubtitleParser(null, "now", unset, unset, null, null, ""));
    p.addChild(span);
    SubtitleParser later = new SubtitleParser("p", null, 1000000, 2000000, null, null, "r1");
    later.addChild(new SubtitleParser(null, "bye", unset, unset, null, null, ""));
    body.addChild(p);
    body.addChild(later);

    TextStyle3 loud = new TextStyle3();
    loud.bold = 1;
    CueTimeline timeline = new CueTimeline(body, Collections.singletonMap("loud", loud),
        Collections.singletonMap("r1", new TextStyle("r1", 0.8f, 0.1f, 0, 1, 1f)));

    assertArrayEquals(new long[] {0, 1000000, 2000000}, timeline.timestamps);
    assertEquals(1, timeline.indexOf(500000));
    List<TextLayoutOptions> cues = timeline.samplesAt(500000);
    assertEquals(1, cues.size());
    CharSequence text = cues.get(0).text;
    assertEquals("Hello world now", text.toString());
    StyleSpan[] spans = ((Spanned) text).getSpans(0, text.length(), StyleSpan.class);
    assertEquals(1, spans.length);
    assertEquals("now", text.subSequence(((Spanned) text).getSpanStart(spans[0]),
        ((Spanned) text).getSpanEnd(spans[0])).toString());

    assertEquals("bye", timeline.samplesAt(1500000).get(0).text.toString());
    assertTrue(timeline.samplesAt(2500000).isEmpty());
  }
}
