/*
 * Holds the settings for a download component as public fields, filled in by a nested Builder.
 * Callers create a Builder with a directory, chain its setters, then call build(). build() applies
 * defaults to missing values, wraps the dispatcher in a QueueDispatcher and copies every builder
 * field into a new DownloadConfig. The config itself checks nothing, so all validation lives in
 * the Builder setters and build().
 */
package unnamed;

import android.text.TextUtils;

import com.vivo.ic.dm.DownloadNotifier;

import java.net.Proxy;

public class DownloadConfig {
    public DownloadDispatcher dispatcher;
    public boolean autoStartDownload;
    public int progressGapMs;
    public boolean resumeEnabled; // 是否支持断点续传
    public int connectTimeoutMs;
    public int readTimeoutMs;
    public int maxRetries;
    public int bufferSize;

    public int concurrentNum;    //最大线程数 // 1-5
    public  String downloadDir;
    public boolean downloadInMobile; // 4g网络下载
    public FileStorage storage;
    public DownloadNotifier notifier;
    public CacheConfig retryPolicy;

    public Proxy proxy;


    public boolean supportRange; // 是否支持断点
    public boolean debugMode;
    public boolean showNotification;

    /**
     * Copies the builder fields one for one and applies no defaults. A Builder passed here
     * directly, rather than through build(), can leave concurrentNum at 0 and storage, notifier
     * and dispatcher null.
     */
    public DownloadConfig(Builder builder) {
        this.concurrentNum = builder.concurrentNum;
        this.downloadDir = builder.downloadDir;
        this.downloadInMobile = builder.downloadInMobile;
        this.storage = builder.storage;
        this.notifier = builder.notifier;
        this.dispatcher = builder.dispatcher;
        this.retryPolicy = builder.retryPolicy;
        this.autoStartDownload = builder.autoStartDownload;
        this.resumeEnabled = builder.resumeEnabled;
        this.connectTimeoutMs = builder.connectTimeoutMs;
        this.readTimeoutMs = builder.readTimeoutMs;
        this.maxRetries = builder.maxRetries;
        this.bufferSize = builder.bufferSize;
        this.proxy = builder.proxy;
        this.supportRange = builder.supportRange;
        this.debugMode = builder.debugMode;
        this.showNotification = builder.showNotification;
        this.progressGapMs = builder.progressGapMs;
    }

    @Override
    public String toString() {
        return "DownloadConfig==>mConcurrentNum:"+concurrentNum
                +" mDownloadDir:"+downloadDir
                +" mDownloadInMobile:"+downloadInMobile
                +" mAutoStartDownload:"+autoStartDownload
                +" mDownloadProgressGapMs:"+progressGapMs;

    }


    /**
     * The field initialisers are the defaults: 30000 ms connect timeout, 15000 ms read timeout, 5
     * retries, an 8 * 1024 = 8192 byte buffer and a 500 ms progress gap. Range support and
     * notifications start on; auto start, resume and debug start off.
     */
    public static class Builder {
        public int concurrentNum;     //最大线程数
        public String downloadDir;  //  下载默认存储路径
        public boolean downloadInMobile = true;
        public FileStorage storage;
        public DownloadNotifier notifier;
        public DownloadDispatcher dispatcher;
        public CacheConfig retryPolicy;
        public boolean autoStartDownload = false;
        public int progressGapMs = 500;
        public boolean resumeEnabled = false;
        public Proxy proxy = null; //代理

        public int connectTimeoutMs = 30000;
        public int readTimeoutMs = 15000;
        public int maxRetries = 5;
        public int bufferSize = 8 * 1024;

        public boolean supportRange = true;
        public boolean debugMode = false;
        public boolean showNotification = true;

        public Builder(String downloadDir) {
            this.downloadDir = downloadDir;
        }

