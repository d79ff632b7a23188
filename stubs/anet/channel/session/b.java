// Stand-in for Alibaba anet's HTTP connector (the anet SDK is not in this build): sends a GET with
// HttpURLConnection on its own thread and reports code, body chunks and finish to the callback.
package anet.channel.session;

import anet.channel.RequestCb;
import anet.channel.bytes.ByteArray;
import anet.channel.request.Cancelable;
import anet.channel.request.Request;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

public class b {
    public static Cancelable a(Request request, RequestCb callback) {
        Thread thread = new Thread(() -> {
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(request.getUrlString()).openConnection();
                for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
                int code = connection.getResponseCode();
                callback.onResponseCode(code, connection.getHeaderFields());
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                if (in != null) {
                    try (InputStream body = in) {
                        byte[] buffer = new byte[2048];
                        int len;
                        while ((len = body.read(buffer)) != -1) {
                            callback.onDataReceive(new ByteArray(buffer.clone(), len), false);
                        }
                    }
                }
                callback.onFinish(code, "SUCCESS", request.a);
            } catch (Exception e) {
                callback.onFinish(-404, String.valueOf(e.getMessage()), request.a);
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }, "anet-http");
        thread.start();
        return thread::interrupt;
    }
}
