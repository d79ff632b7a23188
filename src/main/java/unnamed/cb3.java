package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Video cache server: a local HTTP proxy on the loopback interface, on a port chosen at start.
 * Each proxied url is fetched once from its origin into the cache directory, served to clients
 * (with byte ranges) while it arrives, and its listeners hear the cached percentage.
 */
public class cb3 {
    public static final String HOST = "127.0.0.1";

    public final File cacheDir;
    public final BaseFileTrimmer trimmer;
    public final SourceInfoStorage storage;
    public final ExecutorService executor = Executors.newCachedThreadPool();
    public final Map<String, Download> downloads = new ConcurrentHashMap<>();
    public final Map<String, List<ProxyListener>> listeners = new ConcurrentHashMap<>();
    public ServerSocket serverSocket;
    public int port;

    public cb3(File cacheDir, BaseFileTrimmer trimmer, SourceInfoStorage storage) {
        this.cacheDir = cacheDir;
        this.trimmer = trimmer;
        this.storage = storage;
        cacheDir.mkdirs();
        try {
            serverSocket = new ServerSocket(0, 8, InetAddress.getByName(HOST));
            port = serverSocket.getLocalPort();
            executor.submit(this::acceptLoop);
        } catch (IOException e) {
            // Without a server, proxy urls fall back to the origin url.
            serverSocket = null;
        }
    }

    public static class u3007O8 {
        public final Context context;
        public File cacheDir;
        public long maxBytes = 512L * 1024 * 1024;
        public int maxFiles = Integer.MAX_VALUE;

        public u3007O8(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            this.cacheDir = new File(this.context.getCacheDir(), "video-cache");
        }

        public u3007O8 〇O8(File cacheDir) {
            this.cacheDir = Assertions.checkNotNull(cacheDir);
            return this;
        }

        public u3007O8 O8〇oO8〇88(int sizeMB) {
            this.maxBytes = sizeMB * 1024L * 1024L;
            return this;
        }

        public u3007O8 〇Ooo(int maxFiles) {
            this.maxFiles = maxFiles;
            return this;
        }

        public cb3 〇o0〇o0() {
            final long bytes = maxBytes;
            final int files = maxFiles;
            BaseFileTrimmer trimmer = new BaseFileTrimmer() {
                @Override
                public boolean isProtected(File file, long totalSize, int totalCount) {
                    return totalSize <= bytes && totalCount <= files;
                }
            };
            return new cb3(cacheDir, trimmer, new SourceInfoDatabase(context));
        }
    }

    public File cacheFile(String url) {
        return new File(cacheDir, HashUtil.md5Of(url));
    }

    /**
     * The url to hand to a player: the cached file itself once complete (when allowed), else the
     * proxy's url for it, else the origin url when the server could not start.
     */
    public String 〇o0〇o0(String url, boolean allowCachedFile) {
        File file = cacheFile(url);
        if (allowCachedFile && file.exists()) {
            touch(file);
            return Uri.fromFile(file).toString();
        }
        if (serverSocket == null || serverSocket.isClosed()) {
            return url;
        }
        try {
            return "http://" + HOST + ":" + port + "/" + URLEncoder.encode(url, "utf-8");
        } catch (IOException e) {
            return url;
        }
    }

    public void 〇oO00O(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        listeners.remove(url);
        if (!downloads.containsKey(url)) {
            cacheFile(url).delete();
        }
    }

    public SourceInfo O〇80Oo0O(String url) {
        return storage.get(url);
    }

    /**
     * Registers the listener and starts caching the url at once; a url already cached is
     * reported complete right away.
     */
    public void 〇〇(String url, ProxyListener listener) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        List<ProxyListener> list = listeners.get(url);
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            listeners.put(url, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
        File file = cacheFile(url);
        if (file.exists()) {
            listener.onSourceInfo(storage.get(url));
            listener.postFileMessage(file, url, 100);
        } else {
            startDownload(url);
        }
    }

