/*
 * Holds one process-wide DownloadConfig behind the shared INSTANCE and answers setting queries
 * from it. Most getters read one config field when setConfig has supplied a config, and otherwise
 * return a fixed default or a newly built object. Nothing is cached, so a later setConfig changes
 * all later answers. Getters map to fields as written, e.g. getConnectTimeout reads progressGapMs.
 */
package unnamed;

import android.os.Build;

import com.vivo.ic.dm.Notifier;

import java.net.Proxy;

public class NetworkConfigHolder {
    public static final NetworkConfigHolder INSTANCE = new NetworkConfigHolder();
    /**
     * Public and not volatile; it stays null until setConfig runs, which selects the defaults
     * below.
     */
    public DownloadConfig config;

    public static NetworkConfigHolder getInstance() {
        return INSTANCE;
    }

    public void setConfig(DownloadConfig config) {
        this.config = config;
    }

    public int getConnectTimeout() {
        // Returns config.progressGapMs, or 500 when no config is set.
        return config != null ? config.progressGapMs : 500;
    }

    public FileStorage getDnsResolver() {
        // With no config, each call builds a separate DefaultFileStorage.
        return config != null ? config.storage : new DefaultFileStorage();
    }

    /**
     * Returns config.connectTimeoutMs, or 30000 when unset.
     */
    public int getReadTimeout() {
        return config != null ? config.connectTimeoutMs : 30 * 1000;
    }

    public Proxy getProxy() {
        return config != null ? config.proxy : null;
    }

    public int getWriteTimeout() {
        return config != null ? config.readTimeoutMs : 15 * 1000;
    }

    /**
     * True whenever no config is set; otherwise it follows downloadInMobile.
     */
    public boolean isEnabled() {
        return config == null || config.downloadInMobile;
    }

    public Notifier getHttpFactory() {
        return config != null ? config.notifier : new DefaultNotifier(AppContext.getContext());
    }

    /**
     * Depends only on the device API level, never on config.
     */
    public boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public boolean isVerifyEnabled() {
        return config != null && config.resumeEnabled;
    }

    public DownloadDispatcher getListener() {
        return config != null ? config.dispatcher : null;
    }

    public boolean isStrictMode() {
        return config != null && config.autoStartDownload;
    }

    public int getRetryCount() {
        return config != null ? config.maxRetries : 5;
    }

    public boolean isCompressionEnabled() {
        return config != null && config.debugMode;
    }

    public boolean isKeepAlive() {
        return config == null || config.showNotification;
    }

    public void setProxy(Proxy proxy) {
        // With no config set, the proxy is dropped and not kept for a later setConfig.
        if (config == null) return;
        // Locks on the config object itself; getProxy reads the field without this lock.
        synchronized (config) {
            config.proxy = proxy;
        }
    }

    public int getBufferSize() {
        return config != null ? config.bufferSize : 8192;
    }

    public int getMaxRetries() {
        return config != null ? config.concurrentNum : 2;
    }

    public boolean isDebugEnabled() {
        return config != null && config.supportRange;
    }

    /**
     * Returns config.retryPolicy, or null when unset.
     */
    public DownloadListener2 getCacheConfig() {
        return config != null ? config.retryPolicy : null;
    }

    public String getUserAgent() {
        return config != null ? config.downloadDir : DefaultPaths.DEFAULT_DOWNLOAD_DIR;
    }


}
