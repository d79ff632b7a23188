package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * The splash ad's view: the ad's image over the whole view, a skip button with the seconds left,
 * and the countdown that ends the splash. Its events go to the splash ad that owns it (the
 * AdEventListener2): onAdShow when shown, onAdRendered for a tap on the ad, onAdClosed for skip,
 * onAdFailed when the countdown is over.
 */
public class AdHolder extends FrameLayout {
    /** Seconds the splash stays before its time is over (no trace of the value, a plain 5). */
    public static final int SHOW_SECONDS = 5;

    public final Activity activity;
    public final Settings3 settings;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public AdEventListener2 splashClickListener;
    public AdData adData;
    public String positionId;
    public final ImageView imageView;
    public final TextView skipView;
    public int secondsLeft;
    public boolean counting;
    public float downX;
    public float downY;

    public final Runnable countdown = new Runnable() {
        @Override
        public void run() {
            if (!counting) {
                return;
            }
            secondsLeft--;
            if (secondsLeft <= 0) {
                counting = false;
                AdEventListener2 l = splashClickListener;
                if (l != null) {
                    l.onAdFailed();
                }
                return;
            }
            skipView.setText("跳过 " + secondsLeft);
            handler.postDelayed(this, 1000L);
        }
    };

    public AdHolder(Activity activity, Settings3 settings) {
        super(activity);
        this.activity = activity;
        this.settings = settings;
        setBackgroundColor(Color.WHITE);
        imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        skipView = new TextView(activity);
        skipView.setTextColor(Color.WHITE);
        skipView.setBackgroundColor(0x80000000);
        skipView.setPadding(24, 12, 24, 12);
        skipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                AdEventListener2 l = splashClickListener;
                if (l != null) {
                    l.onAdClosed();
                }
            }
        });
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END);
        skipParams.topMargin = 48;
        skipParams.rightMargin = 36;
        addView(skipView, skipParams);
    }

    public void setSplashClickListener(AdEventListener2 listener) {
        this.splashClickListener = listener;
    }

    /**
     * Shows the ad's first image (from the material cache) and readies the countdown; a later ad
     * is bound to the same view.
     */
    public void bindAd(AdData adData, String positionId) {
        stopCountdown();
        this.adData = adData;
        this.positionId = positionId;
        AdImageInfo imageInfo = adData == null ? null : adData.getImageInfo();
        List<String> images = imageInfo == null ? null : imageInfo.getImages();
        Bitmap bitmap = images == null || images.isEmpty() ? null : AdSettings.getInstance().loadBitmap(images.get(0));
        imageView.setImageBitmap(bitmap);
        secondsLeft = SHOW_SECONDS;
        skipView.setText("跳过 " + secondsLeft);
    }

    /**
     * Puts the view on the activity's screen when nobody has placed it yet, tells the owner it is
     * shown and starts the countdown.
     */
    public void show() {
        if (getParent() == null && activity != null) {
            activity.addContentView(this, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        setVisibility(VISIBLE);
        AdEventListener2 l = splashClickListener;
        if (l != null) {
            l.onAdShow();
        }
        if (!counting) {
            counting = true;
            handler.postDelayed(countdown, 1000L);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
            return true;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            AdEventListener2 l = splashClickListener;
            if (l != null && adData != null) {
                // An ordinary tap: the click permission applies and the countdown is not ignored.
                l.onAdRendered(adData, (int) event.getX(), (int) event.getY(),
                        (int) event.getRawX(), (int) event.getRawY(), false, false, AdEvent2.ActionKind.CLICK);
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Ends the splash: the countdown stops and the view leaves the screen. clicked tells an end
     * after a click on the ad from one after skip, time over or a gesture; both end the same way
     * (no trace of a difference).
     */
    public void finish(boolean clicked) {
        stopCountdown();
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /** Ends the splash and lets go of the ad and the owner. */
    public void release() {
        finish(false);
        imageView.setImageBitmap(null);
        adData = null;
        splashClickListener = null;
    }

    private void stopCountdown() {
        counting = false;
        handler.removeCallbacks(countdown);
    }
}