        /**
         * A non-positive argument is ignored and the earlier value is kept, while anything above 5
         * is clamped. For example, 8 gives 5, 3 gives 3, and -1 leaves 0 on a fresh builder, which
         * build() later turns into 2.
         */
        public Builder setConcurrentNum(int concurrentNum) {
            if (concurrentNum > 0) {
                this.concurrentNum = concurrentNum;
            }
            // Tests the stored field rather than the argument, so a value above 5 written earlier
            // to the public field is clamped here as well.
            if (this.concurrentNum > 5) {
                this.concurrentNum = 5;
            }

            return this;
        }

        public Builder setDownloadInMobile(boolean downloadInMobile) {
            this.downloadInMobile = downloadInMobile;
            return this;
        }

        public Builder setStorage(FileStorage storage) {
            this.storage = storage;
            return this;
        }

        public Builder setNotifier(DownloadNotifier notifier) {
            this.notifier = notifier;
            return this;
        }

        public Builder setDispatcher(DownloadDispatcher dispatcher) {
            this.dispatcher = dispatcher;
            return this;
        }

        public Builder setRetryPolicy(CacheConfig cacheConfig) {
            this.retryPolicy = cacheConfig;
            return this;
        }

        public Builder setAutoStartDownload(boolean autoStartDownload) {
            this.autoStartDownload = autoStartDownload;
            return this;
        }

        public Builder setProgressGapMs(int progressGapMs) {
            this.progressGapMs = progressGapMs;
            return this;
        }

        public Builder setResumeEnabled(boolean resumeEnabled) {
            this.resumeEnabled = resumeEnabled;
            return this;
        }

        public Builder setProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        /**
         * Values of zero or below are dropped, and the 30000 ms default or the earlier value
         * stays.
         */
        public Builder setConnectTimeoutMs(int connectTimeoutMs) {
            if (connectTimeoutMs > 0) {
                this.connectTimeoutMs = connectTimeoutMs;
            }
            return this;
        }

        /**
         * Follows the same rule as the connect timeout: a non-positive value keeps 15000 ms or the
         * earlier value.
         */
        public Builder setReadTimeoutMs(int readTimeoutMs) {
            if (readTimeoutMs > 0) {
                this.readTimeoutMs = readTimeoutMs;
            }
            return this;
        }


        /**
         * Unlike the timeouts, this setter and setBufferSize store any value unchecked, including
         * zero or negatives.
         */
        public Builder setMaxRetries(int maxRetries) {
            this.maxRetries = maxRetries;
            return this;
        }

        public Builder setBufferSize(int bufferSize) {
            this.bufferSize = bufferSize;
            return this;
        }

        public Builder setSupportRange(boolean supportRange) {
            this.supportRange = supportRange;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setShowNotification(boolean showNotification){
            this.showNotification = showNotification;
            return this;
        }

        /**
         * Makes the same assignment as setDispatcher but returns void, so it cannot be chained.
         */
        public void applyDispatcher(DownloadDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /**
         * Defaults are written into the builder's own fields, so after build() the builder also
         * holds the defaulted values.
         */
        public DownloadConfig build() {
            if (concurrentNum <= 0) {
                concurrentNum = 2;
            }
            if (TextUtils.isEmpty(downloadDir)) {
                downloadDir = DefaultPaths.DEFAULT_DOWNLOAD_DIR;
            }
            if (storage == null) {
                storage = new DefaultFileStorage();
            }
            // The notifier is defaulted before the wrap below, so the QueueDispatcher always
            // receives a non-null notifier.
            if (notifier == null) {
                notifier = new DefaultNotifier( AppContext.getContext());
            }
            // wraps the configured dispatcher (may be null)
            dispatcher = new QueueDispatcher( AppContext.getContext(), dispatcher, notifier);
            // The dispatcher field now holds the wrapper, so a second build() on the same builder
            // wraps the earlier wrapper rather than the original dispatcher.
            return new DownloadConfig(this);
        }
    }
}
