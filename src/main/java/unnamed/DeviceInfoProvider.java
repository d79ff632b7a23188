/*
 * A lazily created singleton collects device identifiers. The IMEI and MEID come from the
 * telephony service. The VAID and OAID are filled in by init, which takes one of two paths chosen
 * by manufacturer. On vivo or BBK devices, init reads them synchronously through
 * ContextIdentifiers and records a support status. Elsewhere it starts the MSA SDK, whose proxy
 * callback writes the fields later, and it also registers a listener that can set vaid. Every path
 * that reads the stored context needs setContext to be called first, and failures leave the fields
 * as they were instead of raising errors.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * @Description 设备信息提供者
 */
public class DeviceInfoProvider {
    /**
     * The field is volatile so that double-checked locking in getInstance never publishes a partly
     * built object.
     */
    private static volatile DeviceInfoProvider instance;

    private String vaid;
    private String oaid;
    /**
     * Set to true when the registered listener reports a value and to false when it reports an
     * exception.
     */
    private boolean loaded;
    /**
     * The value stays -1 until loadIds runs, and only the vivo path calls it, so on other devices
     * it remains -1.
     */
    private int status = -1;
    private Context context;
    /**
     * This listener is handed to ListenerBinder.register; any value it reports replaces vaid.
     */
    private ReportHandler listener = new ReportHandler() {
        @Override
        public void reportMessage(String s) {
            DeviceInfoProvider.this.vaid = s;
            DeviceInfoProvider.this.loaded = true;
        }

        @Override
        public void reportException(Exception e) {
            DeviceInfoProvider.this.loaded = false;
        }
    };

    private DeviceInfoProvider() {
    }

    /**
     * The first null check skips the lock once the instance exists; the second stops two threads
     * from each creating one.
     */
    public static DeviceInfoProvider getInstance() {
        if (instance == null) {
            synchronized (DeviceInfoProvider.class) {
                if (instance == null) {
                    instance = new DeviceInfoProvider();
                }
            }
        }

        return instance;
    }

    public String getVaid() {
        return vaid;
    }

    public String getOaid() {
        return oaid;
    }

    /**
     * The IMEI read through the telephony service of the context set by setContext; null without a
     * context, without READ_PHONE_STATE, or where the system keeps it from apps.
     */
    public String getDeviceId() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return Build.VERSION.SDK_INT >= 26 ? tm.getImei() : tm.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The MEID, read the same way as getDeviceId; null before API 26, which has no MEID call.
     */
    public String getMeid() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            return Build.VERSION.SDK_INT >= 26 ? tm.getMeid() : null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Only the vivo path reads the context field set by setContext, whereas the SDK and
     * ListenerBinder get this method's argument. Any Exception from either path is swallowed,
     * leaving vaid and oaid unchanged.
     */
    public void init(Context context) {
        try {
            if (!isVivoDevice()){
                try {
                    // The listener is a dynamic proxy, so one invoke method receives every
                    // callback, and the supplier is picked out by argument count.
                    MdidSdkHelper.InitSdk(context, true,
                            (IIdentifierListener) Proxy.newProxyInstance(IIdentifierListener.class.getClassLoader(),
                                    new Class[]{IIdentifierListener.class},
                                    new InvocationHandler() {

                                        // Objects that are not an IdSupplier are ignored. A
                                        // Throwable from either getter is swallowed, and if
                                        // getOAID fails, vaid is already updated while oaid is
                                        // not.
                                        private void handleSupplier(Object object) {
                                            if (object instanceof IdSupplier) {
                                                IdSupplier idProvider = (IdSupplier) object;
                                                try {
                                                    vaid = idProvider.getVAID();
                                                    oaid = idProvider.getOAID();
                                                } catch (Throwable e) {

                                                }
                                            }
                                        }

                                        @Override
                                        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                            // the supplier is the only argument, or the second of two
                                            if (args != null) {
                                                if (args.length == 1) {
                                                    handleSupplier(args[0]);
                                                } else if (args.length == 2) {
                                                    handleSupplier(args[1]);
                                                }
                                            }
                                            // Null is returned for every proxied call, whatever
                                            // method is invoked.
                                            return null;
                                        }
                                    }));
                } catch (Throwable e) {
                    // Catching Throwable also covers the case where the SDK classes are missing at
                    // runtime; the problem is only logged under the tag IdUtil.
                    Logger4.reportMessage("IdUtil", "MSA库没有引入");
                }

                // Registration runs even when InitSdk failed, because that failure is caught
                // above.
                ListenerBinder.register(context, listener);
            } else {
                loadIds();
            }
        } catch (Exception e) {

        }
    }

    /**
     * A null context, or one whose getApplicationContext returns null, is ignored and the previous
     * context is kept. The context is stored as passed, not as its application context.
     */
    public void setContext(Context context) {
        if (context != null && context.getApplicationContext() != null) {
            this.context = context;
        }
    }

    /**
     * The check ignores case. The manufacturer counts if it contains bbk anywhere or begins with
     * vivo, so BBK and Vivo both match.
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        if (TextUtils.isEmpty(manufacturer)) {
            return false;
        }
        return manufacturer.toLowerCase().contains("bbk")
                || manufacturer.toLowerCase().startsWith("vivo");
    }

    /**
     * This path is synchronous, so vaid, oaid and status are all set by the time init returns,
     * unless an exception cuts the steps short.
     */
    private void loadIds() {
        ContextIdentifiers.init(context);
        vaid = ContextIdentifiers.getPrimaryValue(context);
        oaid = ContextIdentifiers.getSecondaryValue(context);
        status = querySupportStatus(context);
    }

    public int getStatus() {
        return status;
    }

    /**
     * "1" maps to STATUS_SUPPORT and "0" to STATUS_NOT_SUPPORT. Any other value, a null value or
     * an exception gives STATUS_INVALID.
     */
    private int querySupportStatus(Context context) {
        try {
            String value = ContextIdentifiers.getTertiaryValue(context);
            if ("1".equals(value)) {
                return STATUS_SUPPORT;
            } else if ("0".equals(value)) {
                return STATUS_NOT_SUPPORT;
            }
        } catch (Exception e) {

        }
        return STATUS_INVALID;
    }

    public static final int STATUS_SUPPORT = 1;
    public static final int STATUS_NOT_SUPPORT = 0;
    public static final int STATUS_INVALID = 2;
}
