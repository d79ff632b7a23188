/*
 * Sends a GET to a URL and reports success as a boolean. The network check runs first,
 * openConnection applies HTTPS setup where needed, any response code from 200 to 399 counts as
 * reached, and every exception becomes false.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class UrlReachabilityReporter extends AdBaseExecutor {
    public final HttpURLConnection openConnection(URL url1) throws IOException {
        // A URL whose scheme does not yield an HttpURLConnection throws ClassCastException here,
        // and the generic catch in requestReport turns that into false.
        HttpURLConnection urlConnection = (HttpURLConnection) url1.openConnection();
        if (urlConnection instanceof HttpsURLConnection) {
            HttpUtils.setupHttps((HttpsURLConnection) urlConnection);
        }
        return urlConnection;
    }

    public boolean requestReport(String url2) {
        boolean res = false;
        if (AppContext.getContext() != null) {
            // Skipped when no context is available, so the request is still attempted without a
            // network check.
            if (NetworkUtils.isNetworkUnavailable(AppContext.getContext())) {
                return false;
            }
        }
        HttpURLConnection httpURLConnection = null;
        ByteArrayOutputStream bos = null;
        InputStream is = null;
        try {
            httpURLConnection = openConnection(new URL(url2));
            // 10000 ms gives ten seconds each for connecting and for reading; these setters must
            // run before getResponseCode, which opens the connection.
            httpURLConnection.setConnectTimeout(10000);
            httpURLConnection.setReadTimeout(10000);
            httpURLConnection.setDoOutput(false);
            httpURLConnection.setUseCaches(false);
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setRequestProperty("User-agent", PrivacyConfig.getInstance().getUserAgent());

            int respCode = httpURLConnection.getResponseCode();
            DebugLog4.debug("ReporterUrlConnection", "http resp code = " + respCode);
            // Example: 200 or 304 gives true; 404 or 500 leaves res false.
            if (respCode >= 200 && respCode <= 399) {
                res = true;
            }

        } catch (EOFException e) {
            // EOFException is an IOException, so its catch must come first to compile and to log
            // its own message.
            DebugLog4.errorWithCause("ReporterUrlConnection", "EOFException happens, ", e);
            res = false;
        } catch (IOException e) {
            DebugLog4.errorWithCause("ReporterUrlConnection", "IOException happens, ", e);
            res = false;
        } catch (Exception e) {
            DebugLog4.errorWithCause("ReporterUrlConnection", "Exception happens, ", e);
            res = false;
        } finally {
            try {
                // Cleanup runs on success and on failure; errors from it are only logged, so they
                // never change the returned result.
                IoUtils.closeQuietly(bos);
                IoUtils.closeQuietly(is);
                if (httpURLConnection != null) {
                    httpURLConnection.disconnect();
                }
            } catch (Exception e1) {
                DebugLog4.verbose("ReporterUrlConnection", "doRequestReport finally IOException error " + e1);
            }
        }

        return res;
    }
}
