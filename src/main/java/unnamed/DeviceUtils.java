package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Device facts used in the reports and common parameters.
 */
public class DeviceUtils {
    public static final DeviceUtils instance = new DeviceUtils();

    public static DeviceUtils getInstance() {
        return instance;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** Distance in px from the view's centre on screen to the screen's centre. */
    public static int getCenterDistance(android.view.View view) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        double dx = location[0] + view.getWidth() / 2.0 - metrics.widthPixels / 2.0;
        double dy = location[1] + view.getHeight() / 2.0 - metrics.heightPixels / 2.0;
        return (int) Math.hypot(dx, dy);
    }

    public static boolean isPortrait(Context context) {
        return ScreenUtils3.getOrientation(context) == android.content.res.Configuration.ORIENTATION_PORTRAIT;
    }

    public Context context() {
        return SdkConfig.getInstance().getContext();
    }

    @SuppressLint("HardwareIds")
    public String getAndroidId() {
        try {
            return Settings.Secure.getString(context().getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            return null;
        }
    }

    /** The IMEI is not readable by apps on current Android; empty. */
    public String getImei() {
        return "";
    }

    /** The hardware address is hidden from apps on current Android; the fixed placeholder Android reports. */
    public String getMac() {
        return "02:00:00:00:00:00";
    }

    public String getBrand() {
        return Build.BRAND;
    }

    public String getModel() {
        return Build.MODEL;
    }

    public String getCarrier() {
        TelephonyManager tm = SystemServices.getTelephonyManager();
        return tm == null ? "" : tm.getNetworkOperatorName();
    }

    public boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    /** A rooted device or an emulator. */
    public boolean isRiskDevice() {
        return RootChecker.isRooted() || isEmulator();
    }
}
