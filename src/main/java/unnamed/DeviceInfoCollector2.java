/*
 * Gathers device identifiers and network details into a DeviceCache and hands them out through
 * getters that return an empty string instead of null. One shared instance, reached through
 * getInstance, owns a background HandlerThread: message 1 runs every fetch, 3 reruns the
 * device-info fetch and 7 the user-agent fetch. Each fetch pairs an AtomicInteger with its own
 * lock, capping OAID, Android ID, device info, user agent, IMEI, subscriber and carrier reads at
 * three attempts and IP and location at one. Getters check the cache first and, on an empty value,
 * either fetch on the calling thread or post a message, so a first call may return empty.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.concurrent.atomic.AtomicInteger;

public class DeviceInfoCollector2 {

    /**
     * Attempt counters, one per fetch. Nothing in this class resets them, so once a fetch reaches
     * its cap it keeps returning early even if the cached value is still empty.
     */
    public final AtomicInteger oaidAttempts = new AtomicInteger(0);
    public final AtomicInteger ipAttempts = new AtomicInteger(0);
    public final AtomicInteger androidIdAttempts = new AtomicInteger(0);
    public final AtomicInteger locationAttempts = new AtomicInteger(0);
    public final AtomicInteger deviceInfoAttempts = new AtomicInteger(0);
    public final AtomicInteger userAgentAttempts = new AtomicInteger(0);
    public final AtomicInteger imeiAttempts = new AtomicInteger(0);
    public final AtomicInteger simAttempts = new AtomicInteger(0);
    public final AtomicInteger carrierAttempts = new AtomicInteger(0);

    /**
     * Zero-length arrays used only as monitors, one per fetch, so different fetches never block
     * one another.
     */
    public final byte[] oaidLock = new byte[0];
    public final byte[] ipLock = new byte[0];
    public final byte[] androidIdLock = new byte[0];
    public final byte[] locationLock = new byte[0];
    public final byte[] deviceInfoLock = new byte[0];
    public final byte[] userAgentLock = new byte[0];
    public final byte[] imeiLock = new byte[0];
    public final byte[] simLock = new byte[0];
    public final byte[] carrierLock = new byte[0];

    /**
     * context may be null; every fetch that uses it checks for null first and returns without
     * spending an attempt.
     */
    public Context context;
    public Handler handler;
    public DeviceCache cache;

    /**
     * Built once through SingletonHolder. A null context from SdkConfig makes most fetches
     * return early until setContext supplies one.
     */
    public DeviceInfoCollector2() {
        this.cache = new DeviceCache();
        this.context = SdkConfig.getInstance().getContext();

        try {
            // start must run before getLooper, which waits until the started thread has prepared
            // its Looper.
            HandlerThread thread = new HandlerThread("VivoAdSensitive");
            thread.start();
            handler = new Handler(thread.getLooper(), new Handler.Callback() {
                @Override
                public boolean handleMessage(Message msg) {
                    // what values other than 1, 3 and 7 do nothing. Returning false lets the
                    // Handler's own handleMessage run afterward, and that is not overridden here.
                    switch (msg.what) {
                        // All fetches run one after another on the background thread; each still
                        // applies its own version, permission and attempt checks, so some may
                        // return at once.
                        case 1:
                            runImeiFetch(DeviceInfoCollector2.this);
                            runOaidFetch(DeviceInfoCollector2.this);
                            runIpFetch(DeviceInfoCollector2.this);
                            runCarrierFetch(DeviceInfoCollector2.this);
                            runSubscriberFetch(DeviceInfoCollector2.this);
                            runLocationFetch(DeviceInfoCollector2.this);
                            runAndroidIdFetch(DeviceInfoCollector2.this);
                            runDeviceInfoFetch(DeviceInfoCollector2.this);
                            runUserAgentFetch(DeviceInfoCollector2.this);
                            break;
                        case 3:
                            runDeviceInfoFetch(DeviceInfoCollector2.this);
                            break;
                        case 7:
                            runUserAgentFetch(DeviceInfoCollector2.this);
                            break;
                    }
                    return false;
                }
            });
        } catch (Exception e) {
        }
    }

    // Follow the helper-holder-singleton pattern
    public static class SingletonHolder {
        /**
         * Holder idiom: the JVM creates INSTANCE when SingletonHolder is first used, and class
         * initialization is thread-safe, so exactly one collector is built.
         */
        public static final DeviceInfoCollector2 INSTANCE = new DeviceInfoCollector2();

        public static DeviceInfoCollector2 getInstance() {
            return INSTANCE;
        }
    }

    public static DeviceInfoCollector2 getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * Static forwarders that the handler callback uses to run each fetch on the given collector.
     */
    public static void runImeiFetch(DeviceInfoCollector2 collector) {
        collector.fetchImei();
    }

    public static void runOaidFetch(DeviceInfoCollector2 collector) {
        collector.fetchOaid();
    }

    public static void runIpFetch(DeviceInfoCollector2 collector) {
        collector.fetchIpAddress();
    }

    public static void runCarrierFetch(DeviceInfoCollector2 collector) {
        collector.fetchCarrier();
    }

    public static void runSubscriberFetch(DeviceInfoCollector2 collector) {
        collector.fetchSubscriberId();
    }

    public static void runLocationFetch(DeviceInfoCollector2 collector) {
        collector.fetchLocation();
    }

    public static void runAndroidIdFetch(DeviceInfoCollector2 collector) {
        collector.fetchAndroidId();
    }

    public static void runDeviceInfoFetch(DeviceInfoCollector2 collector) {
        collector.fetchDeviceInfo();
    }

    public static void runUserAgentFetch(DeviceInfoCollector2 collector) {
        collector.fetchUserAgent();
    }

    public final void fetchOaid() {
        // The unlocked get is a cheap early exit; the increment inside the lock is the real gate.
        // Example: at count 2, two racing threads both pass here, one increments to 3 and fetches,
        // the other gets 4 and returns.
        if (oaidAttempts.get() >= 3) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (oaidLock) {
            if (oaidAttempts.incrementAndGet() > 3) {
                return;
            }

            // The attempt is spent even if the provider returns null or empty, so three empty
            // reads end OAID fetching.
            String oaid = DeviceInfoProvider.getInstance().getOaid();
            cache.setOaid(oaid);
        }
    }

    public final void fetchIpAddress() {
        // Only one IP attempt is allowed, and unlike the other fetches it needs no context.
        if (ipAttempts.get() >= 1) {
            return;
        }
        synchronized (ipLock) {
            if (ipAttempts.incrementAndGet() > 1) {
                return;
            }
            try {
                // The break leaves only the inner address loop, so a later interface with a
                // matching address overwrites the earlier one and the last match wins.
                for (Enumeration<NetworkInterface> enNetInfo = NetworkInterface.getNetworkInterfaces(); enNetInfo.hasMoreElements(); ) {
                    NetworkInterface netInterface = enNetInfo.nextElement();
                    for (Enumeration<InetAddress> enIp = netInterface.getInetAddresses(); enIp.hasMoreElements(); ) {
                        InetAddress inetAddress = enIp.nextElement();
                        if (!(inetAddress instanceof Inet6Address) && null != inetAddress && !"127.0.0.1".equals(inetAddress.getHostAddress())) {
                            cache.setIpAddress(inetAddress.getHostAddress());
                            break;
                        }
                    }
                }
            } catch (Exception e) {
            }
        }
    }

    public final void fetchAndroidId() {
        if (null == context) {
            return;
        }
        if (androidIdAttempts.get() >= 3) {
            return;
        }
        synchronized (androidIdLock) {
            if (androidIdAttempts.incrementAndGet() > 3) {
                return;
            }
            // The value is read through Settings.System with the android_id key, using the
            // context's ContentResolver.
            String androidId = Settings.System.getString(context.getContentResolver(), "android_id");
            cache.setAndroidId(androidId);
        }
    }

    /**
     * Same getter pattern as the others: a non-empty cached value is written back unchanged, an
     * empty one triggers a synchronous fetch on the caller's thread, and null becomes an empty
     * string.
     */
    public String getAndroidId() {
        String androidId = cache.getAndroidId();
        if (TextUtils.isEmpty(androidId)) {
            fetchAndroidId();
        } else {
            cache.setAndroidId(androidId);
        }

        if (cache.getAndroidId() == null) {
            return "";
        }
        return cache.getAndroidId();
    }

    public final void fetchLocation() {
        // checkSelfPermission exists only from API 23, so older versions return first. The
        // version, context and permission checks all return before the counter, so a denied
        // permission does not use up the single attempt.
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (locationAttempts.get() >= 1) {
            return;
        }
        if (context == null) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        synchronized (locationLock) {
            if (locationAttempts.incrementAndGet() > 1) {
                return;
            }
            // refresh runs before getLocation, so the value stored is whatever the helper holds
            // after refreshing with this context.
            LocationHelper.getInstance().refresh(context);
            cache.setLocation(LocationHelper.getInstance().getLocation());
        }
    }

    /**
     * There is no write-back here; once the single location attempt is used, an empty cache stays
     * empty and this returns an empty string.
     */
    public String getLocation() {
        if (TextUtils.isEmpty(cache.getLocation())) {
            fetchLocation();
        }
        if (cache.getLocation() == null) {
            return "";
        }
        return cache.getLocation();
    }

    /**
     * Copies device ID, MEID and advertising ID from DeviceInfoProvider. If the device ID is still
     * empty, it asks the provider to request IDs so a later call can find them.
     */
    public final void fetchDeviceInfo() {
        if (null == context) {
            return;
        }
        if (deviceInfoAttempts.get() >= 3) {
            return;
        }
        synchronized (deviceInfoLock) {
            if (deviceInfoAttempts.incrementAndGet() > 3) {
                return;
            }

            String deviceId = DeviceInfoProvider.getInstance()
                    .getDeviceId();
            cache.setDeviceId(deviceId);
            String meid = DeviceInfoProvider.getInstance()
                    .getMeid();
            cache.setMeid(meid);
            String advertisingId = DeviceInfoProvider.getInstance()
                    .getVaid();
            cache.setAdvertisingId(advertisingId);
            // The cache is checked after setDeviceId, so init is called only when the provider
            // gave nothing, and at most three times because of the attempt cap.
            if (TextUtils.isEmpty(cache.getDeviceId())) {
                DeviceInfoProvider.getInstance()
                        .init(context);
            }
        }
    }

    /**
     * On an empty cache it reads the provider directly on the caller's thread, without the lock or
     * counter. If the ID is still empty, it posts message 3 so fetchDeviceInfo runs in the
     * background, and this call returns an empty string.
     */
    public String getDeviceId() {
        String deviceId = cache.getDeviceId();
        if (TextUtils.isEmpty(deviceId)) {
            String providedId = DeviceInfoProvider.getInstance()
                    .getDeviceId();
            cache.setDeviceId(providedId);
            String meid = DeviceInfoProvider.getInstance()
                    .getMeid();
            cache.setMeid(meid);
            String advertisingId = DeviceInfoProvider.getInstance()
                    .getVaid();
            cache.setAdvertisingId(advertisingId);
            if (TextUtils.isEmpty(cache.getDeviceId())) {
                handler.sendEmptyMessage(3);
            }
        } else {
            cache.setDeviceId(deviceId);
        }

        if (cache.getDeviceId() == null) {
            return "";
        }
        return cache.getDeviceId();
    }

    public final void fetchUserAgent() {
        if (userAgentAttempts.get() >= 3) {
            return;
        }
        if (context == null) {
            return;
        }
        synchronized (userAgentLock) {
            if (userAgentAttempts.incrementAndGet() > 3) {
                return;
            }
            // When run through message 1 or 7, getDefaultUserAgent is called on the handler
            // thread, not the caller's thread.
            String userAgent = WebSettings.getDefaultUserAgent(context);
            cache.setUserAgent(userAgent);
        }
    }

    /**
     * It never fetches on the calling thread. An empty cache posts message 7 and this call returns
     * empty; a later call sees the value once the background fetch has stored it.
     */
    public String getUserAgent() {
        String userAgent = cache.getUserAgent();
        if (TextUtils.isEmpty(userAgent)) {
            handler.sendEmptyMessage(7);
        } else {
            cache.setUserAgent(userAgent);
        }

        if (cache.getUserAgent() == null) {
            return "";
        }
        return cache.getUserAgent();
    }

    public final void fetchSubscriberId() {
        // Runs only on API 23 through 28 and only when READ_PHONE_STATE is not denied; these
        // checks come before the counter, so they never use an attempt.
        if (Build.VERSION.SDK_INT >= 29) {
            return;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (simAttempts.get() >= 3) {
            return;
        }
        if (context == null) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        synchronized (simLock) {
            if (simAttempts.incrementAndGet() > 3) {
                return;
            }
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                String IMSI;
                IMSI = tm.getSubscriberId();
                // At least five characters are needed for the two substrings; shorter or empty IDs
                // return after using an attempt.
                if (TextUtils.isEmpty(IMSI) || IMSI.length() < 5) {
                    return;
                }
                // The code is the first three characters, a dash, then the next two; for example,
                // an ID starting 12345 gives 123-45.
                String simCode = IMSI.substring(0, 3) + "-" + IMSI.substring(3, 5);
                cache.setSimCode(simCode);
            } catch (Exception e) {
            }
        }
    }

    public String getSubscriberId2() {
        // On API 29 and above it returns empty without reading the cache, matching the fetch's
        // version gate.
        if (Build.VERSION.SDK_INT >= 29) {
            return "";
        }
        String id = cache.getSimCode();
        if (TextUtils.isEmpty(id)) {
            fetchSubscriberId();
        } else {
            cache.setSimCode(id);
        }

        if (cache.getSimCode() == null) {
            return "";
        }
        return cache.getSimCode();
    }

    /**
     * Same API 23–28 and permission gate as fetchSubscriberId. The actual read is done by
     * DeviceUtils.getImei.
     */
    public final void fetchImei() {
        if (Build.VERSION.SDK_INT >= 29) {
            return;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (imeiAttempts.get() >= 3) {
            return;
        }
        if (context == null) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        synchronized (imeiLock) {
            if (imeiAttempts.incrementAndGet() > 3) {
                return;
            }
            String imei = DeviceUtils.getInstance().getImei();
            cache.setImei(imei);
        }
    }

    public String getImei() {
        if (Build.VERSION.SDK_INT >= 29) {
            return "";
        }
        String imei = cache.getImei();
        // Uses isInvalidImei instead of a plain emptiness test, so a cached placeholder value also
        // triggers a refetch.
        if (isInvalidImei(imei)) {
            fetchImei();
        } else {
            cache.setImei(imei);
        }
        if (cache.getImei() == null) {
            return "";
        }
        return cache.getImei();
    }

    /**
     * Only empty or null and the one fixed fifteen-digit string count as invalid; any other value,
     * whatever its length, is accepted.
     */
    public final boolean isInvalidImei(String imei) {
        if (TextUtils.isEmpty(imei)) {
            return true;
        }
        if ("123456789012345".equals(imei)) {
            return true;
        }
        return false;
    }

    /**
     * Fetches on the caller's thread when empty; with no context the fetch returns without
     * spending an attempt, so later calls can still try.
     */
    public String getOaid() {
        String oaid = cache.getOaid();
        if (TextUtils.isEmpty(oaid)) {
            fetchOaid();
        } else {
            cache.setOaid(oaid);
        }

        if (cache.getOaid() == null) {
            return "";
        }
        return cache.getOaid();
    }

    public String getIpAddress() {
        // Once the single IP attempt is spent, an empty result stays empty and this returns an
        // empty string.
        if (TextUtils.isEmpty(cache.getIpAddress())) {
            fetchIpAddress();
        }

        if (cache.getIpAddress() == null) {
            return "";
        }
        return cache.getIpAddress();
    }

    public final void fetchCarrier() {
        if (Build.VERSION.SDK_INT >= 29) {
            return;
        }
        if (Build.VERSION.SDK_INT < 23) {
            return;
        }
        if (carrierAttempts.get() >= 3) {
            return;
        }
        if (context == null) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        synchronized (carrierLock) {
            if (carrierAttempts.incrementAndGet() > 3) {
                return;
            }
            String carrier = "";
            try {
                String imsi = "";
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                // With no TelephonyManager, imsi stays empty and the carrier becomes 0.
                if (telephonyManager != null) {
                    imsi = telephonyManager.getSubscriberId();
                }
                // Carrier code from the subscriber ID prefix; unknown prefixes leave it empty
                if (TextUtils.isEmpty(imsi)) {
                    carrier = "0";
                } else if (imsi.startsWith("46000") || imsi.startsWith("46002")) {
                    carrier = "1";
                } else if (imsi.startsWith("46001")) {
                    carrier = "2";
                } else if (imsi.startsWith("46003")) {
                    carrier = "3";
                }
                // An unmatched prefix stores an empty string, so getCarrier treats it as missing
                // and fetches again until the three attempts run out.
                cache.setCarrier(carrier);
            } catch (Exception e) {
            }
        }
    }

    public String getCarrier() {
        // Returns empty on API 29 and above, matching the version gate in fetchCarrier.
        if (Build.VERSION.SDK_INT >= 29) {
            return "";
        }
        String carrier = cache.getCarrier();
        if (TextUtils.isEmpty(carrier)) {
            fetchCarrier();
        } else {
            cache.setCarrier(carrier);
        }

        if (cache.getCarrier() == null) {
            return "";
        }
        return cache.getCarrier();
    }

    /**
     * No fetch in this class fills the serial; the getter only turns a null cache entry into an
     * empty string.
     */
    public String getDeviceSerial() {
        if (cache.getDeviceSerial() == null) {
            return "";
        }
        return cache.getDeviceSerial();
    }

    /**
     * Returns the cached value as is, while getConnectionType asks NetworkUtils each time.
     */
    public int getNetworkType() {
        return cache.getNetworkType();
    }

    /**
     * Returns 0 when no context has been set; otherwise it queries NetworkUtils on every call.
     */
    public int getConnectionType() {
        if (null != context) {
            return NetworkUtils.getNetworkType(context);
        }
        return 0;
    }

    /**
     * A null context is ignored for this object but still passed to
     * DeviceInfoProvider.setContext.
     */
    public void setContext(Context context) {
        if (null != context) {
            this.context = context;
        }
        DeviceInfoProvider.getInstance()
                .setContext(context);
    }
}
