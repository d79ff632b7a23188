package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.adsdk.lottie.LottieComposition;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaPlaylistParserTest {

  private static ShapeGroup parse(String json) throws IOException {
    JsonReader2 reader = new JsonReader2(new StringReader(json));
    reader.beginObject();
    ShapeGroup group = PlaylistParser.parse(reader, new LottieComposition());
    reader.endObject();
    return group;
  }

  @Test
  public void groupKeepsNameHiddenFlagAndTypedItems() throws IOException {
    ShapeGroup group = parse("{\"nm\":\"outer\",\"x\":[1,2],\"hd\":true,"
        + "\"it\":[{\"ty\":\"gr\",\"nm\":\"inner\",\"it\":[]},{\"ty\":\"zz\",\"nm\":\"unknown\"}]}");
    assertEquals("outer", group.name);
    assertTrue(group.closed);
    // The entry of an unknown type gives no content and is dropped.
    assertEquals(1, group.items.size());
    assertEquals("inner", ((ShapeGroup) group.items.get(0)).name);
  }
}
