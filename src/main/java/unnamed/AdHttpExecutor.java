/*
 * Sends one HTTP request described by a BaseRequest and returns whatever the request parses from
 * the response. execute first checks network availability and encryption readiness. For POST it
 * form-encodes the request's parameters into the body, then opens the connection through
 * openConnection2, sends the request and reads the headers. A 200 response hands the body stream
 * and flattened headers to request.parseResponse and then to onResponse. Any other status or
 * caught exception closes the streams, disconnects and throws ApiException 40216, which
 * executeWithRetry catches to try again.
 */
package unnamed;

import android.net.Uri;

import java.io.BufferedOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

public class AdHttpExecutor extends AdBaseExecutor {
  /** 请求封装对象 */
  public BaseRequest request;

  public AdHttpExecutor(BaseRequest request) {
    this.request = request;
  }

  /**
   * Throws 40216 when a context exists and the network is unavailable, on a non-200 status, or on
   * any caught exception. Throws 402127 when encryption is required but not ready. A null result
   * from parseResponse is returned without calling onResponse.
   */
  public Object execute() throws ApiException {
    if (AppContext.getContext() != null
        && NetworkUtils.isNetworkUnavailable(AppContext.getContext())) {
      throw new ApiException(40216, "网络异常，无法请求广告，请检查网络状况");
    }
    String url = request.getUrl();
    if (request.needEncrypt() && !request.isEncryptReady()) {
      throw new ApiException(402127, "参数加密异常");
    }
    Logger4.debug("AdHttpExecutor", "start url:" + url + " request");
    InputStream inputStream = null;
    OutputStream outputStream = null;
    OutputStream os = null;
    HttpURLConnection connection = null;
    // 2 = POST, 1 = GET
    int method = request.getMethod();
    String params = null;
    Uri.Builder builder = new Uri.Builder();
    // Only POST (2) gets parameters. For example, entries a=1 and b="x y" encode as "a=1&b=x%20y",
    // in the map's iteration order.
    if (method == 2) {
      Map<String, String> paramMap = request.getParams();
      if (paramMap == null) {
        paramMap = new HashMap<String, String>();
      }
      Set<Entry<String, String>> entries = paramMap.entrySet();
      for (Entry<String, String> entry : entries) {
        builder.appendQueryParameter(entry.getKey(), entry.getValue());
      }
    }
    params = builder.build().getEncodedQuery();
    Logger4.debug("AdHttpExecutor", "url: " + url);
    Object data = null;
    try {
      connection = openConnection2(url);
      connection.setConnectTimeout(10000);
      connection.setReadTimeout(10000);
      if (method == 2) {
        connection.setDoOutput(true);
        // Fixed-length streaming sends the body without buffering it, so the bytes written below
        // must total exactly this count.
        connection.setFixedLengthStreamingMode(params.getBytes().length);
        connection.setRequestMethod("POST");
        outputStream = connection.getOutputStream();
        os = new BufferedOutputStream(outputStream);
        os.write(params.getBytes(request.getCharset()));
        os.flush();
        // Streams are closed and nulled here so the finally block does not close them a second
        // time.
        os.close();
        os = null;
        outputStream.close();
        outputStream = null;
      } else if (method == 1) {
        connection.setRequestMethod("GET");
      }
      // Reading the headers makes the connection send the request and wait for the response, so a
      // POST body must already be written.
      Map<String, List<String>> headers = connection.getHeaderFields();
      Map<String, String> realHeaders = HttpUtils.flattenHeaders(headers);
      Logger4.debug(
          "AdHttpExecutor", "The responseCode:" + connection.getResponseCode());
      // Only 200 counts as success; other 2xx codes such as 204 fall through to the error path.
      boolean isOk = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
      if (isOk) {
        inputStream = connection.getInputStream();
        data = request.parseResponse(new StreamWithProperties(inputStream, realHeaders));
        if (data != null) {
          request.onResponse(data);
        }
        return data;
      } else {
        Logger4.debug("AdHttpExecutor", "content is empty? " + false);
      }
    } catch (EOFException e) {
      Logger4.error("AdHttpExecutor", "doRequest error", e);
    } catch (IOException e) {
      Logger4.error("AdHttpExecutor", "doRequest error", e);
    } catch (Exception e) {
      Logger4.error("AdHttpExecutor", "doRequest error", e);
    } finally {
      try {
        if (os != null) {
          os.close();
        }
      } catch (Exception closeE) {
        Logger4.warn("AdHttpExecutor", "doRequest finally IOException error " + closeE);
      }
      try {
        if (outputStream != null) {
          outputStream.close();
        }
      } catch (Exception closeE) {
        Logger4.warn("AdHttpExecutor", "doRequest finally IOException error " + closeE);
      }
      try {
        if (inputStream != null) {
          inputStream.close();
        }
      } catch (Exception closeE) {
        Logger4.warn("AdHttpExecutor", "doRequest finally IOException error " + closeE);
      }
      if (connection != null) {
        connection.disconnect();
      }
    }
    // Reached for a non-200 status or after any exception caught above.
    throw new ApiException(40216, "网络异常，无法请求广告，请检查网络状况");
  }

  /**
   * HTTPS connections are configured by HttpUtils.setupHttps before they are returned; the
   * connection is not yet opened.
   */
  public final HttpURLConnection openConnection2(String url) throws IOException {
    URL URL = new URL(url);
    HttpURLConnection connection;
    connection = (HttpURLConnection) URL.openConnection();
    if (connection instanceof HttpsURLConnection) {
      HttpUtils.setupHttps((HttpsURLConnection) connection);
    }
    return connection;
  }

  /**
   * Attempts execute up to retryCount times with no delay between attempts; for example, 3 gives
   * attempts 0, 1 and 2. A count of zero or less throws at once. Only ApiException triggers a
   * retry; other exceptions propagate immediately.
   */
  public Object executeWithRetry(int retryCount) throws ApiException {
    for (int i = 0; i < retryCount; ++i) {
      Logger4.debug("AdHttpExecutor", "do request try:" + i);
      try {
        Object object = execute();
        return object;
      } catch (ApiException e) {
        Logger4.warn("AdHttpExecutor", "request failed!");
      }
    }
    throw new ApiException(40216, "网络异常，无法请求广告，请检查网络状况");
  }
}
