package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.JsonNull;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;

import org.junit.Test;

public class ImagesGsonTest {

  @Test
  public void parsesAndWritesJsonTrees() throws IOException {
    assertEquals(1, GsonHelper.parseJson(new JsonReader(new StringReader("{\"a\":1}")))
        .getAsJsonObject().get("a").getAsInt());
    assertTrue(GsonHelper.parseJson(new JsonReader(new StringReader(""))) instanceof JsonNull);

    StringBuilder out = new StringBuilder();
    GsonHelper.writeJson(JsonParser.parseString("[1,\"x\"]"),
        new JsonWriter(GsonHelper.asWriter(out)));
    assertEquals("[1,\"x\"]", out.toString());
  }

  @Test
  public void malformedJsonIsASyntaxError() {
    try {
      GsonHelper.parseJson(new JsonReader(new StringReader("{\"a\":")));
      fail();
    } catch (JsonSyntaxException expected) {
      // The object is cut off.
    }
  }
}
