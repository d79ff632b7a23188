package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * An ad's action button: it names what a tap does for the ad's app (download, install, open, book
 * or view details) and hands the tap, with its touch position, to the widget click listener.
 */
public class AdActionButton extends TextView implements View.OnClickListener, ClickAreaAware {
    public AdData adData;
    /** The server's look for the button, used in place of the default one when set. */
    public TipConfig tipConfig;
    public WidgetClickListener clickListener;
    public int touchX;
    public int touchY;
    public int rawTouchX;
    public int rawTouchY;
    public int clickArea;

    public AdActionButton(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        setEllipsize(TextUtils.TruncateAt.END);
        setOnClickListener(this);
    }

    /** White text on the blue rounded button, darker while pressed. */
    public void initStyle() {
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);
        setBackground(DrawableFactory.createStateSelector(getContext(), 23f, "#5C81FF", "#5374E6"));
    }

    /**
     * Binds the ad with the server's button look (if it has one) for the given style; style 1 is
     * the download button.
     */
    public void bindAd(AdData adData, int style) {
        this.adData = adData;
        this.tipConfig = adData == null ? null : adData.getButtonTipConfig();
        refreshStyle();
        updateButtonState();
    }

    /** Applies the server's colors and text size when bound with them, else the default look. */
    public void refreshStyle() {
        if (tipConfig == null) {
            initStyle();
            return;
        }
        setTextColor(ColorParser.parseColor(tipConfig.getFontColor(), Color.WHITE));
        if (tipConfig.getFontSize() > 0) {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, tipConfig.getFontSize());
        }
        android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
        background.setCornerRadius(ScreenUtils3.dpToPx(getContext(), 23f));
        background.setColor(ColorParser.parseColor(tipConfig.getBgColor(), Color.parseColor("#5C81FF")));
        setBackground(background);
    }

    /** Forgets the bound look and text, as before any ad. */
    public void reset() {
        tipConfig = null;
        setText("");
    }

    /** Shows the given label, such as a download's progress or the install prompt. */
    public void setInstallText(String text) {
        setText(text);
    }

    public void setText(AdData adData) {
        this.adData = adData;
        updateButtonState();
    }

    /** Names the action for the ad's app as it stands now, for example after it got installed. */
    public void updateButtonState() {
        if (adData != null) {
            String text = tipConfig == null ? null : AdButtonHelper.resolveDisplayText(getContext(), adData, tipConfig);
            setText(TextUtils.isEmpty(text) ? AdButtonHelper.getInstallActionText(getContext(), adData) : text);
        }
    }

    public void setOnAWClickListener(WidgetClickListener listener) {
        this.clickListener = listener;
    }

    @Override
    public int getClickArea() {
        return clickArea;
    }

    @Override
    public void setClickArea(int clickArea) {
        this.clickArea = clickArea;
    }

    public void release() {
        adData = null;
        clickListener = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            rawTouchX = (int) event.getRawX();
            rawTouchY = (int) event.getRawY();
            touchX = (int) event.getX();
            touchY = (int) event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onClick(View view) {
        if (clickListener != null) {
            clickListener.onWidgetClick(view, rawTouchX, rawTouchY, touchX, touchY, true, AdEvent2.ActionKind.CLICK);
        }
    }
}
