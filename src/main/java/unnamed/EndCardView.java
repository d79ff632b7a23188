package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The layer over a video ad that opens the ad by a slide up or, when the ad's action config asks
 * for it, a shake of the device. It keeps where the last touch went down and how far the last slide
 * went; a tap goes to the ad's click listener. Its content view is the action label, laid out at
 * the bottom by whoever adds it.
 */
public class EndCardView extends RelativeLayout {
    /** A move of more than this many pixels counts as a slide, anything shorter as a tap. */
    public static final double SLIDE_MIN_DISTANCE = 24.0D;

    public final AdData adData;
    public final ViewDrawerBase viewDrawer;
    public final AdViewListener listener;
    public final TextView contentView;
    public ShakeListener shakeListener;
    public double touchX;
    public double touchY;
    public double slideDistance;
    public float downX;
    public float downY;

    public EndCardView(Context context, AdData adData, ViewDrawerBase viewDrawer, AdViewListener listener) {
        super(context);
        this.adData = adData;
        this.viewDrawer = viewDrawer;
        this.listener = listener;
        contentView = new TextView(context);
        contentView.setGravity(Gravity.CENTER);
        contentView.setTextColor(0xFFFFFFFF);
        contentView.setText(AdButtonHelper.getInstallActionText(context, adData));
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        contentView.setLayoutParams(params);
        if (adData != null && adData.getActionConfig() != null && adData.getActionConfig().isCurrentTypeGroupOne()) {
            shakeListener = new ShakeListener(context);
            shakeListener.setCallback(new ShakeListener.ShakeCallback() {
                @Override
                public void onShake(int mode, double totalAngle, double maxSpeed) {
                    if (EndCardView.this.listener != null) {
                        EndCardView.this.listener.onShakeAction(totalAngle, maxSpeed);
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }
    }

    public View getContentView() {
        return contentView;
    }

    public double getTouchX() {
        return touchX;
    }

    public double getTouchY() {
        return touchY;
    }

    public double getSlideDistance() {
        return slideDistance;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shakeListener != null) {
            shakeListener.setEnabled(true);
            shakeListener.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (shakeListener != null) {
            shakeListener.setEnabled(false);
            shakeListener.stop();
        }
    }

    /** A slide upwards is handed on as direction 1 with its distance, a tap as a click of the ad. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                touchX = event.getRawX();
                touchY = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (listener != null) {
                    listener.onSlideMove(event.getX() - downX, event.getY() - downY);
                }
                return true;
            case MotionEvent.ACTION_UP:
                double distance = Math.hypot(event.getX() - downX, event.getY() - downY);
                if (distance > SLIDE_MIN_DISTANCE) {
                    if (downY > event.getY() && listener != null) {
                        slideDistance = distance;
                        listener.onSlide(1, distance, this, (int) event.getX(), (int) event.getY(), (int) event.getRawX(), (int) event.getRawY());
                    }
                } else if (viewDrawer != null) {
                    viewDrawer.onWidgetClick(this, (int) event.getRawX(), (int) event.getRawY(), (int) event.getX(), (int) event.getY(), false, AdEvent2.ActionKind.CLICK);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
