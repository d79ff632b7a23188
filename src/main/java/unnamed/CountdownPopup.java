/*
 * Shows a bottom-anchored popup that counts down from a number of seconds and, on reaching zero,
 * calls PackageUtils.openApp with the popup's title and dismisses itself. CountdownPopup owns the
 * PopupWindow, the remaining-seconds counter and a self-rescheduling timerTask run through
 * AdExecutor. Its nested CountdownView builds the card (icon, title line, colored countdown line
 * and cancel button) and reports visibility changes through a CountdownListener. The popup uses
 * that listener to stop ticking while the view is hidden and to resume when it shows again. Call
 * show2 to display the popup and post the first tick.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

public class CountdownPopup {


    public Context context;
    public PopupWindow popupWindow;
    public CountdownView view;
    /**
     * Starts at 5 and is replaced only by a positive constructor argument; timerTask decrements it
     * once per tick, and reaching zero or below ends the countdown.
     */
    public int remainingSeconds = 5;
    /**
     * This is the title argument, not appName, and it is what gets passed to PackageUtils.openApp
     * when the countdown ends.
     */
    public String title;

    public CountdownPopup(Context context, String imageFilePath, String appName, String title, int countdownSeconds) {
        this.context = context;
        this.title = title;

        if (countdownSeconds > 0) {
            this.remainingSeconds = countdownSeconds;
        }

        popupWindow = new PopupWindow(context);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.TRANSPARENT);
        popupWindow.setBackgroundDrawable(background);

        // 将窗口宽度设置为 match_parent
        if (ScreenUtils3.getOrientation(context) == Configuration.ORIENTATION_PORTRAIT) {
            // In portrait the popup spans the full width.
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        } else {
            // In landscape the width is set to the value getScreenHeight returns, not to
            // MATCH_PARENT.
            int screenHeight = ScreenUtils3.getScreenHeight(context);
            int popupWidth = screenHeight;
            popupWindow.setWidth(popupWidth);
        }

        // 将窗口高度设置为 wrap_content
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);



        // The view receives the raw countdownSeconds and substitutes 5 itself when it is zero or
        // less, so its first label agrees with remainingSeconds.
        view = new CountdownView(context, imageFilePath, appName, countdownSeconds);
        popupWindow.setContentView(view);

        //监听显示/隐藏事件
        view.setListener(new CountdownListener() {
            @Override
            public void show() {
                // Called when the view becomes visible again; it restarts ticking only if seconds
                // remain, so nothing is scheduled once the countdown has ended.
                if (remainingSeconds > 0) {
                    AdExecutor.postDelayed(timerTask, 1000);
                }
            }

            @Override
            public void pause() {
                // Removes any pending tick so the count does not advance while the view is hidden
                // or its window is not visible.
                AdExecutor.remove(timerTask);
            }
        });

        //取消按钮
        view.setCancelListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pending tick is removed before dismissing; otherwise a queued tick could
                // still reach zero and open the app after the user cancelled.
                AdExecutor.remove(timerTask);
                dismiss();
            }
        });
    }

    /**
     * Each run decrements the counter and then either finishes or updates the label and reposts
     * itself with delay 1000. Starting from 3: the ticks give 2 and 1, which update the label, and
     * the third tick gives 0, which opens the app and dismisses.
     */
    public BackgroundTask timerTask = new BackgroundTask() {
        @Override
        public void execute() {
            remainingSeconds--;
            if (remainingSeconds <= 0) {
                AdExecutor.remove(timerTask);
                //直接打开包
                PackageUtils.openApp(title);
                dismiss();
            } else {
                view.setCountdown(remainingSeconds);
                AdExecutor.postDelayed(timerTask, 1000);
            }
        }
    };


    public void dismiss() {
        // Dismisses only when the context is an Activity that is not finishing; for any other
        // context the call does nothing.
        if (popupWindow != null && context instanceof Activity && !((Activity) context).isFinishing()) {
            popupWindow.dismiss();
        }
    }

    /**
     * 显示popup
     */
    public void show2() {
        // Does nothing if the popup is already showing or if the context is not a live Activity,
        // so no tick is posted in those cases.
        if(popupWindow != null && !popupWindow.isShowing() && context != null && context instanceof Activity &&
                !((Activity) context).isFinishing()) {
            Window window = ((Activity) context).getWindow();
            if (window != null && window.getDecorView() != null) {
                // The popup is anchored to the bottom edge of the Activity's decor view.
                popupWindow.showAtLocation(window.getDecorView(), Gravity.BOTTOM, 0, 0);
            }
            AdExecutor.postDelayed(timerTask, 1000);
        }

    }


    /**
     * The card view holds two flags, attached and windowVisible. It reports show() when both are
     * true and pause() otherwise.
     */
    public static class CountdownView extends FrameLayout {

        public String iconPath;
        public String title;
        public String secondsText;
        public LinearLayout container;
        public TextView countdownText;
        public TextView cancelButton;

        /**
         * Both flags become true at the end of the four-argument constructor, so a fully built
         * view starts in the "show" state.
         */
        public boolean attached = false;
        public boolean windowVisible = false;

        public CountdownListener listener;

        public ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // On each pre-draw, if the actual isShown() state differs from shouldShow(),
                // attached is set to match isShown() and the listener is told. This catches
                // changes such as a hidden ancestor that onWindowVisibilityChanged would not
                // report.
                if (shouldShow() != isShown()) {
                    setAttached(isShown());
                    notifyListener();
                }

                // Returning true lets the pending draw go ahead.
                return true;
            }
        };

        public CountdownView(Context context) {
            this(context, null, 0);
        }

        public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
        }

        /**
         * Builds the title and seconds text first, because buildLayout reads both fields.
         */
        public CountdownView(Context context, String iconPath, String appName, int countdownSeconds) {
            this(context);

            // With an empty or null appName the title is only the fixed phrase; otherwise the name
            // is quoted after it.
            if (TextUtils.isEmpty(appName)) {
                this.title = "您已安装";
            } else {
                this.title = String.format("您已安装\"%s\"", appName);
            }


            if (countdownSeconds > 0) {
                this.secondsText = String.valueOf(countdownSeconds);
            } else {
                // Falls back to 5, matching the popup's default counter.
                this.secondsText = String.valueOf(5);
            }

            this.iconPath = iconPath;

            buildLayout(context);

            this.attached = true;
            this.windowVisible = true;
        }

        /**
         * Rebuilds the label from scratch. For 12 the text becomes "12s后为您自动打开": the characters
         * "12s" (indices 0 to 3) are colored #F44327 and the rest #FEFFFF.
         */
        public void setCountdown(int seconds) {
            if (countdownText != null) {
                String secondStr = "" + seconds;
                String rawStr = String.format("%ss后为您自动打开", secondStr);
                int length = rawStr.length();
                SpannableStringBuilder builder = new SpannableStringBuilder(rawStr);
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F44327"));
                // The "+ 1" extends the first span over the "s" that follows the digits.
                builder.setSpan(colorSpan, 0, secondStr.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                colorSpan = new ForegroundColorSpan(Color.parseColor("#FEFFFF"));
                builder.setSpan(colorSpan, secondStr.length() + 1, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                countdownText.setText(builder);
            }
        }

        /**
         * The return value is not used by the pre-draw listener that calls this.
         */
        private boolean setAttached(boolean attached) {
            this.attached = attached;
            return attached;
        }

        public boolean shouldShow() {
            return attached && windowVisible;
        }

        @Override
        public void onAttachedToWindow() {
            super.onAttachedToWindow();
            // The pre-draw listener is registered only while the view is attached and is removed
            // on detach, so it is not left on the observer afterwards.
            getViewTreeObserver().addOnPreDrawListener(preDrawListener);
        }

        @Override
        public void onDetachedFromWindow() {
            super.onDetachedFromWindow();
            getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }

        @Override
        public void onWindowVisibilityChanged(int visibility) {
            super.onWindowVisibilityChanged(visibility);
            boolean visible = visibility == View.VISIBLE;
            // The listener is notified only on an actual change between visible and not visible.
            if (visible != windowVisible) {
                windowVisible = visible;
                notifyListener();
            }
        }


        /**
         * Sends show() when both flags are true and pause() otherwise; with no listener set,
         * nothing happens.
         */
        public final void notifyListener() {
            if (listener != null) {
                if (shouldShow()) {
                    listener.show();
                } else {
                    listener.pause();
                }
            }
        }

        public void setListener(CountdownListener listener) {
            this.listener = listener;
        }

        /**
         * 取消按钮监听类
         */
        public void setCancelListener(OnClickListener listener) {
            // This takes effect only after buildLayout has created cancelButton, which the
            // four-argument constructor does. A null listener is ignored rather than clearing the
            // handler.
            if (cancelButton != null && listener != null) {
                cancelButton.setOnClickListener(listener);
            }
        }

        /**
         * Lays out a horizontal row inside a rounded, semi-transparent container with 16dp side
         * and bottom margins: icon, then a weighted text column, then the cancel button.
         */
        public final void buildLayout(Context context) {
            setBackgroundColor(Color.TRANSPARENT);

            container = new LinearLayout(context);
            container.setOrientation(LinearLayout.HORIZONTAL);
            container.setGravity(Gravity.CENTER_VERTICAL);
            container.setBackground(DrawableFactory.roundedSolidDrawable(context, 16, "#CC000000"));
            LayoutParams containerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            int margin = ScreenUtils3.dpToPx(context, 16);
            containerParams.leftMargin = margin;
            containerParams.rightMargin = margin;
            containerParams.bottomMargin = margin;
            container.setLayoutParams(containerParams);
            int padding = ScreenUtils3.dpToPx(context, 15);
            container.setPadding(padding, padding, padding, padding);
            addView(container);


            RoundImageView2 icon = new RoundImageView2(context, ScreenUtils3.dpToPx(context, 12));
            int widthHeight = ScreenUtils3.dpToPx(context, 46);
            icon.setLayoutParams(new LinearLayout.LayoutParams(widthHeight, widthHeight));
            // If AdSettings cannot supply a bitmap for iconPath, a bundled default drawable is
            // loaded instead.
            Bitmap bitImage = AdSettings.getInstance().loadBitmap(iconPath);
            if (bitImage != null) {
                icon.setImageBitmap(bitImage);
            } else {
                icon.setImageDrawable(ResourceLoader2.loadDrawable(context, "vivo_module_icon_default.png"));
            }

            container.addView(icon);

            LinearLayout content = new LinearLayout(context);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Weight 1 lets the text column take the width left over between the icon and the
            // cancel button.
            lp.weight = 1;
            lp.leftMargin = lp.rightMargin = ScreenUtils3.dpToPx(context, 11);
            content.setOrientation(LinearLayout.VERTICAL);
            container.addView(content, lp);


            TextView titleText = new TextView(context);
            titleText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            titleText.setTextColor(Color.parseColor("#C0C0C0"));
            titleText.setIncludeFontPadding(false);
            titleText.setText((title));
            titleText.setPadding(0, 0, 0, ScreenUtils3.dpToPx(context, 4));
            titleText.setMaxLines(2);
            titleText.setEllipsize(TextUtils.TruncateAt.END);
            content.addView(titleText);

            countdownText = new TextView(context);
            countdownText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            countdownText.setIncludeFontPadding(false);
            // Uses the same format and two-span coloring as setCountdown, so the first frame looks
            // the same as later updates.
            String rawSecondsText = String.format("%ss后为您自动打开", secondsText);
            int length = rawSecondsText.length();
            SpannableStringBuilder builder = new SpannableStringBuilder(rawSecondsText);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#F44327"));
            builder.setSpan(colorSpan, 0, secondsText.length() + 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            colorSpan = new ForegroundColorSpan(Color.parseColor("#FEFFFF"));
            builder.setSpan(colorSpan, secondsText.length() + 1, length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            countdownText.setText(builder);

            content.addView(countdownText);


            cancelButton = new TextView(context);

            int paddingTB = ScreenUtils3.dpToPx(context, 6.5f);
            int paddingLR = ScreenUtils3.dpToPx(context, 14);
            cancelButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
            cancelButton.setTextColor(Color.parseColor("#FFFFFF"));
            cancelButton.setIncludeFontPadding(false);
            cancelButton.setText(("取消"));
            cancelButton.setPadding(paddingLR, paddingTB, paddingLR, paddingTB);
            cancelButton.setBackground(DrawableFactory.roundedSolidDrawable(context, 13, "#5C81FF"));

            container.addView(cancelButton);
        }
    }

    /**
     * Implemented by CountdownPopup so it can start and stop its timer as the view's visibility
     * changes.
     */
    public interface CountdownListener {

        void show();

        void pause();
    }
}
