package unnamed;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A player's GET request to the video-cache proxy: the origin url it names and the byte offset of
 * its Range header.
 */
public final class HttpRequest {

  public static final Pattern RANGE = Pattern.compile("[R,r]ange:[ ]?bytes=(\\d*)-");

  public final String uri;
  /** The first byte asked for; -1 when the request has no range. */
  public final long rangeOffset;
  public final boolean partial;

  public HttpRequest(String uri, long rangeOffset) {
    this.uri = uri;
    this.rangeOffset = rangeOffset;
    this.partial = rangeOffset >= 0;
  }

  /** Reads the request line and headers; the path after the slash is the encoded origin url. */
  public static HttpRequest read(InputStream input) throws IOException {
    BufferedReader reader =
        new BufferedReader(new InputStreamReader(input, StandardCharsets.UTF_8));
    String requestLine = reader.readLine();
    long offset = -1;
    String line;
    while ((line = reader.readLine()) != null && !line.isEmpty()) {
      Matcher matcher = RANGE.matcher(line);
      if (matcher.find() && !matcher.group(1).isEmpty()) {
        offset = Long.parseLong(matcher.group(1));
      }
    }
    if (requestLine == null || requestLine.split(" ").length < 2) {
      throw new IOException("Bad request: " + requestLine);
    }
    String path = requestLine.split(" ")[1];
    return new HttpRequest(URLDecoder.decode(path.substring(1), "utf-8"), offset);
  }
}
