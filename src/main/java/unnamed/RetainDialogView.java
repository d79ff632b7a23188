package unnamed;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * The overlay of a reward ad: the progress towards the reward, the mute and close buttons, the ad's
 * icon and detail line, and the retain dialog that asks a user who leaves before the reward to
 * stay. Its controls go to the ad view's PlayerControlListener; the dialog's areas go to the
 * retain click listener as 503 (the ad), 505 (the dialog's ad button) and 504 (leave).
 */
public class RetainDialogView extends RelativeLayout {
    public static final int AREA_AD = 503;
    public static final int AREA_LEAVE = 504;
    public static final int AREA_BUTTON = 505;

    public TextView progressView;
    public TextView muteButton;
    public TextView closeButton;
    public TextView iconView;
    public TextView detailView;
    public AdData adData;
    public PlayerControlListener listener;
    public String requestId;
    public String hintText = "";
    public boolean rewardCompleted;
    public boolean muted;
    public FrameListener retainClickListener;
    public DialogInterface.OnShowListener retainShowListener;
    public AlertDialog retainDialog;
    public int lastX;
    public int lastY;

    public RetainDialogView(Context context) {
        super(context);
    }

    /** Builds the controls; the close button stays hidden until showCloseButton. */
    public void setupViews(Context context) {
        progressView = createLabel(context);
        muteButton = createLabel(context);
        muteButton.setText("\u266A");
        closeButton = createLabel(context);
        closeButton.setText("\u00D7");
        closeButton.setVisibility(GONE);
        iconView = createLabel(context);
        iconView.setVisibility(GONE);
        detailView = createLabel(context);
        detailView.setVisibility(GONE);
        muteButton.setOnClickListener(v -> {
            muted = !muted;
            muteButton.setAlpha(muted ? 0.5f : 1f);
            if (listener != null) {
                listener.onMuteClick();
            }
        });
        closeButton.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCloseClick();
            }
        });
        iconView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onIconClick();
            }
        });
        detailView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAreaClick(lastX, lastY, AdEvent2.ActionKind.CLICK);
            }
        });
    }

    private TextView createLabel(Context context) {
        TextView label = new TextView(context);
        label.setTextColor(Color.WHITE);
        label.setBackgroundColor(0x66000000);
        label.setGravity(Gravity.CENTER);
        int pad = ScreenUtils3.dpToPx(context, 6f);
        label.setPadding(pad, pad / 2, pad, pad / 2);
        return label;
    }

    /** Places the controls: progress and mute at the top left, close at the top right, icon and detail at the bottom. */
    public void initLayout(Context context, int style) {
        int margin = ScreenUtils3.dpToPx(context, 16f);
        progressView.setId(View.generateViewId());
        LayoutParams progress = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        progress.addRule(ALIGN_PARENT_TOP);
        progress.addRule(ALIGN_PARENT_LEFT);
        progress.setMargins(margin, margin, 0, 0);
        addView(progressView, progress);
        LayoutParams mute = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        mute.addRule(ALIGN_TOP, progressView.getId());
        mute.addRule(RIGHT_OF, progressView.getId());
        mute.leftMargin = margin / 2;
        addView(muteButton, mute);
        LayoutParams close = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        close.addRule(ALIGN_PARENT_TOP);
        close.addRule(ALIGN_PARENT_RIGHT);
        close.setMargins(0, margin, margin, 0);
        addView(closeButton, close);
        iconView.setId(View.generateViewId());
        LayoutParams icon = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        icon.addRule(ALIGN_PARENT_BOTTOM);
        icon.addRule(ALIGN_PARENT_LEFT);
        icon.setMargins(margin, 0, 0, margin);
        addView(iconView, icon);
        LayoutParams detail = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        detail.addRule(ALIGN_BOTTOM, iconView.getId());
        detail.addRule(RIGHT_OF, iconView.getId());
        detail.leftMargin = margin / 2;
        addView(detailView, detail);
    }

    /** Shows the ad's name as its icon label when it has app info. */
    public void bind(AdData adData, PlayerControlListener listener) {
        this.adData = adData;
        this.listener = listener;
        AppInfo appInfo = adData == null ? null : adData.getAppInfo();
        if (appInfo != null && appInfo.getName() != null && iconView != null) {
            iconView.setText(appInfo.getName());
            iconView.setVisibility(VISIBLE);
        }
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    /** The message of the retain dialog. */
    public void setHintText(String hintText) {
        this.hintText = hintText;
    }

    /** Shows the app's developer and version under the ad. */
    public void showAdDetail(String requestId) {
        AppInfo appInfo = adData == null ? null : adData.getAppInfo();
        if (appInfo == null || detailView == null) {
            return;
        }
        detailView.setText(appInfo.getDeveloperName() + " " + appInfo.getVersionName());
        detailView.setVisibility(VISIBLE);
    }

    /** Progress towards the reward, as "current/total". */
    public void updateProgress(int total, int current) {
        if (progressView != null && !rewardCompleted) {
            progressView.setText(Math.min(current, total) + "/" + total);
        }
    }

    /** The reward is granted: the progress is dropped and the user may close. */
    public void setRewardCompleted() {
        rewardCompleted = true;
        if (progressView != null) {
            progressView.setVisibility(GONE);
        }
        showCloseButton();
    }

    public void showCloseButton() {
        if (closeButton != null) {
            closeButton.setVisibility(VISIBLE);
        }
    }

    /** Drops the progress towards the reward, as when the video is left for what follows it. */
    public void resetState() {
        if (progressView != null) {
            progressView.setVisibility(GONE);
        }
    }

    public void setCloseClickable(boolean clickable) {
        if (closeButton != null) {
            closeButton.setEnabled(clickable);
            closeButton.setVisibility(clickable ? VISIBLE : GONE);
        }
    }

    public void setMuteClickable(boolean clickable) {
        if (muteButton != null) {
            muteButton.setEnabled(clickable);
        }
    }

    /** Shows the mute state on the mute button. */
    public void setMuteUi(boolean muted) {
        this.muted = muted;
        if (muteButton != null) {
            muteButton.setAlpha(muted ? 0.5f : 1f);
        }
    }

    /** The mute button's visibility (a View visibility constant). */
    public void setMute(int visibility) {
        if (muteButton != null) {
            muteButton.setVisibility(visibility);
        }
    }

    public void showControls() {
        setVisibility(VISIBLE);
    }

    public boolean isCloseButtonVisible() {
        return closeButton != null && closeButton.getVisibility() == VISIBLE;
    }

    /** 1 when the ad's icon is shown, else 0. */
    public int getIconStatus() {
        return iconView != null && iconView.getVisibility() == VISIBLE ? 1 : 0;
    }

    public void setInteractiveRetainClickListener(FrameListener listener) {
        this.retainClickListener = listener;
    }

    public void setRetainReportShowListener(DialogInterface.OnShowListener listener) {
        this.retainShowListener = listener;
    }

    /**
     * Asks the user to stay: staying dismisses the dialog and resumes, leaving reports 504, a tap
     * on the message 503 and the dialog's ad button 505.
     */
    public void showRetainDialog() {
        if (retainDialog != null && retainDialog.isShowing()) {
            return;
        }
        TextView message = createLabel(getContext());
        message.setText(hintText);
        message.setOnClickListener(v -> {
            reportRetainClick(AREA_AD);
            retainDialog.dismiss();
        });
        retainDialog = new AlertDialog.Builder(getContext())
                .setView(message)
                .setPositiveButton("\u7ee7\u7eed", null)
                .setNegativeButton("\u79bb\u5f00", (dialog, which) -> reportRetainClick(AREA_LEAVE))
                .setNeutralButton(adData != null && adData.getAppInfo() != null ? adData.getAppInfo().getName() : "\u67e5\u770b",
                        (dialog, which) -> reportRetainClick(AREA_BUTTON))
                .create();
        retainDialog.setOnShowListener(dialog -> {
            if (listener != null) {
                listener.onDialogShow();
            }
            if (retainShowListener != null) {
                retainShowListener.onShow(dialog);
            }
        });
        retainDialog.setOnDismissListener(dialog -> {
            if (listener != null) {
                listener.onDialogDismiss();
            }
        });
        retainDialog.show();
    }

    private void reportRetainClick(int area) {
        if (retainClickListener != null) {
            retainClickListener.onFrame(getWidth(), getHeight(), area, AdEvent2.ActionKind.CLICK);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            lastX = (int) event.getX();
            lastY = (int) event.getY();
        }
        return super.dispatchTouchEvent(event);
    }

    /** Back goes to the ad view, which closes or shows the retain dialog. */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && listener != null) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                listener.onBackClick();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && listener != null && (retainDialog == null || !retainDialog.isShowing())) {
            listener.onResumeRequest();
        }
    }
}
