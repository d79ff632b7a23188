package unnamed;

import android.content.Context;
import android.os.Vibrator;

/**
 * Hears the shakes of a shake view's ShakeListener: vibrates briefly and hands the shake, with the
 * configured and measured angle and speed, to the view's listener.
 */
public class LottieVibrateController implements ShakeListener.ShakeCallback {
    public static final long VIBRATE_MILLIS = 50L;

    public final Context context;
    public final ShakeListener shakeListener;
    public final AnimationPlayer player;
    public final ComponentFactory view;
    public final SwipeListener listener;
    public final boolean clickable;

    /**
     * extra is handed in as null by the only caller and is not read; clickable is the flag handed
     * on with each shake, as the tap and swipe paths hand on the view's isClickable().
     */
    public LottieVibrateController(Context context, ShakeListener shakeListener, AnimationPlayer player,
            Object extra, ComponentFactory view, SwipeListener listener, boolean clickable) {
        this.context = context;
        this.shakeListener = shakeListener;
        this.player = player;
        this.view = view;
        this.listener = listener;
        this.clickable = clickable;
    }

    @Override
    public void onShake(int mode, double totalAngle, double maxSpeed) {
        try {
            Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
            vibrator.vibrate(VIBRATE_MILLIS);
        } catch (Exception e) {
            AppLog.logDebug("LottieVibrateController", "" + e.getMessage());
        }
        if (listener != null) {
            ShakeReportData data = new ShakeReportData(true, shakeListener.getAngleThreshold(),
                    shakeListener.getSpeedThreshold(), totalAngle, maxSpeed);
            listener.onShake(view, data, clickable);
        }
    }

    /** A mode-7 gesture that did not swing back: nothing was reported, so nothing is undone. */
    @Override
    public void onCancel() {
    }
}