    public void 〇oO() {
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
            e.getMessage();
        }
        executor.shutdownNow();
        storage.release();
    }

    public void touch(File file) {
        try {
            trimmer.trim(file);
        } catch (IOException e) {
            e.getMessage();
        }
    }

    public synchronized Download startDownload(String url) {
        Download download = downloads.get(url);
        if (download == null) {
            download = new Download(url);
            downloads.put(url, download);
            executor.submit(download);
        }
        return download;
    }

    public void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                executor.submit(() -> serve(socket));
            } catch (IOException e) {
                e.getMessage();
            }
        }
    }

    public void serve(Socket socket) {
        try {
            HttpRequest request = HttpRequest.read(socket.getInputStream());
            long offset = request.rangeOffset;
            String url = request.uri;
            OutputStream out = socket.getOutputStream();
            File file = cacheFile(url);
            if (file.exists()) {
                SourceInfo info = storage.get(url);
                touch(file);
                try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
                    writeBody(out, in, offset, file.length(), info != null ? info.mime : null, null);
                }
                return;
            }
            Download download = startDownload(url);
            RandomAccessFile in;
            synchronized (download) {
                while (download.length == Long.MIN_VALUE && download.error == null) {
                    download.wait();
                }
                if (download.error != null) {
                    out.write("HTTP/1.1 502 Bad Gateway\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.UTF_8));
                    out.flush();
                    return;
                }
                in = new RandomAccessFile(download.done ? download.file : download.temp, "r");
            }
            try {
                writeBody(out, in, offset, download.length, download.mime, download);
            } finally {
                in.close();
            }
        } catch (Exception e) {
            e.getMessage();
        } finally {
            try {
                socket.close();
            } catch (IOException e) {
                e.getMessage();
            }
        }
    }

    /**
     * Writes headers and bytes from offset; while a download runs, waits for more bytes to land.
     * A negative length means the origin gave none: the whole body is sent until the end.
     */
    public void writeBody(OutputStream out, RandomAccessFile in, long offset, long length, String mime, Download download) throws IOException, InterruptedException {
        boolean partial = offset >= 0 && length >= 0;
        long start = partial ? Math.min(offset, length) : 0;
        StringBuilder headers = new StringBuilder(partial ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        headers.append("Accept-Ranges: bytes\r\n");
        if (length >= 0) {
            headers.append("Content-Length: ").append(length - start).append("\r\n");
        }
        if (partial) {
            headers.append("Content-Range: bytes ").append(start).append("-").append(length - 1).append("/").append(length).append("\r\n");
        }
        if (!TextUtils.isEmpty(mime)) {
            headers.append("Content-Type: ").append(mime).append("\r\n");
        }
        headers.append("Connection: close\r\n\r\n");
        out.write(headers.toString().getBytes(StandardCharsets.UTF_8));
        byte[] buffer = new byte[8192];
        long position = start;
        while (true) {
            long available;
            if (download == null) {
                available = in.length();
            } else {
                synchronized (download) {
                    while (download.available <= position && !download.done && download.error == null) {
                        download.wait();
                    }
                    if (download.error != null) {
                        throw download.error;
                    }
                    available = download.available;
                }
            }
            if (position >= available) {
                break;
            }
            in.seek(position);
            int read = in.read(buffer, 0, (int) Math.min(buffer.length, available - position));
            if (read <= 0) {
                break;
            }
            out.write(buffer, 0, read);
            position += read;
        }
        out.flush();
    }

    public void notifyProgress(String url, File file, int percents) {
        List<ProxyListener> list = listeners.get(url);
        if (list != null) {
            for (ProxyListener listener : list) {
                listener.postFileMessage(file, url, percents);
            }
        }
    }

    /**
     * Fetches one url from its origin into a temporary file, renamed to the cache file when all
     * bytes are in.
     */
    public class Download implements Runnable {
        public final String url;
        public final File file;
        public final File temp;
        public long length = Long.MIN_VALUE;
        public long available;
        public String mime;
        public boolean done;
        public IOException error;

        public Download(String url) {
            this.url = url;
            this.file = cacheFile(url);
            this.temp = new File(file.getPath() + ".download");
        }

        @Override
        public void run() {
            long startTime = System.currentTimeMillis();
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new IOException("Error fetching " + url + ": response code " + code);
                }
                try (InputStream input = connection.getInputStream(); RandomAccessFile output = new RandomAccessFile(temp, "rw")) {
                    output.setLength(0);
                    synchronized (this) {
                        length = connection.getContentLengthLong();
                        mime = connection.getContentType();
                        notifyAll();
                    }
                    byte[] buffer = new byte[8192];
                    int lastPercents = -1;
                    int read;
                    while ((read = input.read(buffer)) != -1) {
                        output.write(buffer, 0, read);
                        synchronized (this) {
                            available += read;
                            notifyAll();
                        }
                        int percents = length > 0 ? (int) (available * 100 / length) : 0;
                        if (percents != lastPercents && percents < 100) {
                            lastPercents = percents;
                            notifyProgress(url, temp, percents);
                        }
                    }
                }
                if (length >= 0 && available < length) {
                    throw new IOException("Source ended early: " + available + " of " + length);
                }
                // Stored before the cache file appears, so a cached file always has its info.
                storage.put(url, new SourceInfo(url, available, mime));
                storage.updateTime(url, System.currentTimeMillis() - startTime);
                synchronized (this) {
                    length = available;
                    if (!temp.renameTo(file)) {
                        throw new IOException("Error renaming " + temp + " to " + file);
                    }
                    done = true;
                    notifyAll();
                }
                // No longer running once complete, so listeners told of it may evict the file.
                downloads.remove(url);
                touch(file);
                SourceInfo info = storage.get(url);
                List<ProxyListener> list = listeners.get(url);
                if (list != null) {
                    for (ProxyListener listener : list) {
                        listener.onSourceInfo(info);
                    }
                }
                notifyProgress(url, file, 100);
            } catch (IOException e) {
                synchronized (this) {
                    error = e;
                    notifyAll();
                }
                temp.delete();
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
                downloads.remove(url);
            }
        }
    }
}
